/*
 * Implements the withdraw-screen binding by recording which variables changed in a bit set and
 * pushing their values into three views when bindings execute. Bit 0x1 marks the currency, 0x2 the
 * withdraw option and 0x4 a full invalidation. The constructor locates views through mapBindings,
 * clears their lookup tags, ties the root to this binding and calls invalidateAll, so the first
 * pass fills every bound view. The setters and setVariable only record values and bits;
 * executeBindings takes and clears the bits under the lock, then updates the hint, the input name
 * and the minimum-amount text.
 */
package com.galsavia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsavia.BR;
import com.galsavia.R;

public class FragmentWithdrawBindingImpl extends FragmentWithdrawBinding {

    /**
     * The layout has no include tags, so there are no included bindings to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists only the views that are found by id. The bound views at slots 1 to 3 and the root at
     * slot 0 are found through their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 11, together with the root and the three bound views, make up the 12 entries
        // passed to mapBindings.
        sViewsWithIds.put(R.id.withdrawOptionsRecyclerView, 4);
        sViewsWithIds.put(R.id.paypalAdditionalChargesTextView, 5);
        sViewsWithIds.put(R.id.amountTextView, 6);
        sViewsWithIds.put(R.id.amountContainer, 7);
        sViewsWithIds.put(R.id.currencyTextView, 8);
        sViewsWithIds.put(R.id.amountInputEditText, 9);
        sViewsWithIds.put(R.id.withdrawButton, 10);
        sViewsWithIds.put(R.id.withdrawHistoryRecyclerView, 11);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. Passing 0 local fields
        // means no observable objects are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views.
        this.inputField.setTag(null);
        this.inputNameTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.minimumAmountTextView.setTag(null);
        // Links the root to this binding, so a later lookup on that view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both masks used in executeBindings, so a full invalidation
                // refreshes all three bound views.
                mDirtyFlags = 0x4L;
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
        if (BR.currency == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else if (BR.withdrawOption == variableId) {
            setWithdrawOption((unnamed.WithdrawOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        // The field is written before the bit, so the next executeBindings reads the new value.
        // Bit 0x1 only affects the minimum-amount text.
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.currency);
        super.requestRebind();
    }
    @Override
    public void setWithdrawOption(@Nullable unnamed.WithdrawOption WithdrawOption) {
        // Bit 0x2 refreshes the hint, the input name and the minimum-amount text.
        this.mWithdrawOption = WithdrawOption;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.withdrawOption);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String withdrawOptionMinimumAmount = null;
        java.lang.String currency = mCurrency;
        unnamed.WithdrawOption withdrawOption = mWithdrawOption;
        java.lang.String withdrawOptionInputHint = null;
        java.lang.String withdrawOptionInputName = null;
        java.lang.String minimumAmountTextViewAndroidStringMinimumWithdrawCurrencyMinimumAmount = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // For a currency-only change the flags are 0x1, so this test fails and the hint
                // and name stay null here. The later 0x6 block is then skipped as well, so those
                // two views keep their previous text.
                if ((dirtyFlags & 0x6L) != 0 && withdrawOption != null) {
                    withdrawOptionInputHint = withdrawOption.getInputHint();
                    withdrawOptionInputName = withdrawOption.getInputName();
                }
                // A null option gives a null amount, which is still passed to the format call
                // below.
                withdrawOptionMinimumAmount = withdrawOption != null ? withdrawOption.getMinimumAmount() : null;

                // Formats the minimum_withdraw resource with the amount as the first argument and
                // the currency as the second.
                minimumAmountTextViewAndroidStringMinimumWithdrawCurrencyMinimumAmount = minimumAmountTextView.getResources().getString(R.string.minimum_withdraw, withdrawOptionMinimumAmount, currency);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null option clears both the hint and the input name.
            this.inputField.setHint(withdrawOptionInputHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputNameTextView, withdrawOptionInputName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minimumAmountTextView, minimumAmountTextViewAndroidStringMinimumWithdrawCurrencyMinimumAmount);
        }
    }
}
