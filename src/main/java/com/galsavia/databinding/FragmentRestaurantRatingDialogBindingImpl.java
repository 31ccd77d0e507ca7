/*
 * Concrete binding for the rating dialog layout. mapBindings fills a six-slot array: the root in
 * slot 0 and the five views with ids in the slots set by sViewsWithIds. The private constructor
 * casts those slots into the parent's fields. A dirty-flag word, set by invalidateAll and cleared
 * by executeBindings under the instance lock, tells the framework whether a rebind is pending.
 */
package com.galsavia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsavia.R;
import com.willy.ratingbar.ScaleRatingBar;

public class FragmentRestaurantRatingDialogBindingImpl extends FragmentRestaurantRatingDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.restaurantRating, 1);
        sViewsWithIds.put(R.id.simpleRatingBar, 2);
        sViewsWithIds.put(R.id.restaurantRatingTextView, 3);
        sViewsWithIds.put(R.id.restaurantRatingDescriptionTextView, 4);
        sViewsWithIds.put(R.id.okayButton, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentRestaurantRatingDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRestaurantRatingDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to match the parent's alphabetical parameters. For example,
        // okayButton comes from slot 5 and simpleRatingBar from slot 2.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[5]
            , (ConstraintLayout) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (ScaleRatingBar) bindings[2]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has used it. setRootTag then stores this binding
        // on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, and repeated calls before it runs
        // share one pass.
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
        // Returns true for any id without storing a value, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
