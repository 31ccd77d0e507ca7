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
 * Binding for the pairing-by-link screen. It holds only its root until the screen that inflates it comes in.
 */
public abstract class PairingBranchFragmentBinding extends ViewDataBinding {
  public PairingBranchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PairingBranchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PairingBranchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PairingBranchFragmentBinding>inflateInternal(inflater, R.layout.pairing_branch_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PairingBranchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PairingBranchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PairingBranchFragmentBinding>inflateInternal(inflater, R.layout.pairing_branch_fragment, null, false, component);
  }

  public static PairingBranchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PairingBranchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated pairing_branch_fragment.
    return (PairingBranchFragmentBinding)bind(component, view, R.layout.pairing_branch_fragment);
  }
}
