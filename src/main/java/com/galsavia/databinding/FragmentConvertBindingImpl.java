/*
 * Builds the binding for fragment_convert from its root view. mapBindings walks the view tree and
 * files the root plus twenty views found by id into a 21-slot array. The private constructor casts
 * those slots and passes them to FragmentConvertBinding in slot order, keeping the root in a
 * private field. The layout binds no expressions, so construction sets the dirty flag and
 * executeBindings clears it without touching any view.
 */
package com.galsavia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsavia.R;

/**
 * Keeps the view references of fragment_convert; it has no variables.
 */
public class FragmentConvertBindingImpl extends FragmentConvertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This maps each view id to its slot in the bindings array. Slot 0 belongs to the root, so
        // the ids take slots 1 to 20. For example, a view with id R.id.coins ends up in
        // bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amount, 1);
        sViewsWithIds.put(R.id.arrow, 2);
        sViewsWithIds.put(R.id.coinImageView, 3);
        sViewsWithIds.put(R.id.coins, 4);
        sViewsWithIds.put(R.id.coinsFieldLayout, 5);
        sViewsWithIds.put(R.id.coinsLayout, 6);
        sViewsWithIds.put(R.id.convertButton, 7);
        sViewsWithIds.put(R.id.convertLayout, 8);
        sViewsWithIds.put(R.id.currency, 9);
        sViewsWithIds.put(R.id.exchangeLayout, 10);
        sViewsWithIds.put(R.id.exchangeRate, 11);
        sViewsWithIds.put(R.id.exchangeRateCoins, 12);
        sViewsWithIds.put(R.id.exchangeRateCurrency, 13);
        sViewsWithIds.put(R.id.exchangeRateLayout, 14);
        sViewsWithIds.put(R.id.fromTextView, 15);
        sViewsWithIds.put(R.id.maxLayout, 16);
        sViewsWithIds.put(R.id.minusImageView, 17);
        sViewsWithIds.put(R.id.plusImageView, 18);
        sViewsWithIds.put(R.id.rateLayout, 19);
        sViewsWithIds.put(R.id.toTextView, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentConvertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 slots are the root at index 0 plus the twenty ids in sViewsWithIds; a smaller
        // count would leave no room for the highest slot, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentConvertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass gets 0 observable fields, then the views in slot order, which must follow
        // its constructor's parameter order. Each cast must fit the view class in the layout. For
        // example, bindings[7], the convertButton slot, has to be an AppCompatButton, or the cast
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // The root has no public field in this binding, so it is kept privately from slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // This clears the tag that mapBindings located the root by.
        this.mboundView0.setTag(null);
        // The binding is stored on the root so it can be looked up from the view.
        setRootTag(root);
        // This overwrites the all-ones initial flag with 0x1 and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for everything, because there are no variables or fields to
                // mark apart.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the binding's lock, the same lock that guards every write to it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to store, so any id is ignored and the call still returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification can make this binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A rebind only resets the flag; hasPendingBindings stays false until invalidateAll
            // runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
