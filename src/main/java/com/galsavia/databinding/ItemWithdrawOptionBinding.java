/*
 * Declares the typed view handle for one row of the item_withdraw_option layout. Public final
 * fields expose four of its views. @Bindable fields hold the provider, currency and option the row
 * displays, and static inflate and bind methods create instances. The setters are abstract: the
 * implementing subclass stores each value, marks it dirty and schedules the pass that writes it
 * into the views, while the getters here only return the stored field. A caller obtains an
 * instance through inflate or bind and then calls the setters.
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

import unnamed.WithdrawOption;
import unnamed.WithdrawProvider;

public abstract class ItemWithdrawOptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView minWithdrawAmount;

  @NonNull
  public final AppCompatTextView minWithdrawTextView;

  @NonNull
  public final AppCompatImageView providerLogo;

  @NonNull
  public final ConstraintLayout withdrawOptionContainer;

  /**
   * Written by setProvider and read by the binding pass; assigning the public field directly
   * stores the value without marking it dirty, so the views are not refreshed.
   */
  @Bindable
  public WithdrawProvider mProvider;

  @Bindable
  public String mCurrency;

  @Bindable
  public WithdrawOption mWithdrawOption;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; the local field
   * count tells the base class how many observable fields it tracks.
   */
  public ItemWithdrawOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView minWithdrawAmount, AppCompatTextView minWithdrawTextView,
      AppCompatImageView providerLogo, ConstraintLayout withdrawOptionContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.minWithdrawAmount = minWithdrawAmount;
    this.minWithdrawTextView = minWithdrawTextView;
    this.providerLogo = providerLogo;
    this.withdrawOptionContainer = withdrawOptionContainer;
  }

  public abstract void setProvider(@Nullable WithdrawProvider provider);

  @Nullable
  public WithdrawProvider getProvider() {
    return mProvider;
  }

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
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static ItemWithdrawOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWithdrawOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawOptionBinding>inflateInternal(inflater, R.layout.item_withdraw_option, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static ItemWithdrawOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWithdrawOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawOptionBinding>inflateInternal(inflater, R.layout.item_withdraw_option, null, false, component);
  }

  /**
   * Expects a view inflated from item_withdraw_option and uses the default binding component.
   */
  public static ItemWithdrawOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWithdrawOptionBinding)bind(component, view, R.layout.item_withdraw_option);
  }
}
