/*
 * Gives typed access to the user_referrals_fragment layout's RecyclerView and a text view, and
 * offers static ways to get such a binding. Overloads without a component supply DataBindingUtil's
 * default component and forward to their deprecated twins, which alone name
 * R.layout.user_referrals_fragment. inflate creates new views, and bind wraps a tree already
 * inflated. Whether the list or the text shows is not decided here; callers set both views'
 * visibility themselves.
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavia.R;

/**
 * Binding for the user referrals screen: the referred friends, or a note when there are none.
 */
public abstract class UserReferralsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView noReferralsYetNameTextView;

  /**
   * No adapter is set through this binding; callers attach one to it.
   */
  @NonNull
  public final RecyclerView userReferralRecyclerView;

  /**
   * Parameters follow the alphabetical order of the ids, so a subclass must pass the text view
   * first.
   */
  public UserReferralsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView noReferralsYetNameTextView,
      RecyclerView userReferralRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noReferralsYetNameTextView = noReferralsYetNameTextView;
    this.userReferralRecyclerView = userReferralRecyclerView;
  }

  @NonNull
  public static UserReferralsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false leaves the caller to add the root view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserReferralsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserReferralsFragmentBinding>inflateInternal(inflater, R.layout.user_referrals_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserReferralsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserReferralsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserReferralsFragmentBinding>inflateInternal(inflater, R.layout.user_referrals_fragment, null, false, component);
  }

  /**
   * Uses the default component, like the inflate overloads that take none.
   */
  public static UserReferralsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserReferralsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated user_referrals_fragment.
    return (UserReferralsFragmentBinding)bind(component, view, R.layout.user_referrals_fragment);
  }
}
