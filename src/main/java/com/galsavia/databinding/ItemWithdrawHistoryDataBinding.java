/*
 * Binding for one withdrawal-history row in item_withdraw_history_data. It exposes the email and
 * balance text views, the state icon and the row container, plus two bindable values: the
 * withdrawal record and its transaction state. inflate and bind lead to ViewDataBinding with
 * R.layout.item_withdraw_history_data, supplying the default component when none is given. The
 * setters are abstract; the getters return whatever was last stored.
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

import unnamed.TransactionState;
import unnamed.WithdrawHistory;

public abstract class ItemWithdrawHistoryDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView emailTextView;

  @NonNull
  public final AppCompatImageView transactionStateImageView;

  @NonNull
  public final AppCompatTextView withdrawBalance;

  @NonNull
  public final ConstraintLayout withdrawOptionContainer;

  /**
   * A separate bindable from the record, so the state can be set without replacing the
   * WithdrawHistory.
   */
  @Bindable
  public TransactionState mTransactionState;

  @Bindable
  public WithdrawHistory mWithdrawData;

  /**
   * withdrawOptionContainer is passed in like any other view; the row's date text view has no
   * public field in this class.
   */
  public ItemWithdrawHistoryDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView emailTextView,
      AppCompatImageView transactionStateImageView, AppCompatTextView withdrawBalance,
      ConstraintLayout withdrawOptionContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailTextView = emailTextView;
    this.transactionStateImageView = transactionStateImageView;
    this.withdrawBalance = withdrawBalance;
    this.withdrawOptionContainer = withdrawOptionContainer;
  }

  public abstract void setTransactionState(@Nullable TransactionState transactionState);

  @Nullable
  public TransactionState getTransactionState() {
    return mTransactionState;
  }

  public abstract void setWithdrawData(@Nullable WithdrawHistory withdrawData);

  @Nullable
  public WithdrawHistory getWithdrawData() {
    return mWithdrawData;
  }

  @NonNull
  public static ItemWithdrawHistoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; the parent and the attachment choice come from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWithdrawHistoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawHistoryDataBinding>inflateInternal(inflater, R.layout.item_withdraw_history_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawHistoryDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWithdrawHistoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the view unattached, for the caller to add.
    return ViewDataBinding.<ItemWithdrawHistoryDataBinding>inflateInternal(inflater, R.layout.item_withdraw_history_data, null, false, component);
  }

  public static ItemWithdrawHistoryDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawHistoryDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing item_withdraw_history_data view instead of inflating one; the cast
    // narrows the base return type.
    return (ItemWithdrawHistoryDataBinding)bind(component, view, R.layout.item_withdraw_history_data);
  }
}
