/*
 * Supplies the views for the abstract Facebook small-template binding by mapping ids to slots in a
 * fifteen-slot array, and tracks pending rebinds with a dirty flag. The constructor maps the
 * views, passes the slots to the superclass in field order rather than slot order, then calls
 * invalidateAll to mark the binding dirty and request a rebind. No variables or observed fields
 * exist, so executeBindings just clears the flag.
 */
package com.galsavia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.galsavia.R;

public class AdSmallTemplateViewMopubFacebookBindingImpl extends AdSmallTemplateViewMopubFacebookBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  // view id -> index in the bindings array
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot 0 is the root view. For example, R.id.ad_choices_placeholder maps to 11, and the
    // constructor casts bindings[11] to AppCompatImageView for adChoicesPlaceholder.
    sViewsWithIds.put(R.id.cardConstraint, 1);
    sViewsWithIds.put(R.id.media_view_holder_placeholder, 2);
    sViewsWithIds.put(R.id.media_view_holder, 3);
    sViewsWithIds.put(R.id.native_main_image, 4);
    sViewsWithIds.put(R.id.native_title, 5);
    sViewsWithIds.put(R.id.native_text, 6);
    sViewsWithIds.put(R.id.ad_choices_container, 7);
    sViewsWithIds.put(R.id.native_ad_icon, 8);
    sViewsWithIds.put(R.id.native_icon_image, 9);
    sViewsWithIds.put(R.id.adAttributionView, 10);
    sViewsWithIds.put(R.id.ad_choices_placeholder, 11);
    sViewsWithIds.put(R.id.native_ad_choices_relative_layout, 12);
    sViewsWithIds.put(R.id.native_privacy_information_icon_image, 13);
    sViewsWithIds.put(R.id.native_cta, 14);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AdSmallTemplateViewMopubFacebookBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is one root slot plus the fourteen ids above, so a new id needs a larger count or its
    // index falls outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private AdSmallTemplateViewMopubFacebookBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the superclass parameter order, not slot order, so for instance
    // adAttributionView comes from slot 10 and nativeCta from slot 14.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[12]
        , (com.facebook.ads.MediaView) bindings[8]
        , (androidx.appcompat.widget.AppCompatButton) bindings[14]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (com.facebook.ads.MediaView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's plain tag, then setRootTag attaches this binding to the root so lookups
    // from that view find this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones starting value with the single dirty bit 0x1L, which keeps
        // hasPendingBindings true until executeBindings runs.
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
      // With nothing to bind, resetting the flag is all the binding work, and invalidateAll is
      // what sets it again.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
}
