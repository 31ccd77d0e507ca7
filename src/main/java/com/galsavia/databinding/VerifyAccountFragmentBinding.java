/*
 * Declares the six view fields of verify_account_fragment and the static ways to get a binding for
 * it, either by inflating the layout or by wrapping a view already inflated from it. Every inflate
 * and bind overload ends in the library's inflateInternal or bind with this layout's id. When no
 * component is given, each overload falls back to DataBindingUtil's default component. The
 * concrete subclass fills the fields through this constructor.
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsavia.R;

/**
 * Binding for the verify-account screen: the email the code went to, the code input, the error label, the next button and the resend link.
 */
public abstract class VerifyAccountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final AppCompatTextView emailTextView;

  @NonNull
  public final AppCompatEditText codeInputEditText;

  @NonNull
  public final AppCompatTextView errorLabelTextView;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final AppCompatTextView resendCodeTextView;

  /**
   * Each field is final and set once here; the subclass passes 0 local fields because the layout
   * observes nothing.
   */
  public VerifyAccountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImageView,
      AppCompatTextView emailTextView,
      AppCompatEditText codeInputEditText,
      AppCompatTextView errorLabelTextView,
      AppCompatButton nextButton,
      AppCompatTextView resendCodeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageView = backImageView;
    this.emailTextView = emailTextView;
    this.codeInputEditText = codeInputEditText;
    this.errorLabelTextView = errorLabelTextView;
    this.nextButton = nextButton;
    this.resendCodeTextView = resendCodeTextView;
  }

  @NonNull
  public static VerifyAccountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root is only used to
    // resolve the layout params of the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerifyAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VerifyAccountFragmentBinding>inflateInternal(inflater, R.layout.verify_account_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VerifyAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerifyAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VerifyAccountFragmentBinding>inflateInternal(inflater, R.layout.verify_account_fragment, null, false, component);
  }

  public static VerifyAccountFragmentBinding bind(@NonNull View view) {
    // Same as the overload below, using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifyAccountFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated verify_account_fragment.
    return (VerifyAccountFragmentBinding)bind(component, view, R.layout.verify_account_fragment);
  }
}
