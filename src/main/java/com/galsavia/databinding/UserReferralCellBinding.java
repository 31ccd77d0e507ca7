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
 * Binding for a referred-friend row. It holds only its root until the screen that inflates it comes in.
 */
public abstract class UserReferralCellBinding extends ViewDataBinding {
  public UserReferralCellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UserReferralCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserReferralCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserReferralCellBinding>inflateInternal(inflater, R.layout.user_referral_cell, root, attachToRoot, component);
  }

  @NonNull
  public static UserReferralCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserReferralCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserReferralCellBinding>inflateInternal(inflater, R.layout.user_referral_cell, null, false, component);
  }

  public static UserReferralCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserReferralCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated user_referral_cell.
    return (UserReferralCellBinding)bind(component, view, R.layout.user_referral_cell);
  }
}
