/*
 * Gives typed access to the two views of the user_referral_cell layout and offers static ways to
 * get such a binding. Overloads without a component supply DataBindingUtil's default component and
 * forward to their deprecated twins, which alone name R.layout.user_referral_cell. inflate builds
 * a new row, and bind wraps views already inflated from that layout. The fields are final and set
 * once by the subclass constructor.
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsavia.R;

/**
 * Binding for a referred-friend row: the friend's name and the button that reminds them.
 */
public abstract class UserReferralCellBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView usernameTextView;

  /**
   * Typed as AppCompatImageView rather than a button class, so button-only APIs are not available
   * on it.
   */
  @NonNull
  public final AppCompatImageView remindButton;

  /**
   * The views arrive already found in the layout, and the subclass passes them in declaration
   * order.
   */
  public UserReferralCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView usernameTextView,
      AppCompatImageView remindButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.usernameTextView = usernameTextView;
    this.remindButton = remindButton;
  }

  /**
   * When a list parent inflates rows, passing that parent with attachToRoot false gives the row
   * correct layout parameters without adding it twice.
   */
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
