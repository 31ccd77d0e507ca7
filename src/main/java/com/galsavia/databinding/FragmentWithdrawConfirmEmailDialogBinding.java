/*
 * Exposes six views of the fragment_withdraw_confirm_email_dialog layout as final fields and
 * declares no bindable variables, so no view in it is driven by data. The inflate overloads all
 * reach ViewDataBinding.inflateInternal with that layout, and the bind overloads wrap an existing
 * root view of it. Forms without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galsavia.R;

public abstract class FragmentWithdrawConfirmEmailDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView emailTextView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView messageTextView;

  @NonNull
  public final AppCompatTextView noteTextView;

  @NonNull
  public final AppCompatButton okayButton;

  /**
   * Holds a Guideline, which positions other views rather than showing content.
   */
  @NonNull
  public final Guideline vertical50PercentGuideline;

  /**
   * Stores each view argument as given. The local field count comes from the concrete binding,
   * which passes 0.
   */
  public FragmentWithdrawConfirmEmailDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView emailTextView, AppCompatImageView image,
      AppCompatTextView messageTextView, AppCompatTextView noteTextView,
      AppCompatButton okayButton, Guideline vertical50PercentGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailTextView = emailTextView;
    this.image = image;
    this.messageTextView = messageTextView;
    this.noteTextView = noteTextView;
    this.okayButton = okayButton;
    this.vertical50PercentGuideline = vertical50PercentGuideline;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or whether root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentWithdrawConfirmEmailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithdrawConfirmEmailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawConfirmEmailDialogBinding>inflateInternal(inflater, R.layout.fragment_withdraw_confirm_email_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the dialog's root gets no layout parameters from a parent.
   */
  @NonNull
  public static FragmentWithdrawConfirmEmailDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithdrawConfirmEmailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawConfirmEmailDialogBinding>inflateInternal(inflater, R.layout.fragment_withdraw_confirm_email_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from the dialog layout.
   */
  public static FragmentWithdrawConfirmEmailDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawConfirmEmailDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding registered for this layout.
    return (FragmentWithdrawConfirmEmailDialogBinding)bind(component, view, R.layout.fragment_withdraw_confirm_email_dialog);
  }
}
