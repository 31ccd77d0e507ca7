/*
 * Holds the views of the fragment_orders layout, where only the orders RecyclerView gets a field.
 * The bind overloads attach to a view that is already inflated, and the inflate overloads create
 * one. All of them resolve through ViewDataBinding with the fragment_orders layout id, using the
 * default DataBindingComponent unless one is given.
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavia.R;

public abstract class FragmentOrdersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ordersRecyclerView;

  /**
   * _localFieldCount is forwarded to ViewDataBinding to size its tracking of observed fields. The
   * subclass passes 0 because nothing is observed.
   */
  public FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ordersRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ordersRecyclerView = ordersRecyclerView;
  }

  public static FragmentOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrdersBinding)bind(component, view, R.layout.fragment_orders);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root. Otherwise
    // root, when given, only supplies layout parameters.
    return inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, component);
  }
}
