/*
 * Declares the binding type for fragment_foods, holding its two RecyclerViews, and the ways to
 * obtain one. The inflate overloads build the layout through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap a view already inflated from it. Each overload lacking a component
 * argument uses DataBindingUtil's default component and forwards to the overload that takes one.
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

/**
 * Binding for the foods screen: the dishes ready to serve and the dishes to prepare.
 */
public abstract class FragmentFoodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView availableDishesRecyclerView;

  @NonNull
  public final RecyclerView dishesRecyclerView;

  public FragmentFoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView availableDishesRecyclerView,
      RecyclerView dishesRecyclerView) {
    // _localFieldCount is the number of observable fields the concrete binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.availableDishesRecyclerView = availableDishesRecyclerView;
    this.dishesRecyclerView = dishesRecyclerView;
  }

  @NonNull
  public static FragmentFoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds R.layout.fragment_foods. With attachToRoot true, the result is added
    // to root; with false, a non-null root only provides layout parameters.
    return ViewDataBinding.<FragmentFoodsBinding>inflateInternal(inflater, R.layout.fragment_foods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the returned view must be placed by the
    // caller.
    return ViewDataBinding.<FragmentFoodsBinding>inflateInternal(inflater, R.layout.fragment_foods, null, false, component);
  }

  /**
   * Same as the two-argument bind with the default component; the view must meet the same
   * condition.
   */
  public static FragmentFoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The mapper builds the binding for R.layout.fragment_foods, and this method casts it to this
   * type.
   */
  @Deprecated
  public static FragmentFoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_foods.
    return (FragmentFoodsBinding)bind(component, view, R.layout.fragment_foods);
  }
}
