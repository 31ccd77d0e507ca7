/*
 * Exposes the views of the fragment_withdraw layout as eleven final fields and holds two bindable
 * variables, a currency string and a WithdrawOption, which the layout's expressions read. The
 * setters are abstract: the concrete binding stores the value, marks it dirty and schedules a
 * rebind, while the getters here just return the stored fields. All four inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_withdraw, and both bind overloads wrap a
 * view already inflated from that layout. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavia.R;
import unnamed.WithdrawOption;

public abstract class FragmentWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout amountContainer;

  @NonNull
  public final AppCompatEditText amountInputEditText;

  @NonNull
  public final AppCompatTextView amountTextView;

  @NonNull
  public final AppCompatTextView currencyTextView;

  @NonNull
  public final AppCompatEditText inputField;

  @NonNull
  public final AppCompatTextView inputNameTextView;

  @NonNull
  public final AppCompatTextView minimumAmountTextView;

  @NonNull
  public final AppCompatTextView paypalAdditionalChargesTextView;

  @NonNull
  public final AppCompatButton withdrawButton;

  @NonNull
  public final RecyclerView withdrawHistoryRecyclerView;

  @NonNull
  public final RecyclerView withdrawOptionsRecyclerView;

  /**
   * Written by setCurrency in the concrete binding and read there when bindings execute; it is
   * null until a currency is set.
   */
  @Bindable
  public String mCurrency;

  /**
   * Supplies the input hint, input name and minimum amount that the layout shows; it is null until
   * an option is set.
   */
  @Bindable
  public WithdrawOption mWithdrawOption;

  /**
   * Each view argument is stored unchanged. _localFieldCount tells the base class how many
   * observable fields to track, and the concrete binding passes 0.
   */
  public FragmentWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout amountContainer, AppCompatEditText amountInputEditText,
      AppCompatTextView amountTextView, AppCompatTextView currencyTextView,
      AppCompatEditText inputField, AppCompatTextView inputNameTextView,
      AppCompatTextView minimumAmountTextView, AppCompatTextView paypalAdditionalChargesTextView,
      AppCompatButton withdrawButton, RecyclerView withdrawHistoryRecyclerView,
      RecyclerView withdrawOptionsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountContainer = amountContainer;
    this.amountInputEditText = amountInputEditText;
    this.amountTextView = amountTextView;
    this.currencyTextView = currencyTextView;
    this.inputField = inputField;
    this.inputNameTextView = inputNameTextView;
    this.minimumAmountTextView = minimumAmountTextView;
    this.paypalAdditionalChargesTextView = paypalAdditionalChargesTextView;
    this.withdrawButton = withdrawButton;
    this.withdrawHistoryRecyclerView = withdrawHistoryRecyclerView;
    this.withdrawOptionsRecyclerView = withdrawOptionsRecyclerView;
  }

  /**
   * Implementations store the value and request a rebind, so setting it changes no view until
   * bindings execute.
   */
  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setWithdrawOption(@Nullable WithdrawOption withdrawOption);

  @Nullable
  public WithdrawOption getWithdrawOption() {
    return mWithdrawOption;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, R.layout.fragment_withdraw, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so layout parameters that a parent would
   * supply are not applied.
   */
  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, R.layout.fragment_withdraw, null, false, component);
  }

  /**
   * Wraps a view that is the root of an already inflated fragment_withdraw layout rather than
   * inflating a new one.
   */
  public static FragmentWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind call returns the binding registered for this layout's id.
    return (FragmentWithdrawBinding)bind(component, view, R.layout.fragment_withdraw);
  }
}
