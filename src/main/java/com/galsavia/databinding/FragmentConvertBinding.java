/*
 * Abstract binding for the fragment_convert layout; it stores twenty views with ids as public
 * final fields: eight text views, four image views, one button and seven ConstraintLayouts. It
 * declares no bindable variables, so the views are driven only through these fields. The static
 * inflate and bind overloads route through ViewDataBinding with R.layout.fragment_convert. The
 * overloads without a component argument pass DataBindingUtil's default one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galsavia.R;

public abstract class FragmentConvertBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final AppCompatImageView coinImageView;

  @NonNull
  public final AppCompatTextView coins;

  @NonNull
  public final ConstraintLayout coinsFieldLayout;

  @NonNull
  public final ConstraintLayout coinsLayout;

  @NonNull
  public final AppCompatButton convertButton;

  @NonNull
  public final ConstraintLayout convertLayout;

  @NonNull
  public final AppCompatTextView currency;

  @NonNull
  public final ConstraintLayout exchangeLayout;

  @NonNull
  public final AppCompatTextView exchangeRate;

  @NonNull
  public final AppCompatTextView exchangeRateCoins;

  @NonNull
  public final AppCompatTextView exchangeRateCurrency;

  @NonNull
  public final ConstraintLayout exchangeRateLayout;

  @NonNull
  public final AppCompatTextView fromTextView;

  @NonNull
  public final ConstraintLayout maxLayout;

  @NonNull
  public final AppCompatImageView minusImageView;

  @NonNull
  public final AppCompatImageView plusImageView;

  @NonNull
  public final ConstraintLayout rateLayout;

  @NonNull
  public final AppCompatTextView toTextView;

  /**
   * Parameters are in alphabetical order of the view ids and must match the subclass's call
   * argument for argument. A view passed in the wrong position is caught only if its type differs.
   */
  public FragmentConvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amount, AppCompatImageView arrow, AppCompatImageView coinImageView,
      AppCompatTextView coins, ConstraintLayout coinsFieldLayout, ConstraintLayout coinsLayout,
      AppCompatButton convertButton, ConstraintLayout convertLayout, AppCompatTextView currency,
      ConstraintLayout exchangeLayout, AppCompatTextView exchangeRate,
      AppCompatTextView exchangeRateCoins, AppCompatTextView exchangeRateCurrency,
      ConstraintLayout exchangeRateLayout, AppCompatTextView fromTextView,
      ConstraintLayout maxLayout, AppCompatImageView minusImageView,
      AppCompatImageView plusImageView, ConstraintLayout rateLayout, AppCompatTextView toTextView) {
    // Hands the component, root and observed-field count to ViewDataBinding before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.arrow = arrow;
    this.coinImageView = coinImageView;
    this.coins = coins;
    this.coinsFieldLayout = coinsFieldLayout;
    this.coinsLayout = coinsLayout;
    this.convertButton = convertButton;
    this.convertLayout = convertLayout;
    this.currency = currency;
    this.exchangeLayout = exchangeLayout;
    this.exchangeRate = exchangeRate;
    this.exchangeRateCoins = exchangeRateCoins;
    this.exchangeRateCurrency = exchangeRateCurrency;
    this.exchangeRateLayout = exchangeRateLayout;
    this.fromTextView = fromTextView;
    this.maxLayout = maxLayout;
    this.minusImageView = minusImageView;
    this.plusImageView = plusImageView;
    this.rateLayout = rateLayout;
    this.toTextView = toTextView;
  }

  @NonNull
  public static FragmentConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one has been set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_convert. The inflated view is added to root when
    // attachToRoot is true; otherwise root only supplies layout params.
    return ViewDataBinding.<FragmentConvertBinding>inflateInternal(inflater, R.layout.fragment_convert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConvertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns an unattached root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller must add the returned view to a container.
    return ViewDataBinding.<FragmentConvertBinding>inflateInternal(inflater, R.layout.fragment_convert, null, false, component);
  }

  public static FragmentConvertBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_convert instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConvertBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view under this layout id and casts it to this type.
    return (FragmentConvertBinding) ViewDataBinding.bind(component, view, R.layout.fragment_convert);
  }
}
