/*
 * Gives typed access to the fourteen views of the ad_small_template_view_mopub_facebook layout,
 * plus static factories that create that access. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and every bind overload ends in
 * ViewDataBinding.bind, which returns an instance of this type with its fields set. The fields are
 * final and are filled once in the constructor from views a concrete subclass supplies.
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

public abstract class AdSmallTemplateViewMopubFacebookBinding extends ViewDataBinding {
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

  @NonNull
  public final MediaView nativeAdIcon;

  @NonNull
  public final AppCompatButton nativeCta;

  @NonNull
  public final AppCompatImageView nativeIconImage;

  /**
   * Both this field and nativeAdIcon are com.facebook.ads.MediaView. The Pangle bindings differ:
   * their main image uses com.bytedance.sdk.openadsdk.adapter.MediaView.
   */
  @NonNull
  public final MediaView nativeMainImage;

  @NonNull
  public final AppCompatImageView nativePrivacyInformationIconImage;

  @NonNull
  public final AppCompatTextView nativeText;

  @NonNull
  public final AppCompatTextView nativeTitle;

  /**
   * The superclass call must come first, with _localFieldCount giving how many observable fields
   * the subclass tracks. The fourteen views are then stored in the fields of the same name, in
   * parameter order.
   */
  public AdSmallTemplateViewMopubFacebookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout adAttributionView, LinearLayout adChoicesContainer,
      AppCompatImageView adChoicesPlaceholder, AppCompatImageView cardConstraint,
      CardView mediaViewHolder, AppCompatImageView mediaViewHolderPlaceholder,
      RelativeLayout nativeAdChoicesRelativeLayout, MediaView nativeAdIcon,
      AppCompatButton nativeCta, AppCompatImageView nativeIconImage, MediaView nativeMainImage,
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
   * Falls back to the default binding component and no parent, so the caller must attach getRoot()
   * to a hierarchy.
   */
  @NonNull
  public static AdSmallTemplateViewMopubFacebookBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Per LayoutInflater rules, a non-null root with attachToRoot false lends only layout
   * parameters, while true also adds the view to root.
   */
  @NonNull
  public static AdSmallTemplateViewMopubFacebookBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdSmallTemplateViewMopubFacebookBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AdSmallTemplateViewMopubFacebookBinding>inflateInternal(inflater, R.layout.ad_small_template_view_mopub_facebook, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdSmallTemplateViewMopubFacebookBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false inflate a standalone tree.
    return ViewDataBinding.<AdSmallTemplateViewMopubFacebookBinding>inflateInternal(inflater, R.layout.ad_small_template_view_mopub_facebook, null, false, component);
  }

  /**
   * Binds to a view already inflated from ad_small_template_view_mopub_facebook, since that layout
   * id is passed down and the result is cast to this type.
   */
  public static AdSmallTemplateViewMopubFacebookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdSmallTemplateViewMopubFacebookBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdSmallTemplateViewMopubFacebookBinding)bind(component, view, R.layout.ad_small_template_view_mopub_facebook);
  }
}
