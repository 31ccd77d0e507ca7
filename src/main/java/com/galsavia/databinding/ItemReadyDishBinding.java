/*
 * Holds typed references to the count text, food image and name text of the item_ready_dish
 * layout, plus two bindable values, a ReadyDish and a MenuItem, that a concrete subclass maps onto
 * those views. Instances come from the inflate methods, which create the layout, or from bind,
 * which wraps a view already inflated; overloads without a component supply DataBindingUtil's
 * default one. Setters are abstract so the subclass can record which value changed and schedule a
 * rebind, while the getters return the stored fields.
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

import unnamed.ReadyDish;
import unnamed.MenuItem;

public abstract class ItemReadyDishBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView foodCount;

  @NonNull
  public final AppCompatImageView foodImage;

  @NonNull
  public final AppCompatTextView foodName;

  @Bindable
  public ReadyDish mDish;

  @Bindable
  public MenuItem mDishValue;

  /**
   * Views arrive already located; ItemReadyDishBindingImpl passes zero as _localFieldCount because
   * it observes no fields.
   */
  public ItemReadyDishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView foodCount, AppCompatImageView foodImage, AppCompatTextView foodName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.foodCount = foodCount;
    this.foodImage = foodImage;
    this.foodName = foodName;
  }

  public abstract void setDish(@Nullable ReadyDish dish);

  @Nullable
  public ReadyDish getDish() {
    return mDish;
  }

  public abstract void setDishValue(@Nullable MenuItem dishValue);

  @Nullable
  public MenuItem getDishValue() {
    return mDishValue;
  }

  @NonNull
  public static ItemReadyDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReadyDishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadyDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_ready_dish under the given parent and component; with attachToRoot
    // false, the parent only supplies layout parameters.
    return ViewDataBinding.<ItemReadyDishBinding>inflateInternal(inflater, R.layout.item_ready_dish, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReadyDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached view that gets no layout parameters from a parent.
    return ViewDataBinding.<ItemReadyDishBinding>inflateInternal(inflater, R.layout.item_ready_dish, null, false, component);
  }

  public static ItemReadyDishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReadyDishBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result for a view that already holds the item_ready_dish layout.
    return (ItemReadyDishBinding)bind(component, view, R.layout.item_ready_dish);
  }
}
