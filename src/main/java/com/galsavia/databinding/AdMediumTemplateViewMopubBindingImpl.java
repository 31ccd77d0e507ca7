/*
 * Concrete binding for the ad_medium_template_view_mopub layout. It finds every identified view in
 * one pass over the inflated tree and hands them, cast to their types, to the parent's fields. The
 * layout has no variables or observed fields, so the rebind cycle of dirty flag, requestRebind and
 * executeBindings only sets and clears a flag and never writes to a view.
 */
package com.galsavia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsavia.R;

public class AdMediumTemplateViewMopubBindingImpl extends AdMediumTemplateViewMopubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the ids take 1 to 13 and mapBindings is asked for 14 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardConstraint, 1);
        sViewsWithIds.put(R.id.media_view_holder_placeholder, 2);
        sViewsWithIds.put(R.id.media_view_holder, 3);
        sViewsWithIds.put(R.id.media_view_container, 4);
        sViewsWithIds.put(R.id.title_text_view, 5);
        sViewsWithIds.put(R.id.body_text_view, 6);
        sViewsWithIds.put(R.id.ad_choices_container, 7);
        sViewsWithIds.put(R.id.native_ad_icon, 8);
        sViewsWithIds.put(R.id.native_ad_choices_relative_layout, 9);
        sViewsWithIds.put(R.id.native_privacy_information_icon_image, 10);
        sViewsWithIds.put(R.id.native_icon_image, 11);
        sViewsWithIds.put(R.id.adAttributionView, 12);
        sViewsWithIds.put(R.id.cta_button, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AdMediumTemplateViewMopubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an Object array by these slots before the private
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdMediumTemplateViewMopubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the matching parent parameter. For example, slot 12
        // holds the adAttributionView view and becomes the first argument. Changing an id's slot
        // above without changing the index here would cast the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.facebook.ads.MediaView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag on the root so the tree is not mapped again. setRootTag then
        // records this binding on the view so later bind calls find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding pending and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, since there are no variables; any non-zero value reads
                // as pending.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the only work, and it makes hasPendingBindings return false; there
        // are no expressions to apply to views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
