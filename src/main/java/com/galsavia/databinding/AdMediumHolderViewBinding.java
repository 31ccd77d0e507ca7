/*
 * Declares the binding type for ad_medium_holder_view and the factory methods that produce it. The
 * inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated from it. An overload with no component argument takes
 * DataBindingUtil's default component and delegates to the overload that accepts one.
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
 * Binding for ad_medium_holder_view: its one view is the root, adHolderView, the container a medium ad is placed in.
 */
public abstract class AdMediumHolderViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adHolderView;

  public AdMediumHolderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adHolderView) {
    // _localFieldCount is how many observable fields the subclass watches;
    // AdMediumHolderViewBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adHolderView = adHolderView;
  }

  @NonNull
  public static AdMediumHolderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdMediumHolderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects what inflateInternal builds. With attachToRoot true, the view is added
    // to root; with false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<AdMediumHolderViewBinding>inflateInternal(inflater, R.layout.ad_medium_holder_view, root, attachToRoot, component);
  }

  @NonNull
  public static AdMediumHolderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdMediumHolderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attaching, so the caller places the returned view
    // itself.
    return ViewDataBinding.<AdMediumHolderViewBinding>inflateInternal(inflater, R.layout.ad_medium_holder_view, null, false, component);
  }

  /**
   * It is the same as the two-argument bind with the default component, and the same condition on
   * the view holds.
   */
  public static AdMediumHolderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The mapper builds a binding for R.layout.ad_medium_holder_view, and this method casts it to
   * the medium holder type.
   */
  @Deprecated
  public static AdMediumHolderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated ad_medium_holder_view.
    return (AdMediumHolderViewBinding)bind(component, view, R.layout.ad_medium_holder_view);
  }
}
