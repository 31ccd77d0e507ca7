/*
 * Gives typed access to the fourteen views of the ad_small_template_view_mopub_pangle layout, plus
 * static factories that create that access. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and every bind overload ends in
 * ViewDataBinding.bind, cast back to this type. The fields are final and are set once in the
 * constructor from views a concrete subclass passes in. The field set matches the Facebook small
 * binding except for the class of the main image.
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

import com.facebook.ads.MediaView;
import com.galsavia.R;

public abstract class AdSmallTemplateViewMopubPangleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adAttributionView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  /**
   * The small layouts have this placeholder, but the medium binding has no matching field.
   */
  @NonNull
  public final AppCompatImageView adChoicesPlaceholder;

  @NonNull
  public final AppCompatImageView cardConstraint;

  @NonNull
  public final CardView mediaViewHolder;

  @NonNull
  public final AppCompatImageView mediaViewHolderPlaceholder;

  @NonNull
  public final RelativeLayout nativeAdChoicesRelativeLayout;

  /**
   * The icon stays a com.facebook.ads.MediaView, while nativeMainImage below is a
   * com.bytedance.sdk.openadsdk.adapter.MediaView, so each slot needs the matching class when
   * filled.
   */
  @NonNull
  public final MediaView nativeAdIcon;

  @NonNull
  public final AppCompatButton nativeCta;

  @NonNull
  public final AppCompatImageView nativeIconImage;

  @NonNull
  public final com.bytedance.sdk.openadsdk.adapter.MediaView nativeMainImage;

  @NonNull
  public final AppCompatImageView nativePrivacyInformationIconImage;

  @NonNull
  public final AppCompatTextView nativeText;

  @NonNull
  public final AppCompatTextView nativeTitle;

  /**
   * The superclass call must come first, taking the binding component, root view and count of
   * observed local fields. The fourteen views are then stored in the same-named fields, in
   * parameter order.
   */
  public AdSmallTemplateViewMopubPangleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout adAttributionView, LinearLayout adChoicesContainer,
      AppCompatImageView adChoicesPlaceholder, AppCompatImageView cardConstraint,
      CardView mediaViewHolder, AppCompatImageView mediaViewHolderPlaceholder,
      RelativeLayout nativeAdChoicesRelativeLayout, MediaView nativeAdIcon,
      AppCompatButton nativeCta, AppCompatImageView nativeIconImage,
      com.bytedance.sdk.openadsdk.adapter.MediaView nativeMainImage,
      AppCompatImageView nativePrivacyInformationIconImage, AppCompatTextView nativeText,
      AppCompatTextView nativeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAttributionView = adAttributionView;
    this.adChoicesContainer = adChoicesContainer;
    this.adChoicesPlaceholder = adChoicesPlaceholder;
    this.cardConstraint = cardConstraint;
    this.mediaViewHolder = mediaViewHolder;
    this.mediaViewHolderPlaceholder = mediaViewHolderPlaceholder;
    this.nativeAdChoicesRelativeLayout = nativeAdChoicesRelativeLayout;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeCta = nativeCta;
    this.nativeIconImage = nativeIconImage;
    this.nativeMainImage = nativeMainImage;
    this.nativePrivacyInformationIconImage = nativePrivacyInformationIconImage;
    this.nativeText = nativeText;
    this.nativeTitle = nativeTitle;
  }

  /**
   * Chains through the default binding component with no parent, so the returned root is detached
   * until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static AdSmallTemplateViewMopubPangleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Per LayoutInflater rules, a non-null root with attachToRoot false only supplies layout
   * parameters, while true also adds the inflated tree to root.
   */
  @NonNull
  public static AdSmallTemplateViewMopubPangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdSmallTemplateViewMopubPangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdSmallTemplateViewMopubPangleBinding>inflateInternal(inflater, R.layout.ad_small_template_view_mopub_pangle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdSmallTemplateViewMopubPangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a standalone tree with nothing attached.
    return ViewDataBinding.<AdSmallTemplateViewMopubPangleBinding>inflateInternal(inflater, R.layout.ad_small_template_view_mopub_pangle, null, false, component);
  }

  /**
   * The view must come from ad_small_template_view_mopub_pangle, because that layout id is passed
   * to the underlying bind and the result is cast to this type.
   */
  public static AdSmallTemplateViewMopubPangleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdSmallTemplateViewMopubPangleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdSmallTemplateViewMopubPangleBinding)bind(component, view, R.layout.ad_small_template_view_mopub_pangle);
  }
}
