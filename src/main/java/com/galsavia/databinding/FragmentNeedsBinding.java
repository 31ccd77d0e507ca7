/*
 * Binding for the fragment_needs layout, with no view fields and no variables, so it gives callers
 * only the inflated root and the binding lifecycle. Every bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with the fragment_needs layout id. When no
 * DataBindingComponent is passed, the default one is used.
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsavia.R;

public abstract class FragmentNeedsBinding extends ViewDataBinding {
  public FragmentNeedsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Finds or creates the binding for a view already inflated from this layout.
   */
  public static FragmentNeedsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNeedsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNeedsBinding)bind(component, view, R.layout.fragment_needs);
  }

  @NonNull
  public static FragmentNeedsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNeedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root
    // itself.
    return inflateInternal(inflater, R.layout.fragment_needs, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_needs, root, attachToRoot, component);
  }
}
