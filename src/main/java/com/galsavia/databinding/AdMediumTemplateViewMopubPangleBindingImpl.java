/*
 * Supplies the views for the abstract medium-template binding by looking them up through an
 * id-to-slot table, and tracks whether a rebind is pending with a dirty flag. The constructor maps
 * the layout into a fourteen-slot array, hands the slots to the superclass, then calls
 * invalidateAll to mark the binding dirty and request a rebind. The layout has no variables or
 * observed fields, so executeBindings only clears that flag.
 */
package com.galsavia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.galsavia.R;

public class AdMediumTemplateViewMopubPangleBindingImpl extends AdMediumTemplateViewMopubPangleBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  // view id -> index in the bindings array
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // mapBindings reserves slot 0 for the root view, so no id is listed for it. For example,
    // R.id.native_cta maps to 13, and the constructor casts bindings[13] to AppCompatButton for
    // nativeCta.
    sViewsWithIds.put(R.id.cardConstraint, 1);
    sViewsWithIds.put(R.id.media_view_holder_placeholder, 2);
    sViewsWithIds.put(R.id.media_view_holder, 3);
    sViewsWithIds.put(R.id.native_main_image, 4);
    sViewsWithIds.put(R.id.native_title, 5);
    sViewsWithIds.put(R.id.native_text, 6);
    sViewsWithIds.put(R.id.ad_choices_container, 7);
    sViewsWithIds.put(R.id.native_ad_icon, 8);
    sViewsWithIds.put(R.id.native_ad_choices_relative_layout, 9);
    sViewsWithIds.put(R.id.native_privacy_information_icon_image, 10);
    sViewsWithIds.put(R.id.native_icon_image, 11);
    sViewsWithIds.put(R.id.adAttributionView, 12);
    sViewsWithIds.put(R.id.native_cta, 13);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AdMediumTemplateViewMopubPangleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is one root slot plus the thirteen ids in sViewsWithIds, so adding an id needs a larger
    // count or its index falls outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private AdMediumTemplateViewMopubPangleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[9]
        , (com.facebook.ads.MediaView) bindings[8]
        , (androidx.appcompat.widget.AppCompatButton) bindings[13]
        , (android.widget.ImageView) bindings[11]
        , (com.bytedance.sdk.openadsdk.adapter.MediaView) bindings[4]
        , (android.widget.ImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root layout's plain tag; setRootTag then stores this binding on the root so a
    // later lookup from that view returns this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only dirty bit used, and it replaces the all-ones starting value during
        // construction.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No expressions are bound, so clearing the flag is the whole binding step, and
      // hasPendingBindings reports false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
}
