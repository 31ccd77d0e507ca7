/*
 * Gives typed access to the thirteen views of the ad_medium_template_view_mopub_pangle layout,
 * plus static factories that create that access. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and every bind overload ends in
 * ViewDataBinding.bind. Either way, the caller gets an instance whose public fields already point
 * at the views. The fields are final and are set once in the constructor from views a concrete
 * subclass supplies.
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class AdMediumTemplateViewMopubPangleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adAttributionView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final AppCompatImageView cardConstraint;

  @NonNull
  public final CardView mediaViewHolder;

  @NonNull
  public final AppCompatImageView mediaViewHolderPlaceholder;

  @NonNull
  public final RelativeLayout nativeAdChoicesRelativeLayout;

  /**
   * The icon is a com.facebook.ads.MediaView, while the main image below is a
   * com.bytedance.sdk.openadsdk.adapter.MediaView, so code that fills this layout must treat the
   * two slots as different classes.
   */
  @NonNull
  public final MediaView nativeAdIcon;

  @NonNull
  public final AppCompatButton nativeCta;

  @NonNull
  public final ImageView nativeIconImage;

  @NonNull
  public final com.bytedance.sdk.openadsdk.adapter.MediaView nativeMainImage;

  @NonNull
  public final ImageView nativePrivacyInformationIconImage;

  @NonNull
  public final AppCompatTextView nativeText;

  @NonNull
  public final AppCompatTextView nativeTitle;

  /**
   * The superclass call must come first; it records the binding component, the root view and the
   * number of observed local fields, which the subclass for this layout passes as 0. Each view
   * argument is then stored in the field of the same name.
   */
  public AdMediumTemplateViewMopubPangleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout adAttributionView, LinearLayout adChoicesContainer,
      AppCompatImageView cardConstraint, CardView mediaViewHolder,
      AppCompatImageView mediaViewHolderPlaceholder, RelativeLayout nativeAdChoicesRelativeLayout,
      MediaView nativeAdIcon, AppCompatButton nativeCta, ImageView nativeIconImage,
      com.bytedance.sdk.openadsdk.adapter.MediaView nativeMainImage,
      ImageView nativePrivacyInformationIconImage,
      AppCompatTextView nativeText, AppCompatTextView nativeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAttributionView = adAttributionView;
    this.adChoicesContainer = adChoicesContainer;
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
   * Uses the default binding component and no parent, so the returned root is detached and the
   * caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static AdMediumTemplateViewMopubPangleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Per LayoutInflater rules, a non-null root with attachToRoot false only supplies layout
   * parameters, while true adds the inflated tree to root at once.
   */
  @NonNull
  public static AdMediumTemplateViewMopubPangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdMediumTemplateViewMopubPangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdMediumTemplateViewMopubPangleBinding>inflateInternal(inflater, R.layout.ad_medium_template_view_mopub_pangle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdMediumTemplateViewMopubPangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the tree is inflated standalone, with nothing attached.
    return ViewDataBinding.<AdMediumTemplateViewMopubPangleBinding>inflateInternal(inflater, R.layout.ad_medium_template_view_mopub_pangle, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the underlying bind is given this layout id
   * and its result is cast to this type.
   */
  public static AdMediumTemplateViewMopubPangleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdMediumTemplateViewMopubPangleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdMediumTemplateViewMopubPangleBinding)bind(component, view, R.layout.ad_medium_template_view_mopub_pangle);
  }
}
