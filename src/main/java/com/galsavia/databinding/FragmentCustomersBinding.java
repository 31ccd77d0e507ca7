/*
 * Declares the binding type for fragment_customers, with the back arrow and the two RecyclerViews,
 * and the ways to get one. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it. An
 * overload without a component takes DataBindingUtil's default component and passes it to the
 * overload that accepts one.
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavia.R;

/**
 * Binding for the customers screen: the waiting groups and the groups served before.
 */
public abstract class FragmentCustomersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final RecyclerView customersWaitingRecyclerView;

  @NonNull
  public final RecyclerView previousGroupsRecyclerView;

  public FragmentCustomersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrow,
      RecyclerView customersWaitingRecyclerView,
      RecyclerView previousGroupsRecyclerView) {
    // _localFieldCount is the number of observable fields the concrete binding watches;
    // FragmentCustomersBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.customersWaitingRecyclerView = customersWaitingRecyclerView;
    this.previousGroupsRecyclerView = previousGroupsRecyclerView;
  }

  @NonNull
  public static FragmentCustomersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root, when not
    // null, only supplies layout parameters for the new view.
    return ViewDataBinding.<FragmentCustomersBinding>inflateInternal(inflater, R.layout.fragment_customers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and does not attach, so the caller has to place the returned
    // view.
    return ViewDataBinding.<FragmentCustomersBinding>inflateInternal(inflater, R.layout.fragment_customers, null, false, component);
  }

  /**
   * Same as the two-argument bind with the default component; the view must meet the same
   * condition.
   */
  public static FragmentCustomersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The mapper builds the binding for R.layout.fragment_customers, and this method casts it to
   * this type.
   */
  @Deprecated
  public static FragmentCustomersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_customers.
    return (FragmentCustomersBinding)bind(component, view, R.layout.fragment_customers);
  }
}
