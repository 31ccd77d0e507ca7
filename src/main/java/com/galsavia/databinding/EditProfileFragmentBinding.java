/*
 * Abstract binding type for the edit_profile_fragment layout. It exposes each view with an id as a
 * public final field and holds one bindable variable, mUser, of type ChangeEvent. Instances come
 * from the static inflate and bind factories, which all route into ViewDataBinding with
 * R.layout.edit_profile_fragment; the overloads without a component argument fill in
 * DataBindingUtil's default component. Writes to the user go through the abstract setUser, whose
 * implementation decides which views refresh, while getUser only returns the stored field.
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsavia.R;
import com.galsavia.shared.view.customViews.RoundedCornerImageView;
import com.galsavia.shared.view.customViews.TextViewAndEditText;

import unnamed.ChangeEvent;

public abstract class EditProfileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout aboutUsDataHolder;

  @NonNull
  public final AppCompatButton acceptButton;

  @NonNull
  public final TextViewAndEditText addressView;

  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final AppCompatTextView changeProfilePictureTextView;

  @NonNull
  public final AppCompatButton deleteProfileButton;

  @NonNull
  public final TextViewAndEditText emailView;

  /**
   * Typed only as View, so callers get no widget-specific methods on this placeholder.
   */
  @NonNull
  public final View imagePlaceHolder;

  @NonNull
  public final TextViewAndEditText phoneView;

  @NonNull
  public final AppCompatButton privacyPolicyButton;

  @NonNull
  public final ConstraintLayout profileImageConstraint;

  @NonNull
  public final RoundedCornerImageView profileImageView;

  @NonNull
  public final RoundedCornerImageView profileImageViewDefault;

  @NonNull
  public final AppCompatButton tacProfileButton;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final ConstraintLayout userDataConstraint;

  @NonNull
  public final TextViewAndEditText usernameView;

  @Bindable
  public ChangeEvent mUser;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The view
   * parameters arrive in alphabetical order of their ids, and each one is assigned as-is to the
   * field of the same name.
   */
  public EditProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout aboutUsDataHolder, AppCompatButton acceptButton,
      TextViewAndEditText addressView, AppCompatImageView backArrow,
      AppCompatTextView changeProfilePictureTextView, AppCompatButton deleteProfileButton,
      TextViewAndEditText emailView, View imagePlaceHolder, TextViewAndEditText phoneView,
      AppCompatButton privacyPolicyButton, ConstraintLayout profileImageConstraint,
      RoundedCornerImageView profileImageView, RoundedCornerImageView profileImageViewDefault,
      AppCompatButton tacProfileButton, AppCompatTextView titleTextView,
      ConstraintLayout userDataConstraint, TextViewAndEditText usernameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsDataHolder = aboutUsDataHolder;
    this.acceptButton = acceptButton;
    this.addressView = addressView;
    this.backArrow = backArrow;
    this.changeProfilePictureTextView = changeProfilePictureTextView;
    this.deleteProfileButton = deleteProfileButton;
    this.emailView = emailView;
    this.imagePlaceHolder = imagePlaceHolder;
    this.phoneView = phoneView;
    this.privacyPolicyButton = privacyPolicyButton;
    this.profileImageConstraint = profileImageConstraint;
    this.profileImageView = profileImageView;
    this.profileImageViewDefault = profileImageViewDefault;
    this.tacProfileButton = tacProfileButton;
    this.titleTextView = titleTextView;
    this.userDataConstraint = userDataConstraint;
    this.usernameView = usernameView;
  }

  @Nullable
  public ChangeEvent getUser() {
    // Reads the field directly, so it returns null until setUser has been called with a value.
    return mUser;
  }

  /**
   * The shown implementation stores the value in mUser, sets its dirty bit, notifies observers and
   * requests a rebind.
   */
  public abstract void setUser(@Nullable ChangeEvent user);

  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which is null unless one
    // has been set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. attachToRoot
    // behaves as in LayoutInflater.inflate: when true the view is added to root, otherwise root
    // only supplies layout params.
    return ViewDataBinding.<EditProfileFragmentBinding>inflateInternal(inflater, R.layout.edit_profile_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the caller responsible for adding the returned
    // view to a container.
    return ViewDataBinding.<EditProfileFragmentBinding>inflateInternal(inflater, R.layout.edit_profile_fragment, null, false, component);
  }

  public static EditProfileFragmentBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from edit_profile_fragment instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view under this layout id and casts it to this type.
    return (EditProfileFragmentBinding) ViewDataBinding.bind(component, view, R.layout.edit_profile_fragment);
  }
}
