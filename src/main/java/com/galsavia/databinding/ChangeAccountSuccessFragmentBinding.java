/*
 * Wraps the change_account_success_fragment layout. It exposes the root ConstraintLayout and four
 * child views (two text views, an image and a button) as final fields set once by the constructor.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and every
 * bind overload ends in ViewDataBinding.bind. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galsavia.R;

public abstract class ChangeAccountSuccessFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView accountFoundTextView;

  @NonNull
  public final AppCompatTextView emailTextView;

  @NonNull
  public final ImageView mainImageView;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  /**
   * Parameters are in alphabetical field order, so a subclass must cast and pass its collected
   * views in this sequence; rootConstraintLayout comes last.
   */
  public ChangeAccountSuccessFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView accountFoundTextView,
      AppCompatTextView emailTextView, ImageView mainImageView, AppCompatButton nextButton,
      ConstraintLayout rootConstraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountFoundTextView = accountFoundTextView;
    this.emailTextView = emailTextView;
    this.mainImageView = mainImageView;
    this.nextButton = nextButton;
    this.rootConstraintLayout = rootConstraintLayout;
  }

  /**
   * When attachToRoot is true, the tree is added to root. When it is false, root only supplies
   * layout params for the inflated root.
   */
  @NonNull
  public static ChangeAccountSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeAccountSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads accept any object as component and pass it unchanged to
    // inflateInternal.
    return ViewDataBinding.<ChangeAccountSuccessFragmentBinding>inflateInternal(inflater, R.layout.change_account_success_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeAccountSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the layout root's layout_ attributes are not
    // applied and the caller must add the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeAccountSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChangeAccountSuccessFragmentBinding>inflateInternal(inflater, R.layout.change_account_success_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated change_account_success_fragment layout, because the
   * binding is resolved by that layout id.
   */
  public static ChangeAccountSuccessFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeAccountSuccessFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this binding.
    return (ChangeAccountSuccessFragmentBinding)bind(component, view, R.layout.change_account_success_fragment);
  }
}
