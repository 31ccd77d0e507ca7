/*
 * Holds the views of the table-selection screen that FragmentSelectTableForCustomersBindingImpl
 * finds: the back arrow, the cancel button, the list of free tables and the nested binding of an
 * included customer cell. The static inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or bind with the fragment_select_table_for_customers layout. The
 * overloads that take no component fill one in from DataBindingUtil.getDefaultComponent().
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavia.R;

/**
 * Binding for choosing a table for one customer group: the group's cell (an included item_customer) and the free tables.
 */
public abstract class FragmentSelectTableForCustomersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final AppCompatButton cancelButton;

  /**
   * This is a binding object, not a view: the included item_customer layout has its own binding,
   * and its root and views are reached through it.
   */
  @NonNull
  public final ItemCustomerBinding customerCell;

  @NonNull
  public final RecyclerView freeTablesRecyclerView;

  public FragmentSelectTableForCustomersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrow,
      AppCompatButton cancelButton,
      ItemCustomerBinding customerCell,
      RecyclerView freeTablesRecyclerView) {
    // _localFieldCount is the number of observable slots the base class sets up;
    // FragmentSelectTableForCustomersBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.cancelButton = cancelButton;
    this.customerCell = customerCell;
    this.freeTablesRecyclerView = freeTablesRecyclerView;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the new view comes back
   * unattached. When it is true, the view is added to root.
   */
  @NonNull
  public static FragmentSelectTableForCustomersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectTableForCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectTableForCustomersBinding>inflateInternal(inflater, R.layout.fragment_select_table_for_customers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectTableForCustomersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no layout params until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectTableForCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned binding's root is detached.
    return ViewDataBinding.<FragmentSelectTableForCustomersBinding>inflateInternal(inflater, R.layout.fragment_select_table_for_customers, null, false, component);
  }

  public static FragmentSelectTableForCustomersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectTableForCustomersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_select_table_for_customers.
    return (FragmentSelectTableForCustomersBinding)bind(component, view, R.layout.fragment_select_table_for_customers);
  }
}
