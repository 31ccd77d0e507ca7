/*
 * Gives typed access to the terms_and_conditions_fragment layout's agree button, text view and
 * ScrollView, plus static ways to get such a binding. Overloads without a component supply
 * DataBindingUtil's default component and forward to their deprecated twins, which alone name the
 * layout id. inflate makes new views, and bind wraps an already inflated tree. The fields are
 * final and set once by the subclass constructor.
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsavia.R;

/**
 * Binding for the terms and conditions screen; the root is scrollableRoot.
 */
public abstract class TermsAndConditionsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton agreeButton;

  /**
   * The same view that getRoot() returns, typed as a ScrollView so callers can scroll it without a
   * cast.
   */
  @NonNull
  public final ScrollView scrollableRoot;

  @NonNull
  public final AppCompatTextView termsAndConditionsTextView;

  /**
   * Parameters follow the alphabetical order of the ids, so the root sits between the other two
   * and a subclass must pass it there.
   */
  public TermsAndConditionsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton agreeButton,
      ScrollView scrollableRoot,
      AppCompatTextView termsAndConditionsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeButton = agreeButton;
    this.scrollableRoot = scrollableRoot;
    this.termsAndConditionsTextView = termsAndConditionsTextView;
  }

  @NonNull
  public static TermsAndConditionsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TermsAndConditionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TermsAndConditionsFragmentBinding>inflateInternal(inflater, R.layout.terms_and_conditions_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TermsAndConditionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TermsAndConditionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the root unattached.
    return ViewDataBinding.<TermsAndConditionsFragmentBinding>inflateInternal(inflater, R.layout.terms_and_conditions_fragment, null, false, component);
  }

  public static TermsAndConditionsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TermsAndConditionsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated terms_and_conditions_fragment.
    return (TermsAndConditionsFragmentBinding)bind(component, view, R.layout.terms_and_conditions_fragment);
  }
}
