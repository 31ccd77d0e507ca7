/*
 * Binds the dish row layout R.layout.item_order_dish. It holds four of the layout's views and two
 * bindable inputs: the ordered dish and the menu item it refers to. The static inflate and bind
 * methods all resolve to that layout id, using the default binding component when none is given.
 * Setters are abstract and left to a subclass; the getters return the stored fields.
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
import unnamed.Dish;
import unnamed.MenuItem;

public abstract class ItemOrderDishBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView dishName;


  @NonNull
  public final AppCompatImageView orderDish;


  @NonNull
  public final AppCompatImageView orderDishCell;


  @NonNull
  public final AppCompatImageView orderDishReady;


  /**
   * Supplies the name and the cooked state shown on the row.
   */
  @Bindable
  public Dish mDish;


  /**
   * Supplies the image resources; it is set apart from mDish, so the two can change independently.
   */
  @Bindable
  public MenuItem mDishValue;

  /**
   * Stores the four views once; _localFieldCount is how many inputs the base class observes for
   * property changes.
   */
  public ItemOrderDishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dishName, AppCompatImageView orderDish,
      AppCompatImageView orderDishCell, AppCompatImageView orderDishReady) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dishName = dishName;
    this.orderDish = orderDish;
    this.orderDishCell = orderDishCell;
    this.orderDishReady = orderDishReady;
  }

  public abstract void setDish(@Nullable Dish dish);

  @Nullable
  public Dish getDish() {
    return mDish;
  }

  public abstract void setDishValue(@Nullable MenuItem dishValue);

  @Nullable
  public MenuItem getDishValue() {
    return mDishValue;
  }

  /**
   * With attachToRoot false, the row is returned unattached and root only supplies layout params,
   * as a list adapter needs.
   */
  @NonNull
  public static ItemOrderDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDishBinding>inflateInternal(inflater, R.layout.item_order_dish, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so no parent layout params apply.
   */
  @NonNull
  public static ItemOrderDishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDishBinding>inflateInternal(inflater, R.layout.item_order_dish, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_order_dish rather than inflating a new one.
   */
  public static ItemOrderDishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDishBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrderDishBinding)bind(component, view, R.layout.item_order_dish);
  }
}
