/*
 * Typed holder for the ad_small_holder_view layout, whose only exposed view is its root
 * ConstraintLayout. Callers get an instance from inflate, which builds the layout, or from bind,
 * which wraps an existing tree of that layout. The subclass also tracks the placeholder layout
 * included under the root.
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

public abstract class AdSmallHolderViewBinding extends ViewDataBinding {
  /**
   * This is the layout's root, not a child; the subclass fills it from slot 0 of its bindings.
   */
  @NonNull
  public final ConstraintLayout adHolderView;

  public AdSmallHolderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adHolderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adHolderView = adHolderView;
  }

  @NonNull
  public static AdSmallHolderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdSmallHolderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdSmallHolderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking overloads inflate ad_small_holder_view through inflateInternal.
    return ViewDataBinding.<AdSmallHolderViewBinding>inflateInternal(inflater, R.layout.ad_small_holder_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdSmallHolderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdSmallHolderViewBinding>inflateInternal(inflater, R.layout.ad_small_holder_view, null, false, component);
  }

  public static AdSmallHolderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdSmallHolderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by this layout's id, so view must be the root of an ad_small_holder_view
    // tree.
    return (AdSmallHolderViewBinding)bind(component, view, R.layout.ad_small_holder_view);
  }
}
