/*
 * Concrete binding for ad_small_template_view_mopub. It walks an already inflated view tree once,
 * collects views by id into an array, and hands them to the parent constructor as typed fields.
 * The layout has no variables and no observed fields, so the rebind cycle only moves mDirtyFlags
 * between set and clear. The constructor's invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it.
 */
package com.galsavia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.galsavia.R;

public class AdSmallTemplateViewMopubBindingImpl extends AdSmallTemplateViewMopubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // view id -> index in the bindings array
    static {
        // Values 1 to 13 are the array slots that mapBindings fills for each id; slot 0 holds the
        // root, which is why the array size passed below is 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardConstraint, 1);
        sViewsWithIds.put(R.id.media_view_holder, 2);
        sViewsWithIds.put(R.id.media_view_holder_card, 3);
        sViewsWithIds.put(R.id.media_view_container, 4);
        sViewsWithIds.put(R.id.title_text_view, 5);
        sViewsWithIds.put(R.id.body_text_view, 6);
        sViewsWithIds.put(R.id.ad_choices_container, 7);
        sViewsWithIds.put(R.id.native_ad_icon, 8);
        sViewsWithIds.put(R.id.native_icon_image, 9);
        sViewsWithIds.put(R.id.adAttributionView, 10);
        sViewsWithIds.put(R.id.ad_choices_placeholder, 11);
        sViewsWithIds.put(R.id.ad_options_view, 12);
        sViewsWithIds.put(R.id.cta_button, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public AdSmallTemplateViewMopubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the filled slot array. For example, the view with R.id.cta_button
        // lands in bindings[13], which the private constructor casts to AppCompatButton and passes
        // as ctaButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdSmallTemplateViewMopubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not slot order. The 0 means no
        // observable fields are tracked, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.facebook.ads.MediaView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag first; setRootTag then stores this binding on the root, so
        // DataBindingUtil.getBinding on that view returns this object.
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty before any caller uses it, so hasPendingBindings is true until
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L replaces the all-ones initial value; any nonzero value is all
                // hasPendingBindings checks.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock. requestRebind schedules executeBindings instead of running it
        // inline.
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
        // With zero local fields, no change notification can arrive that needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only clears the flags; after that,
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
