/*
 * Concrete binding for the withdrawal-history row. setWithdrawData and setTransactionState each
 * store a value, set one bit in mDirtyFlags and request a rebind; executeBindings later copies the
 * values and rewrites only the views whose bits are set. The record fills the email, date and
 * balance text views, and the state picks the icon drawn by bindImageResource. onFieldChange never
 * reports a change, so the views follow the setters alone.
 */
package com.galsavia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsavia.BR;

public class ItemWithdrawHistoryDataBindingImpl extends ItemWithdrawHistoryDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is registered by id alone, so mapBindings must find all five views through their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemWithdrawHistoryDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are unpacked below as container 0, icon 1, email 2, date 3 and balance 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawHistoryDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means neither variable is observed. Edits inside a WithdrawHistory
        // appear only after setWithdrawData is called again.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.emailTextView.setTag(null);
        // The date text view is kept in a private field because the base class has no field for
        // it.
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.transactionStateImageView.setTag(null);
        this.withdrawBalance.setTag(null);
        this.withdrawOptionContainer.setTag(null);
        // Stores this binding on the root view so that bind can return it for the same view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The full-rebind bit 0x4 is part of both masks in executeBindings, so it alone
            // refreshes every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after any
            // setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids must match those used in notifyPropertyChanged. An unknown id returns
        // false.
        if (BR.withdrawData == variableId) {
            setWithdrawData((unnamed.WithdrawHistory) variable);
        }
        else if (BR.transactionState == variableId) {
            setTransactionState((unnamed.TransactionState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawData(@Nullable unnamed.WithdrawHistory WithdrawData) {
        // A null record is allowed; executeBindings then passes null text to all three text views.
        this.mWithdrawData = WithdrawData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.withdrawData);
        super.requestRebind();
    }
    @Override
    public void setTransactionState(@Nullable unnamed.TransactionState TransactionState) {
        // A null state leaves the icon resource at 0 when it is passed to bindImageResource.
        this.mTransactionState = TransactionState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.transactionState);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so the switch has no cases and the method always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        unnamed.WithdrawHistory withdrawData = mWithdrawData;
        java.lang.String withdrawDataEmail = null;
        int transactionStateIconResource = 0;
        java.lang.String withdrawDataBalance = null;
        unnamed.TransactionState transactionState = mTransactionState;
        java.lang.String withdrawDataDate = null;

        // Mask 0x5 covers withdrawData and full rebind. For example, after only
        // setTransactionState (0x2), 0x2 & 0x5 is 0, so the record reads and text writes are
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                if (withdrawData != null) {
                    // read withdrawData.email
                    withdrawDataEmail = withdrawData.getEmail();
                    // read withdrawData.balance
                    withdrawDataBalance = withdrawData.getBalance();
                    // read withdrawData.date
                    withdrawDataDate = withdrawData.getDate();
                }
        }
        // Mask 0x6 covers transactionState and full rebind; changing only the record (0x1) leaves
        // the icon alone.
        if ((dirtyFlags & 0x6L) != 0) {
                if (transactionState != null) {
                    // read transactionState.iconResource
                    transactionStateIconResource = transactionState.getIconResource();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // All three texts come from the same record snapshot and are written together, so they
            // never mix values from two records.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTextView, withdrawDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, withdrawDataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.withdrawBalance, withdrawDataBalance);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The icon depends only on the state, so it is rewritten only under mask 0x6.
            unnamed.ViewBindingAdapters.bindImageResource(this.transactionStateImageView, transactionStateIconResource);
        }
    }
    // dirty flag
    /* flag mapping
        0x1L: withdrawData
        0x2L: transactionState
        0x4L: full rebind
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
