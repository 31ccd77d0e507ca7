/*
 * Declares the views of the tables screen, two lists and a see-all text, as final fields that a
 * subclass fills in through the constructor. The static inflate and bind overloads resolve to the
 * fragment_tables layout. Those without a component pass DataBindingUtil.getDefaultComponent() to
 * the variant that takes one.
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
 * Binding for the tables screen: the waiting groups and the tables.
 */
public abstract class FragmentTablesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView peopleGroupsRecyclerView;

  @NonNull
  public final AppCompatTextView seeAllText;

  @NonNull
  public final RecyclerView tablesRecyclerView;

  public FragmentTablesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView peopleGroupsRecyclerView,
      AppCompatTextView seeAllText,
      RecyclerView tablesRecyclerView) {
    // The base class sets up change tracking for _localFieldCount observable slots;
    // FragmentTablesBindingImpl passes 0, so nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.peopleGroupsRecyclerView = peopleGroupsRecyclerView;
    this.seeAllText = seeAllText;
    this.tablesRecyclerView = tablesRecyclerView;
  }

  @NonNull
  public static FragmentTablesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the view is returned
    // detached. When it is true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is the binding class chosen for fragment_tables, cast to this type.
    return ViewDataBinding.<FragmentTablesBinding>inflateInternal(inflater, R.layout.fragment_tables, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTablesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a root view with no layout params.
    return ViewDataBinding.<FragmentTablesBinding>inflateInternal(inflater, R.layout.fragment_tables, null, false, component);
  }

  public static FragmentTablesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTablesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_tables.
    return (FragmentTablesBinding)bind(component, view, R.layout.fragment_tables);
  }
}
