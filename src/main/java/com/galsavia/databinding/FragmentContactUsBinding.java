/*
 * Abstract binding for the fragment_contact_us layout; it holds the layout's six views with ids as
 * public final fields and declares no bindable variables. The static inflate and bind overloads
 * all end in ViewDataBinding with R.layout.fragment_contact_us. The shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galsavia.R;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final AppCompatEditText emailEditText;

  @NonNull
  public final AppCompatButton sendButton;

  @NonNull
  public final AppCompatTextView sendYourQuestionTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final AppCompatEditText yourQuestionEditText;

  /**
   * Parameters follow the alphabetical order of the view ids, and each is stored once in the
   * matching final field. The subclass must pass them in exactly this order.
   */
  public FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrow, AppCompatEditText emailEditText, AppCompatButton sendButton,
      AppCompatTextView sendYourQuestionTextView, AppCompatTextView titleTextView,
      AppCompatEditText yourQuestionEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.emailEditText = emailEditText;
    this.sendButton = sendButton;
    this.sendYourQuestionTextView = sendYourQuestionTextView;
    this.titleTextView = titleTextView;
    this.yourQuestionEditText = yourQuestionEditText;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one has been set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns an unattached view the caller must add.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  public static FragmentContactUsBinding bind(@NonNull View view) {
    // Binds an existing view inflated from fragment_contact_us rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view under this layout id and casts it to this type.
    return (FragmentContactUsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_contact_us);
  }
}
