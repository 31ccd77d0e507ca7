/*
 * Binds the introduction screen's views to the typed fields of its base binding class, with no
 * variables or expressions. mapBindings collects ten views into an array by slot, and the private
 * constructor casts each slot into the superclass constructor. The constructor then marks the
 * binding dirty so a rebind is scheduled. Dirty state is one long guarded by synchronized(this):
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it without
 * touching any view.
 */
package com.galsavia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.galsavia.R;

public class IntroductionFragmentBindingImpl extends IntroductionFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 9 are filled by view id, and slot 0 is the root layout itself, which is why
        // mapBindings below is given an array size of 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.givvyLogoImageView, 1);
        sViewsWithIds.put(R.id.givvyTextView8, 2);
        sViewsWithIds.put(R.id.introductionDescriptionTextView, 3);
        sViewsWithIds.put(R.id.facebookLogin, 4);
        sViewsWithIds.put(R.id.googleLogin, 5);
        sViewsWithIds.put(R.id.alternativeLogin, 6);
        sViewsWithIds.put(R.id.checkBox, 7);
        sViewsWithIds.put(R.id.facebookLoginButton, 8);
        sViewsWithIds.put(R.id.termsAndConditionsTextView, 9);
    }
    /**
     * Starting at -1 (all bits set) makes hasPendingBindings report true before the constructor's
     * invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1L;

    public IntroductionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IntroductionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.facebook.login.widget.LoginButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // The root layout's tag is cleared once it has been mapped, and setRootTag then ties the
        // root view to this binding.
        this.rootConstraintLayout.setTag(null);
        setRootTag(root);
        // This sets the single dirty bit and requests one rebind, so executeBindings runs once and
        // clears the flag.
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
}
