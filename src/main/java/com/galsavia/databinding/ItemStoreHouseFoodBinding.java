/*
 * Holds typed references to the count text, food image and name text of the item_store_house_food
 * layout, plus two bindable values, a StoreHouseFood and a FoodValue, that a concrete subclass
 * maps onto those views. Instances come from the inflate methods, which create the layout, or from
 * bind, which wraps an already inflated view; overloads without a component pass DataBindingUtil's
 * default one down. The setters are abstract so the subclass can flag what changed and schedule a
 * rebind, and the getters return the stored fields.
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsavia.R;

import unnamed.StoreHouseFood;
import unnamed.FoodValue;

public abstract class ItemStoreHouseFoodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView foodCount;

  @NonNull
  public final AppCompatImageView foodImage;

  @NonNull
  public final AppCompatTextView foodName;

  @Bindable
  public StoreHouseFood mFood;

  @Bindable
  public FoodValue mFoodValue;

  /**
   * Views arrive already located; ItemStoreHouseFoodBindingImpl passes zero as _localFieldCount
   * since it watches no observable fields.
   */
  public ItemStoreHouseFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView foodCount, AppCompatImageView foodImage, AppCompatTextView foodName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.foodCount = foodCount;
    this.foodImage = foodImage;
    this.foodName = foodName;
  }

  /**
   * ItemStoreHouseFoodBindingImpl stores the value in mFood and marks only the name and count text
   * for refresh.
   */
  public abstract void setFood(@Nullable StoreHouseFood food);

  @Nullable
  public StoreHouseFood getFood() {
    return mFood;
  }

  public abstract void setFoodValue(@Nullable FoodValue foodValue);

  @Nullable
  public FoodValue getFoodValue() {
    return mFoodValue;
  }

  @NonNull
  public static ItemStoreHouseFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreHouseFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreHouseFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_store_house_food under the given parent and component; with
    // attachToRoot false, the parent only lends layout parameters.
    return ViewDataBinding.<ItemStoreHouseFoodBinding>inflateInternal(inflater, R.layout.item_store_house_food, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStoreHouseFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates a detached view without a parent's layout parameters.
    return ViewDataBinding.<ItemStoreHouseFoodBinding>inflateInternal(inflater, R.layout.item_store_house_food, null, false, component);
  }

  public static ItemStoreHouseFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreHouseFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result for a view that already holds the item_store_house_food layout.
    return (ItemStoreHouseFoodBinding)bind(component, view, R.layout.item_store_house_food);
  }
}
