/*
 * Binds the ad_small_holder_view layout together with the ad_small_placeholder layout included at
 * its root, so the included views are reached through a nested binding. This binding passes
 * invalidation, pending checks, the lifecycle owner and executeBindings on to that child, so the
 * pair rebinds as one.
 */
package com.galsavia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsavia.R;

public class AdSmallHolderViewBindingImpl extends AdSmallHolderViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots are used: 0 for the root and 1 for the include. setIncludes(0, ...) places the
        // include directly under the root, tagged ad_small_placeholder, with its binding in slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"ad_small_placeholder"},
            new int[] {1},
            new int[] {R.layout.ad_small_placeholder});
        // No views are captured by id alone; the only children held come through the include.
        sViewsWithIds = null;
    }
    @Nullable
    private final com.galsavia.databinding.AdSmallPlaceholderBinding mboundView01;

    public AdSmallHolderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdSmallHolderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.adHolderView.setTag(null);
        // Slot 1 already holds a binding rather than a view, because mapBindings bound the
        // included layout.
        this.mboundView01 = (com.galsavia.databinding.AdSmallPlaceholderBinding) bindings[1];
        // Links the child binding to this one as its container.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Must run after mboundView01 is assigned, because invalidateAll calls into it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so callers get one answer for both.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so observers in the included layout follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after clearing this binding's own flag.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
