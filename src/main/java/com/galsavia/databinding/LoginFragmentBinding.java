/*
 * Exposes typed references to the login layout's back image, username and password fields, error
 * label and next button, and offers the static ways to obtain them. Every inflate and bind
 * overload ends in a ViewDataBinding call keyed to R.layout.login_fragment. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the ones that take it. The
 * concrete subclass fills the final view fields once in the constructor, so callers read views
 * from the binding and do not look them up by id.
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
 * Binding for the login screen: the site account's email and password, the error label and the next button.
 */
public abstract class LoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final AppCompatEditText usernameInputEditText;

  @NonNull
  public final AppCompatEditText passwordInputEditText;

  @NonNull
  public final AppCompatTextView errorLabelTextView;

  @NonNull
  public final AppCompatButton nextButton;

  /**
   * _localFieldCount is the number of observable fields the binding tracks and goes straight to
   * ViewDataBinding. The view arguments arrive in the same order as the fields they fill.
   */
  public LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImageView,
      AppCompatEditText usernameInputEditText,
      AppCompatEditText passwordInputEditText,
      AppCompatTextView errorLabelTextView,
      AppCompatButton nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageView = backImageView;
    this.usernameInputEditText = usernameInputEditText;
    this.passwordInputEditText = passwordInputEditText;
    this.errorLabelTextView = errorLabelTextView;
    this.nextButton = nextButton;
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is false, the parent only supplies LayoutParams for the inflated root. If it
    // is true, the root is also added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through untouched and may be null.
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container. LayoutInflater also skips the root's layout_ attributes when it has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, null, false, component);
  }

  public static LoginFragmentBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads, so a binding from bind and one
    // from inflate are set up alike.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated login_fragment.
    return (LoginFragmentBinding)bind(component, view, R.layout.login_fragment);
  }
}
