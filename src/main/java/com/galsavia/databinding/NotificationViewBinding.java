/*
 * Exposes the three text views of a notification row, for its body, date and read marker, and
 * offers the static ways to create or attach the binding. Each inflate and bind overload ends in a
 * ViewDataBinding call keyed to R.layout.notification_view. The component-free overloads supply
 * DataBindingUtil.getDefaultComponent(). The concrete subclass assigns the three final fields once
 * in its constructor, and a list adapter can then set the row's text through them.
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

import com.galsavia.R;

/**
 * Binding for a notification row: its text, its date and the mark of a notification not seen before.
 */
public abstract class NotificationViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView notificationBodyTextView;

  @NonNull
  public final AppCompatTextView notificationDateTextView;

  @NonNull
  public final AppCompatTextView notificationReadTextView;

  /**
   * The view arguments are assigned in the order given, body then date then read marker. The
   * subclass passes them in that same order from its bindings array.
   */
  public NotificationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView notificationBodyTextView,
      AppCompatTextView notificationDateTextView,
      AppCompatTextView notificationReadTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationBodyTextView = notificationBodyTextView;
    this.notificationDateTextView = notificationDateTextView;
    this.notificationReadTextView = notificationReadTextView;
  }

  @NonNull
  public static NotificationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // For a list row the usual call passes the list's parent with attachToRoot false. The parent
    // then only supplies LayoutParams, and the list itself adds the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null and goes through unchanged.
    return ViewDataBinding.<NotificationViewBinding>inflateInternal(inflater, R.layout.notification_view, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row's root gets no LayoutParams from its layout_ attributes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationViewBinding>inflateInternal(inflater, R.layout.notification_view, null, false, component);
  }

  public static NotificationViewBinding bind(@NonNull View view) {
    // Wraps an existing row view using the same default component as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated notification_view.
    return (NotificationViewBinding)bind(component, view, R.layout.notification_view);
  }
}
