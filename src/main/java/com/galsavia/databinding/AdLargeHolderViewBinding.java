/*
 * Declares the binding type for ad_large_holder_view and the ways to get one. The inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view already inflated from it. Each overload without a component argument fetches
 * DataBindingUtil's default component and passes it to the overload that takes one.
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsavia.R;

/**
 * Binding for ad_large_holder_view: its one view is the root, adHolderView, the container a large ad is placed in.
 */
public abstract class AdLargeHolderViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adHolderView;

  public AdLargeHolderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adHolderView) {
    // _localFieldCount is the number of observable fields the concrete binding watches;
    // AdLargeHolderViewBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adHolderView = adHolderView;
  }

  @NonNull
  public static AdLargeHolderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdLargeHolderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal what to build. With attachToRoot true, the new view is
    // added to root; with false, root, if not null, only supplies layout parameters.
    return ViewDataBinding.<AdLargeHolderViewBinding>inflateInternal(inflater, R.layout.ad_large_holder_view, root, attachToRoot, component);
  }

  @NonNull
  public static AdLargeHolderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdLargeHolderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view comes back detached and the caller has to add it to a
    // hierarchy.
    return ViewDataBinding.<AdLargeHolderViewBinding>inflateInternal(inflater, R.layout.ad_large_holder_view, null, false, component);
  }

  /**
   * This behaves like the two-argument bind with the default component, and the same condition on
   * the view applies.
   */
  public static AdLargeHolderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding comes from the mapper registered for R.layout.ad_large_holder_view and is cast to
   * this type.
   */
  @Deprecated
  public static AdLargeHolderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated ad_large_holder_view.
    return (AdLargeHolderViewBinding)bind(component, view, R.layout.ad_large_holder_view);
  }
}
