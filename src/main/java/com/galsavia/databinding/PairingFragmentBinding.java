package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsavia.R;

/**
 * Binding for the pairing screen. It holds only its root until the screen that inflates it comes in.
 */
public abstract class PairingFragmentBinding extends ViewDataBinding {
  public PairingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PairingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PairingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PairingFragmentBinding>inflateInternal(inflater, R.layout.pairing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PairingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PairingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PairingFragmentBinding>inflateInternal(inflater, R.layout.pairing_fragment, null, false, component);
  }

  public static PairingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PairingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated pairing_fragment.
    return (PairingFragmentBinding)bind(component, view, R.layout.pairing_fragment);
  }
}
