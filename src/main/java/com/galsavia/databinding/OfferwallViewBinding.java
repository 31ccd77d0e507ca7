/*
 * Exposes an offer row's accept button, background container, image and title, and the static ways
 * to create or attach the binding. Each inflate and bind overload ends in a ViewDataBinding call
 * keyed to R.layout.offerwall_view, and the component-free overloads supply
 * DataBindingUtil.getDefaultComponent(). Unlike the other layouts here, the row's root view is one
 * of the named fields, offerBackgroundHolder, so callers style the whole row through it.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsavia.R;

/**
 * Binding for an offer row (survey or offerwall) of the menu and ingredients lists; the root is offerBackgroundHolder.
 */
public abstract class OfferwallViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acceptButton;

  /**
   * Holds the same object as the binding's root view, so a change to it affects the whole row.
   */
  @NonNull
  public final ConstraintLayout offerBackgroundHolder;

  @NonNull
  public final AppCompatImageView offerImageView;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * The arguments are assigned in the order given. The subclass supplies offerBackgroundHolder
   * from slot 0 and the other three from slots 1 to 3.
   */
  public OfferwallViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton acceptButton,
      ConstraintLayout offerBackgroundHolder,
      AppCompatImageView offerImageView,
      AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.offerBackgroundHolder = offerBackgroundHolder;
    this.offerImageView = offerImageView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static OfferwallViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // For list rows the parent is normally the list with attachToRoot false. The parent then only
    // provides LayoutParams, and the list adds the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferwallViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed through as given and may be null.
    return ViewDataBinding.<OfferwallViewBinding>inflateInternal(inflater, R.layout.offerwall_view, root, attachToRoot, component);
  }

  @NonNull
  public static OfferwallViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied as LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferwallViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OfferwallViewBinding>inflateInternal(inflater, R.layout.offerwall_view, null, false, component);
  }

  public static OfferwallViewBinding bind(@NonNull View view) {
    // Wraps an existing row view using the same default component as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferwallViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated offerwall_view.
    return (OfferwallViewBinding)bind(component, view, R.layout.offerwall_view);
  }
}
