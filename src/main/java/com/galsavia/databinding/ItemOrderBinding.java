/*
 * Binds the order row layout R.layout.item_order. It holds nine of the layout's views as final
 * fields and four bindable inputs: availability, the order, the table occupancy and the table
 * status. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind
 * with that layout id, and the forms without a component use
 * DataBindingUtil.getDefaultComponent(). Setters are abstract, so a subclass decides how a new
 * value marks views for rebinding, while the getters only return the stored field.
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavia.R;
import com.galsavia.orders.model.entities.Order;
import com.willy.ratingbar.BaseRatingBar;

import unnamed.TableOccupancy;
import unnamed.TableStatus;

public abstract class ItemOrderBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView dishesRecyclerView;


  @NonNull
  public final AppCompatTextView hint;


  @NonNull
  public final ConstraintLayout orderCell;


  @NonNull
  public final AppCompatButton serveButton;


  @NonNull
  public final BaseRatingBar simpleRatingBar;


  @NonNull
  public final AppCompatImageView tableImage;


  @NonNull
  public final AppCompatTextView tableIndex;


  @NonNull
  public final ConstraintLayout tableStateLayout;


  @NonNull
  public final ConstraintLayout timer;


  /**
   * Boxed, so it can be null. The subclass unboxes it with safeUnbox, which turns null into false.
   */
  @Bindable
  public Boolean mIsAvailable;


  /**
   * Held by reference; the subclass also registers a property listener on whichever order is set
   * here.
   */
  @Bindable
  public Order mOrder;


  @Bindable
  public TableOccupancy mTablePeople;


  @Bindable
  public TableStatus mTableState;

  /**
   * Stores the views once; they never change for this binding. _localFieldCount is how many
   * variables the base class observes for property changes.
   */
  public ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dishesRecyclerView, AppCompatTextView hint, ConstraintLayout orderCell,
      AppCompatButton serveButton, BaseRatingBar simpleRatingBar, AppCompatImageView tableImage,
      AppCompatTextView tableIndex, ConstraintLayout tableStateLayout,
      ConstraintLayout timer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dishesRecyclerView = dishesRecyclerView;
    this.hint = hint;
    this.orderCell = orderCell;
    this.serveButton = serveButton;
    this.simpleRatingBar = simpleRatingBar;
    this.tableImage = tableImage;
    this.tableIndex = tableIndex;
    this.tableStateLayout = tableStateLayout;
    this.timer = timer;
  }

  /**
   * Each setter only stores the value in the base class; marking views dirty and scheduling the
   * rebind happen in the subclass.
   */
  public abstract void setIsAvailable(@Nullable Boolean isAvailable);

  @Nullable
  public Boolean getIsAvailable() {
    return mIsAvailable;
  }

  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  public abstract void setTablePeople(@Nullable TableOccupancy tablePeople);

  @Nullable
  public TableOccupancy getTablePeople() {
    return mTablePeople;
  }

  public abstract void setTableState(@Nullable TableStatus tableState);

  @Nullable
  public TableStatus getTableState() {
    return mTableState;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated row is returned
   * unattached, which is what a list adapter expects.
   */
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so no parent layout params are applied to the row's root.
   */
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_order instead of inflating a new one.
   */
  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}
