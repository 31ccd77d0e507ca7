/*
 * Concrete binding for the ingredients layout. It resolves the layout's views into an array, hands
 * them to the parent's fields, and tracks whether a rebind is pending with one dirty-flag word.
 * The layout declares no variables and no observed fields, so executeBindings has nothing to copy
 * into views and only clears the flag.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galsavia.R;

public class FragmentIngredientsBindingImpl extends FragmentIngredientsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings builds. Slot 0 holds the
        // root, so the ids take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fridgeText, 1);
        sViewsWithIds.put(R.id.storeHouseFoodsRecyclerView, 2);
        sViewsWithIds.put(R.id.ingredientsText, 3);
        sViewsWithIds.put(R.id.ingredientsRecyclerView, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentIngredientsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentIngredientsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match sViewsWithIds: fridgeText is slot 1 and
        // ingredientsRecyclerView is slot 4. A mismatch either assigns the wrong view to a field
        // or throws ClassCastException.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (RecyclerView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (RecyclerView) bindings[2]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag now that mapBindings has read it. setRootTag then records
        // this binding on the root, so later bind calls find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and reports it as set without storing anything, since the layout
        // has no variables.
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
