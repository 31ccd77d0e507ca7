/*
 * Holds typed references to the twelve views of the change_account_fragment layout. These are two
 * containers, each with a label text view and an AppCompatEditText, plus further text views, an
 * image, next and cancel buttons, and the root. Static inflate overloads pass through to
 * ViewDataBinding.inflateInternal with that layout id, and bind overloads wrap an existing root.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent(). The fields are fixed
 * once the constructor runs, so entered text is read from the edit-text fields themselves.
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galsavia.R;

public abstract class ChangeAccountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView accountFoundTextView;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final ConstraintLayout emailContainer;

  @NonNull
  public final AppCompatEditText emailInputEditText;

  @NonNull
  public final AppCompatTextView emailLabelTextView;

  @NonNull
  public final ImageView mainImageView;

  @NonNull
  public final AppCompatTextView newDetailsTextView;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final ConstraintLayout passwordContainer;

  @NonNull
  public final AppCompatEditText passwordInputEditText;

  @NonNull
  public final AppCompatTextView passwordLabelTextView;

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  /**
   * Parameters are in alphabetical field order, accountFoundTextView through rootConstraintLayout,
   * not in layout order, so a subclass must cast and pass its slots in this sequence.
   */
  public ChangeAccountFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView accountFoundTextView, AppCompatButton cancelButton,
      ConstraintLayout emailContainer, AppCompatEditText emailInputEditText,
      AppCompatTextView emailLabelTextView, ImageView mainImageView,
      AppCompatTextView newDetailsTextView, AppCompatButton nextButton,
      ConstraintLayout passwordContainer, AppCompatEditText passwordInputEditText,
      AppCompatTextView passwordLabelTextView, ConstraintLayout rootConstraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountFoundTextView = accountFoundTextView;
    this.cancelButton = cancelButton;
    this.emailContainer = emailContainer;
    this.emailInputEditText = emailInputEditText;
    this.emailLabelTextView = emailLabelTextView;
    this.mainImageView = mainImageView;
    this.newDetailsTextView = newDetailsTextView;
    this.nextButton = nextButton;
    this.passwordContainer = passwordContainer;
    this.passwordInputEditText = passwordInputEditText;
    this.passwordLabelTextView = passwordLabelTextView;
    this.rootConstraintLayout = rootConstraintLayout;
  }

  /**
   * If attachToRoot is true, the tree is added to root. If it is false, root only provides layout
   * params.
   */
  @NonNull
  public static ChangeAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types inflateInternal's result as this binding without a cast.
    return ViewDataBinding.<ChangeAccountFragmentBinding>inflateInternal(inflater, R.layout.change_account_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the layout root's layout_ attributes
    // are dropped and the caller attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChangeAccountFragmentBinding>inflateInternal(inflater, R.layout.change_account_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated change_account_fragment layout, because the binding
   * is resolved by that layout id.
   */
  public static ChangeAccountFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeAccountFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast.
    return (ChangeAccountFragmentBinding)bind(component, view, R.layout.change_account_fragment);
  }
}
