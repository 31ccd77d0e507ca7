/*
 * Concrete binding for profile_option_cell. It maps the layout's views into an array and passes
 * five of them to the parent constructor. There is no variable to bind, so executeBindings only
 * clears mDirtyFlags, where the single bit 0x1 marks a full refresh set by invalidateAll.
 */
package com.galsavia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsavia.R;
import com.galsavia.shared.view.customViews.RoundedCornerImageView;

public class ProfileOptionCellBindingImpl extends ProfileOptionCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every child view is found by id, so slots 1 to 5 come from this map and only slot 0, the
        // root, is taken from its tag.
        sViewsWithIds.put(R.id.optionTextView, 1); // optionTextView
        sViewsWithIds.put(R.id.optionImageViewHolder, 2); // optionImageViewHolder
        sViewsWithIds.put(R.id.optionImageView, 3); // optionImageView
        sViewsWithIds.put(R.id.optionContinueImageViewHolder, 4); // optionContinueImageViewHolder
        sViewsWithIds.put(R.id.optionContinueImageView, 5); // optionContinueImageView
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ProfileOptionCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0 plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProfileOptionCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match its slot in the id map, or the cast fails or stores the wrong
        // view. 0 means no observable fields.
        super(bindingComponent, root, 0
            , (RoundedCornerImageView) bindings[5]
            , (RoundedCornerImageView) bindings[4]
            , (RoundedCornerImageView) bindings[3]
            , (RoundedCornerImageView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's lookup tag is no longer needed after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1, leaving one pending pass that only clears
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between invalidateAll and the next executeBindings.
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
        // Nothing is observed, so no field change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock ends the pending state; there are no view updates to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
