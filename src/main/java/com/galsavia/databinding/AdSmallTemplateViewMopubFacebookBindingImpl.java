package com.galsavia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding with no variables and no observed fields. Only mDirtyFlags changes after construction.
 */
public class AdSmallTemplateViewMopubFacebookBindingImpl extends AdSmallTemplateViewMopubFacebookBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  // view id -> index in the bindings array
  static {
    sIncludes = null;
    // Index 0 is the root, so these 14 ids take indices 1 to 14 and mapBindings is given 15. Some
    // ids sit at other indices than in the medium layout's table.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(2131361972, 1);
    sViewsWithIds.put(2131362586, 2);
    sViewsWithIds.put(2131362584, 3);
    sViewsWithIds.put(2131362662, 4);
    sViewsWithIds.put(2131362666, 5);
    sViewsWithIds.put(2131362665, 6);
    sViewsWithIds.put(2131361879, 7);
    sViewsWithIds.put(2131362648, 8);
    sViewsWithIds.put(2131362658, 9);
    sViewsWithIds.put(2131361877, 10);
    sViewsWithIds.put(2131361880, 11);
    sViewsWithIds.put(2131362646, 12);
    sViewsWithIds.put(2131362664, 13);
    sViewsWithIds.put(2131362655, 14);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AdSmallTemplateViewMopubFacebookBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private AdSmallTemplateViewMopubFacebookBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The indices must match the table above. For example, index 10 is adAttributionView, 11 is
    // adChoicesPlaceholder and 14 is nativeCta. The 0 means no observable fields.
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
    // Clears the root's plain tag before setRootTag links this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit, since nothing else is tracked. requestRebind schedules executeBindings.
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
      // Only clears the flags, so hasPendingBindings is false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Set once super() returns, then overwritten with 0x1 by invalidateAll at the end of the
   * constructor. Every access is under this.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
