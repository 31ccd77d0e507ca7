/*
 * Gives typed, non-null access to fourteen views of the ad_small_placeholder layout. A subclass
 * resolves the views and passes them through the constructor into final fields. Callers get an
 * instance from inflate, from bind on a tree of that layout, or as a nested binding inside a
 * layout that includes it, as the holder binding does.
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.ads.MediaView;
import com.galsavia.R;

public abstract class AdSmallPlaceholderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adAttributionView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final AppCompatImageView adChoicesPlaceholder;

  /**
   * Holds a LottieAnimationView, so animation calls apply here, not ConstraintLayout ones.
   */
  @NonNull
  public final LottieAnimationView alertDialogContentBackgroundConstraintLayout;

  /**
   * An AppCompatImageView under the cardConstraint id, the same type as in the medium template.
   */
  @NonNull
  public final AppCompatImageView cardConstraint;

  @NonNull
  public final CardView mediaViewHolder;

  @NonNull
  public final AppCompatImageView mediaViewHolderPlaceholder;

  @NonNull
  public final RelativeLayout nativeAdChoicesRelativeLayout;

  /**
   * Typed as the ads library's MediaView, while nativeIconImage is a plain AppCompatImageView.
   */
  @NonNull
  public final MediaView nativeAdIcon;

  @NonNull
  public final AppCompatButton nativeCta;

  @NonNull
  public final AppCompatImageView nativeIconImage;

  @NonNull
  public final AppCompatImageView nativePrivacyInformationIconImage;

  @NonNull
  public final AppCompatTextView nativeText;

  @NonNull
  public final AppCompatTextView nativeTitle;

  /**
   * Stores each resolved view as given. The first three arguments go to ViewDataBinding unchanged,
   * where _localFieldCount sets how many observed fields are tracked; the subclass passes 0.
   */
  public AdSmallPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adAttributionView, LinearLayout adChoicesContainer,
      AppCompatImageView adChoicesPlaceholder,
      LottieAnimationView alertDialogContentBackgroundConstraintLayout,
      AppCompatImageView cardConstraint, CardView mediaViewHolder,
      AppCompatImageView mediaViewHolderPlaceholder, RelativeLayout nativeAdChoicesRelativeLayout,
      MediaView nativeAdIcon, AppCompatButton nativeCta, AppCompatImageView nativeIconImage,
      AppCompatImageView nativePrivacyInformationIconImage, AppCompatTextView nativeText,
      AppCompatTextView nativeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAttributionView = adAttributionView;
    this.adChoicesContainer = adChoicesContainer;
    this.adChoicesPlaceholder = adChoicesPlaceholder;
    this.alertDialogContentBackgroundConstraintLayout = alertDialogContentBackgroundConstraintLayout;
    this.cardConstraint = cardConstraint;
    this.mediaViewHolder = mediaViewHolder;
    this.mediaViewHolderPlaceholder = mediaViewHolderPlaceholder;
    this.nativeAdChoicesRelativeLayout = nativeAdChoicesRelativeLayout;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeCta = nativeCta;
    this.nativeIconImage = nativeIconImage;
    this.nativePrivacyInformationIconImage = nativePrivacyInformationIconImage;
    this.nativeText = nativeText;
    this.nativeTitle = nativeTitle;
  }

  @NonNull
  public static AdSmallPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, the new root is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdSmallPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdSmallPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding made for it, typed by the
    // generic argument.
    return ViewDataBinding.<AdSmallPlaceholderBinding>inflateInternal(inflater, R.layout.ad_small_placeholder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdSmallPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdSmallPlaceholderBinding>inflateInternal(inflater, R.layout.ad_small_placeholder, null, false, component);
  }

  /**
   * Wraps a tree already inflated from ad_small_placeholder, and view must be its root.
   */
  public static AdSmallPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdSmallPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by the ad_small_placeholder id, and the cast relies on that id mapping to a
    // subclass of this type.
    return (AdSmallPlaceholderBinding)bind(component, view, R.layout.ad_small_placeholder);
  }
}
