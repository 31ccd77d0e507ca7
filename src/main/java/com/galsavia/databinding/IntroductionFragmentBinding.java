/*
 * Exposes ten views of the introduction_fragment layout as final fields and declares no bindable
 * variables. Among the views are a CheckBox, two AppCompatButtons, a LoginButton and two
 * ConstraintLayouts. Instances come from the inflate overloads, which all reach
 * ViewDataBinding.inflateInternal with R.layout.introduction_fragment, or from the bind overloads,
 * which wrap a root view already inflated from that layout. Overloads without a component argument
 * use DataBindingUtil.getDefaultComponent().
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.galsavia.R;

public abstract class IntroductionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView alternativeLogin;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final AppCompatButton facebookLogin;

  /**
   * Typed as the library's LoginButton, so callers configure it through that class's own API
   * rather than as an AppCompatButton.
   */
  @NonNull
  public final LoginButton facebookLoginButton;

  @NonNull
  public final AppCompatImageView givvyLogoImageView;

  @NonNull
  public final AppCompatTextView givvyTextView8;

  @NonNull
  public final AppCompatButton googleLogin;

  /**
   * Holds a ConstraintLayout, not a text view, so TextView methods do not apply to it.
   */
  @NonNull
  public final ConstraintLayout introductionDescriptionTextView;

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final AppCompatTextView termsAndConditionsTextView;

  /**
   * Assigns each view argument unchanged. The parameter order must match what the concrete binding
   * passes.
   */
  public IntroductionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView alternativeLogin, CheckBox checkBox, AppCompatButton facebookLogin,
      LoginButton facebookLoginButton, AppCompatImageView givvyLogoImageView,
      AppCompatTextView givvyTextView8, AppCompatButton googleLogin,
      ConstraintLayout introductionDescriptionTextView, ConstraintLayout rootConstraintLayout,
      AppCompatTextView termsAndConditionsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alternativeLogin = alternativeLogin;
    this.checkBox = checkBox;
    this.facebookLogin = facebookLogin;
    this.facebookLoginButton = facebookLoginButton;
    this.givvyLogoImageView = givvyLogoImageView;
    this.givvyTextView8 = givvyTextView8;
    this.googleLogin = googleLogin;
    this.introductionDescriptionTextView = introductionDescriptionTextView;
    this.rootConstraintLayout = rootConstraintLayout;
    this.termsAndConditionsTextView = termsAndConditionsTextView;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static IntroductionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntroductionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntroductionFragmentBinding>inflateInternal(inflater, R.layout.introduction_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and attachToRoot false.
   */
  @NonNull
  public static IntroductionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntroductionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IntroductionFragmentBinding>inflateInternal(inflater, R.layout.introduction_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated introduction_fragment root instead of inflating a new one.
   */
  public static IntroductionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntroductionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns the binding registered for introduction_fragment.
    return (IntroductionFragmentBinding)bind(component, view, R.layout.introduction_fragment);
  }
}
