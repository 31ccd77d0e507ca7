/*
 * Concrete binding for the currency and language layout. The constructor resolves the layout's
 * views once through mapBindings and passes them to the superclass constructor. The layout has no
 * bindable variables, so the dirty-flag cycle tracks a single bit, and executeBindings clears it
 * without touching any view. invalidateAll runs from the constructor, so hasPendingBindings
 * reports true until the first executeBindings pass.
 */
package com.galsavia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galsavia.R;

public class CurrencyAndLanguageFragmentBindingImpl extends CurrencyAndLanguageFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource id to its slot in the bindings array. Slot 0 is reserved for the
        // root ScrollView, so slots 1 through 8 plus the root give the array length 9 used by the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backArrow, 1);
        sViewsWithIds.put(R.id.chooseLanguageTextView, 2);
        sViewsWithIds.put(R.id.languagesLayout, 3);
        sViewsWithIds.put(R.id.firstLanguageTextView, 4);
        sViewsWithIds.put(R.id.secondLanguageTextView, 5);
        sViewsWithIds.put(R.id.thirdLanguageTextView, 6);
        sViewsWithIds.put(R.id.fourthLanguageTextView, 7);
        sViewsWithIds.put(R.id.forwardButton, 8);
    }
    @NonNull
    private final ScrollView mboundView0;

    /**
     * Starts as -1, with all bits set, so the binding counts as dirty even before the
     * constructor's invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public CurrencyAndLanguageFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 9-element array, one slot per index
        // in sViewsWithIds plus the root at 0. The size must stay in step with the highest index
        // used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CurrencyAndLanguageFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the number of observed local fields. The casts pick views by
        // array slot, so the argument order here follows the superclass parameters, not the slot
        // numbers.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatButton) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (ConstraintLayout) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the root's plain tag; setRootTag below then associates this binding with root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a rebind, so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables only one bit exists, and 0x1 stands for rebinding everything.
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
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock makes hasPendingBindings false; no views are updated because
        // none depend on data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
