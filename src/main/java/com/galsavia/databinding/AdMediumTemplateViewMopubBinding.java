/*
 * Gives typed, non-null access to the thirteen views of the ad_medium_template_view_mopub layout,
 * so callers reach them without looking them up by id. A subclass resolves the views and passes
 * each one through the constructor into a final field. Callers get an instance in one of two ways:
 * inflate builds the view tree from the layout, and bind wraps a tree that was already inflated
 * from that layout.
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class AdMediumTemplateViewMopubBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adAttributionView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final AppCompatTextView bodyTextView;

  /**
   * Despite the name, this is an AppCompatImageView, so image calls apply to it, not
   * ConstraintLayout ones.
   */
  @NonNull
  public final AppCompatImageView cardConstraint;

  @NonNull
  public final AppCompatButton ctaButton;

  @NonNull
  public final FrameLayout mediaViewContainer;

  @NonNull
  public final CardView mediaViewHolder;

  @NonNull
  public final AppCompatImageView mediaViewHolderPlaceholder;

  @NonNull
  public final RelativeLayout nativeAdChoicesRelativeLayout;

  /**
   * Typed as the ads library's MediaView, while nativeIconImage below is a plain ImageView; the
   * two are set up differently.
   */
  @NonNull
  public final MediaView nativeAdIcon;

  @NonNull
  public final ImageView nativeIconImage;

  @NonNull
  public final ImageView nativePrivacyInformationIconImage;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Each view arrives already cast to its type and is stored as is. The three leading arguments go
   * unchanged to ViewDataBinding, where _localFieldCount sets how many observed fields are
   * tracked; the subclass passes 0.
   */
  public AdMediumTemplateViewMopubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adAttributionView, LinearLayout adChoicesContainer,
      AppCompatTextView bodyTextView, AppCompatImageView cardConstraint, AppCompatButton ctaButton,
      FrameLayout mediaViewContainer, CardView mediaViewHolder,
      AppCompatImageView mediaViewHolderPlaceholder, RelativeLayout nativeAdChoicesRelativeLayout,
      MediaView nativeAdIcon, ImageView nativeIconImage, ImageView nativePrivacyInformationIconImage,
      AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAttributionView = adAttributionView;
    this.adChoicesContainer = adChoicesContainer;
    this.bodyTextView = bodyTextView;
    this.cardConstraint = cardConstraint;
    this.ctaButton = ctaButton;
    this.mediaViewContainer = mediaViewContainer;
    this.mediaViewHolder = mediaViewHolder;
    this.mediaViewHolderPlaceholder = mediaViewHolderPlaceholder;
    this.nativeAdChoicesRelativeLayout = nativeAdChoicesRelativeLayout;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeIconImage = nativeIconImage;
    this.nativePrivacyInformationIconImage = nativePrivacyInformationIconImage;
    this.titleTextView = titleTextView;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the new root is not added to
   * root, which only supplies layout parameters.
   */
  @NonNull
  public static AdMediumTemplateViewMopubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no parent-derived layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static AdMediumTemplateViewMopubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next method. inflateInternal inflates the layout id
   * and returns the binding created for it.
   */
  @Deprecated
  @NonNull
  public static AdMediumTemplateViewMopubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdMediumTemplateViewMopubBinding>inflateInternal(inflater, R.layout.ad_medium_template_view_mopub, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdMediumTemplateViewMopubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdMediumTemplateViewMopubBinding>inflateInternal(inflater, R.layout.ad_medium_template_view_mopub, null, false, component);
  }

  /**
   * The lookup goes by this layout's id, so view must be the root of a tree inflated from
   * ad_medium_template_view_mopub.
   */
  public static AdMediumTemplateViewMopubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdMediumTemplateViewMopubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding made for this layout id being a subclass of this type.
    return (AdMediumTemplateViewMopubBinding)bind(component, view, R.layout.ad_medium_template_view_mopub);
  }
}
