/*
 * Exposes the thirteen views of the ad_small_template_view_mopub layout as final typed fields, so
 * callers reach them without findViewById. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding.bind, each with
 * that one layout id. The fields are filled once, through the constructor, by the concrete binding
 * built for the layout. The overloads without a component argument only add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated form.
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class AdSmallTemplateViewMopubBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adAttributionView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final AppCompatImageView adChoicesPlaceholder;

  @NonNull
  public final RelativeLayout adOptionsView;

  @NonNull
  public final AppCompatTextView bodyTextView;

  @NonNull
  public final AppCompatImageView cardConstraint;

  @NonNull
  public final AppCompatButton ctaButton;

  @NonNull
  public final FrameLayout mediaViewContainer;

  @NonNull
  public final AppCompatImageView mediaViewHolder;

  @NonNull
  public final CardView mediaViewHolderCard;

  /**
   * Typed as com.facebook.ads.MediaView rather than an image view, so the view at this id in the
   * layout must be that class, or the subclass's cast of its slot fails.
   */
  @NonNull
  public final MediaView nativeAdIcon;

  @NonNull
  public final AppCompatImageView nativeIconImage;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Parameters arrive in alphabetical field order, not layout order, so a subclass must pass its
   * collected views in exactly this sequence. _localFieldCount tells the base class how many
   * observable fields it watches; the subclass shown passes 0.
   */
  public AdSmallTemplateViewMopubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adAttributionView, LinearLayout adChoicesContainer,
      AppCompatImageView adChoicesPlaceholder, RelativeLayout adOptionsView,
      AppCompatTextView bodyTextView, AppCompatImageView cardConstraint, AppCompatButton ctaButton,
      FrameLayout mediaViewContainer, AppCompatImageView mediaViewHolder,
      CardView mediaViewHolderCard, MediaView nativeAdIcon, AppCompatImageView nativeIconImage,
      AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAttributionView = adAttributionView;
    this.adChoicesContainer = adChoicesContainer;
    this.adChoicesPlaceholder = adChoicesPlaceholder;
    this.adOptionsView = adOptionsView;
    this.bodyTextView = bodyTextView;
    this.cardConstraint = cardConstraint;
    this.ctaButton = ctaButton;
    this.mediaViewContainer = mediaViewContainer;
    this.mediaViewHolder = mediaViewHolder;
    this.mediaViewHolderCard = mediaViewHolderCard;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeIconImage = nativeIconImage;
    this.titleTextView = titleTextView;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When it is false, root only
   * supplies layout params and the caller adds the view.
   */
  @NonNull
  public static AdSmallTemplateViewMopubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdSmallTemplateViewMopubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type directly, so no
    // cast is needed here.
    return ViewDataBinding.<AdSmallTemplateViewMopubBinding>inflateInternal(inflater, R.layout.ad_small_template_view_mopub, root, attachToRoot, component);
  }

  @NonNull
  public static AdSmallTemplateViewMopubBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the layout_ attributes on the
    // layout's root have no parent to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdSmallTemplateViewMopubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdSmallTemplateViewMopubBinding>inflateInternal(inflater, R.layout.ad_small_template_view_mopub, null, false, component);
  }

  /**
   * The view must be the root of an inflated ad_small_template_view_mopub layout, because the
   * binding is looked up by that layout id.
   */
  public static AdSmallTemplateViewMopubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdSmallTemplateViewMopubBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a plain ViewDataBinding, hence the cast to this type.
    return (AdSmallTemplateViewMopubBinding)bind(component, view, R.layout.ad_small_template_view_mopub);
  }
}
