/*
 * Holds typed references to the views of the item_previous_customer layout, plus two bindable
 * values: a PreviousCustomer and a CustomerValue. A concrete subclass turns those values into view
 * content. Callers get an instance from an inflate method, which creates the layout, or from bind,
 * which wraps a view already inflated. The overloads without a component pass DataBindingUtil's
 * default component to the variant that takes one. The view fields are fixed at construction,
 * while setCustomer and setCustomerValue stay abstract so the subclass can record the change and
 * schedule a rebind.
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsavia.R;
import com.willy.ratingbar.ScaleRatingBar;

import unnamed.CustomerValue;
import unnamed.PreviousCustomer;

public abstract class ItemPreviousCustomerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView coin;

  @NonNull
  public final ConstraintLayout customerCard;

  @NonNull
  public final AppCompatImageView happinessLow;

  @NonNull
  public final AppCompatTextView numberOfPeople;

  @NonNull
  public final AppCompatImageView peopleGroupImage;

  @NonNull
  public final ScaleRatingBar simpleRatingBar;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatTextView xp;

  @Bindable
  public PreviousCustomer mCustomer;

  @Bindable
  public CustomerValue mCustomerValue;

  /**
   * Takes views the subclass has already located; _localFieldCount tells the base class how many
   * observable fields it must track, and the subclass in this package passes zero.
   */
  public ItemPreviousCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView coin, ConstraintLayout customerCard, AppCompatImageView happinessLow,
      AppCompatTextView numberOfPeople, AppCompatImageView peopleGroupImage,
      ScaleRatingBar simpleRatingBar, AppCompatTextView status, AppCompatTextView xp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coin = coin;
    this.customerCard = customerCard;
    this.happinessLow = happinessLow;
    this.numberOfPeople = numberOfPeople;
    this.peopleGroupImage = peopleGroupImage;
    this.simpleRatingBar = simpleRatingBar;
    this.status = status;
    this.xp = xp;
  }

  /**
   * ItemPreviousCustomerBindingImpl stores the value in mCustomer and marks the customer views for
   * refresh; getCustomer reads back that same field.
   */
  public abstract void setCustomer(@Nullable PreviousCustomer customer);

  @Nullable
  public PreviousCustomer getCustomer() {
    return mCustomer;
  }

  public abstract void setCustomerValue(@Nullable CustomerValue customerValue);

  @Nullable
  public CustomerValue getCustomerValue() {
    return mCustomerValue;
  }

  @NonNull
  public static ItemPreviousCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPreviousCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviousCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_previous_customer with the given parent and component
    // and returns the binding created for it, typed by the explicit type argument.
    return ViewDataBinding.<ItemPreviousCustomerBinding>inflateInternal(inflater, R.layout.item_previous_customer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPreviousCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates a detached view that gets no layout parameters from any
    // parent.
    return ViewDataBinding.<ItemPreviousCustomerBinding>inflateInternal(inflater, R.layout.item_previous_customer, null, false, component);
  }

  public static ItemPreviousCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreviousCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_previous_customer; the cast narrows the base-class
    // result to this type.
    return (ItemPreviousCustomerBinding)bind(component, view, R.layout.item_previous_customer);
  }
}
