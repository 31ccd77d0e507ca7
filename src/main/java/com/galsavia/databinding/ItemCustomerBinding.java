/*
 * Declares the abstract binding for the item_customer layout, which holds nine view references and
 * two bindable variables, a Customer and a CustomerValue. The setters are abstract.
 * ItemCustomerBindingImpl implements them by storing the value in mCustomer or mCustomerValue,
 * marking it dirty and requesting a rebind, while the getters here just return those fields. The
 * bind and inflate overloads follow the usual pattern: those without a component use
 * DataBindingUtil's default and delegate to overloads that pass R.layout.item_customer to the
 * library.
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsavia.R;
import com.galsavia.tables.model.entities.Customer;

import unnamed.CustomerValue;

public abstract class ItemCustomerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout customerCard;

  @NonNull
  public final AppCompatImageView happinessHigh;

  @NonNull
  public final AppCompatImageView happinessLow;

  @NonNull
  public final ProgressBar happinessProgress;

  @NonNull
  public final AppCompatTextView numberOfPeople;

  @NonNull
  public final AppCompatImageView numberOfPeopleImageView;

  @NonNull
  public final AppCompatImageView peopleGroupImage;

  @NonNull
  public final AppCompatButton placeButton;

  @NonNull
  public final AppCompatTextView timer;

  /**
   * This is written only by setCustomer in the subclass and read by executeBindings, and it may be
   * null.
   */
  @Bindable
  public Customer mCustomer;

  /**
   * This is written by setCustomerValue, and when it is null the card's colours and images are
   * left unset on the next bind.
   */
  @Bindable
  public CustomerValue mCustomerValue;

  /**
   * The subclass passes a local field count of 1, which reserves one observable slot for the
   * Customer.
   */
  public ItemCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout customerCard, AppCompatImageView happinessHigh,
      AppCompatImageView happinessLow, ProgressBar happinessProgress,
      AppCompatTextView numberOfPeople, AppCompatImageView numberOfPeopleImageView,
      AppCompatImageView peopleGroupImage, AppCompatButton placeButton, AppCompatTextView timer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerCard = customerCard;
    this.happinessHigh = happinessHigh;
    this.happinessLow = happinessLow;
    this.happinessProgress = happinessProgress;
    this.numberOfPeople = numberOfPeople;
    this.numberOfPeopleImageView = numberOfPeopleImageView;
    this.peopleGroupImage = peopleGroupImage;
    this.placeButton = placeButton;
    this.timer = timer;
  }

  /**
   * The implementation also registers the customer for property-change callbacks, so a later
   * progress or timer change rebinds those views without another call here.
   */
  public abstract void setCustomer(@Nullable Customer customer);

  @Nullable
  public Customer getCustomer() {
    return mCustomer;
  }

  /**
   * The implementation does not register this value for changes, so the views reflect it only
   * after this setter is called again.
   */
  public abstract void setCustomerValue(@Nullable CustomerValue customerValue);

  @Nullable
  public CustomerValue getCustomerValue() {
    return mCustomerValue;
  }

  /**
   * Uses the default component and delegates to the two-argument bind, which casts the library's
   * result to this type.
   */
  public static ItemCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root becomes the parent; otherwise it only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemCustomerBinding)bind(bindingComponent, view, R.layout.item_customer);
  }

  @Deprecated
  @NonNull
  public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.item_customer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.item_customer, null, false, bindingComponent);
  }
}
