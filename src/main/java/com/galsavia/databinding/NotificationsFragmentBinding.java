/*
 * Exposes the notifications screen's RecyclerView and the static ways to create or attach the
 * binding. Every inflate and bind overload ends in a ViewDataBinding call keyed to
 * R.layout.notifications_fragment. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass sets the single final field in its
 * constructor, and screen code then gives the list its adapter and layout manager through it.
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
 * Binding for the notifications screen: the list of the user's notifications.
 */
public abstract class NotificationsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView notificationsRecyclerView;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The list view comes from slot 1 of the
   * subclass's bindings array.
   */
  public NotificationsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView notificationsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationsRecyclerView = notificationsRecyclerView;
  }

  @NonNull
  public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, a fragment's container only supplies LayoutParams, and the fragment
    // framework adds the root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null and is passed along unchanged.
    return ViewDataBinding.<NotificationsFragmentBinding>inflateInternal(inflater, R.layout.notifications_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationsFragmentBinding>inflateInternal(inflater, R.layout.notifications_fragment, null, false, component);
  }

  public static NotificationsFragmentBinding bind(@NonNull View view) {
    // Uses the same default component as inflate when wrapping an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated notifications_fragment.
    return (NotificationsFragmentBinding)bind(component, view, R.layout.notifications_fragment);
  }
}
