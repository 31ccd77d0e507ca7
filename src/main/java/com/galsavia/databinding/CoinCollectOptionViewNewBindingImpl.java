package com.galsavia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsavia.shared.view.customViews.RoundedCornerImageView;

/**
 * This layout declares no variables or observed fields, so binding does no work beyond tracking a
 * dirty flag.
 */
public class CoinCollectOptionViewNewBindingImpl extends CoinCollectOptionViewNewBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Twenty ids fill slots 1 to 20 and slot 0 is the root, which gives the count of 21 passed
		// to mapBindings.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131362006, 1);
		sViewsWithIds.put(2131362344, 2);
		sViewsWithIds.put(2131362821, 3);
		sViewsWithIds.put(2131362247, 4);
		sViewsWithIds.put(2131362246, 5);
		sViewsWithIds.put(2131362005, 6);
		sViewsWithIds.put(2131361972, 7);
		sViewsWithIds.put(2131363041, 8);
		sViewsWithIds.put(2131362724, 9);
		sViewsWithIds.put(2131362802, 10);
		sViewsWithIds.put(2131362015, 11);
		sViewsWithIds.put(2131362007, 12);
		sViewsWithIds.put(2131362820, 13);
		sViewsWithIds.put(2131362011, 14);
		sViewsWithIds.put(2131362900, 15);
		sViewsWithIds.put(2131362417, 16);
		sViewsWithIds.put(2131362418, 17);
		sViewsWithIds.put(2131362822, 18);
		sViewsWithIds.put(2131363346, 19);
		sViewsWithIds.put(2131362136, 20);
	}

	private long mDirtyFlags = -1L;

	public CoinCollectOptionViewNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
	}

	private CoinCollectOptionViewNewBindingImpl(DataBindingComponent bindingComponent,
			View root, Object[] bindings) {
		// Slots are not in field order. For example, coinsCountTextView comes from slot 14 and
		// coinsPrimaryCountTextView from slot 11, and both are the same type.
		super(bindingComponent, root, 0, (ConstraintLayout) bindings[7]
				, (CardView) bindings[6]
				, (RoundedCornerImageView) bindings[1]
				, (ConstraintLayout) bindings[12]
				, (AppCompatTextView) bindings[14]
				, (AppCompatTextView) bindings[11]
				, (AppCompatButton) bindings[20]
				, (AppCompatTextView) bindings[5]
				, (ImageView) bindings[4]
				, (ImageView) bindings[2]
				, (ImageView) bindings[16]
				, (AppCompatTextView) bindings[17]
				, (AppCompatTextView) bindings[9]
				, (ConstraintLayout) bindings[10]
				, (ConstraintLayout) bindings[13]
				, (ImageView) bindings[3]
				, (AppCompatTextView) bindings[18]
				, (ConstraintLayout) bindings[0]
				, (View) bindings[15]
				, (AppCompatTextView) bindings[8]
				, (Guideline) bindings[19]
		);
		this.rootConstraintLayout.setTag(null);
		setRootTag(root);
		// Runs last, so the first rebind is requested only once the root tag is in place.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 1L;
		}
		// The rebind is requested outside the lock, so the scheduled executeBindings can take the
		// same monitor without waiting.
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Any nonzero value counts as pending, including the initial -1.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;

		return variableSet;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0;
		}
	}

}
