/*
 * Wires the twenty id-bearing views of coin_collect_option_view_new into the base binding and
 * carries no data variables. The public constructor maps the root into a 21-slot array, and the
 * private constructor casts each slot into the base constructor. invalidateAll sets the dirty flag
 * and requests a rebind. executeBindings only clears the flag, so hasPendingBindings turns false
 * after that pass runs.
 */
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

import com.galsavia.R;
import com.galsavia.shared.view.customViews.RoundedCornerImageView;

public class CoinCollectOptionViewNewBindingImpl extends CoinCollectOptionViewNewBinding {

	/**
	 * Null because the layout has no included layouts to resolve.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Ids fill slots 1 through 20 and slot 0 is the root; for example, enterButton at 20
		// becomes bindings[20].
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.coinCollectImageView, 1);
		sViewsWithIds.put(R.id.infoBoxImageView, 2);
		sViewsWithIds.put(R.id.promoImageView, 3);
		sViewsWithIds.put(R.id.hotImageView, 4);
		sViewsWithIds.put(R.id.hot, 5);
		sViewsWithIds.put(R.id.coinCardView, 6);
		sViewsWithIds.put(R.id.cardConstraint, 7);
		sViewsWithIds.put(R.id.titleTextView, 8);
		sViewsWithIds.put(R.id.optionDescTextView, 9);
		sViewsWithIds.put(R.id.primaryCoinHolder, 10);
		sViewsWithIds.put(R.id.coinsPrimaryCountTextView, 11);
		sViewsWithIds.put(R.id.coinCountHolder, 12);
		sViewsWithIds.put(R.id.promoCoinsBackground, 13);
		sViewsWithIds.put(R.id.coinsCountTextView, 14);
		sViewsWithIds.put(R.id.separaterVertical2View, 15);
		sViewsWithIds.put(R.id.livesImageView, 16);
		sViewsWithIds.put(R.id.livesTextView, 17);
		sViewsWithIds.put(R.id.promoOldCoinsTextView, 18);
		sViewsWithIds.put(R.id.vertical_50_percent_guideline, 19);
		sViewsWithIds.put(R.id.enterButton, 20);
	}

	/**
	 * -1 sets every bit, so the binding reports pending work until the first executeBindings.
	 */
	private long mDirtyFlags = -1L;

	public CoinCollectOptionViewNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 21 is the twenty mapped ids plus the root in slot 0.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
	}

	private CoinCollectOptionViewNewBindingImpl(DataBindingComponent bindingComponent,
			View root, Object[] bindings) {
		// Arguments follow the base parameter order, so bindings[7] (cardConstraint) comes first,
		// not bindings[1].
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
		// Clearing the root tag after mapping, then setRootTag, leaves this binding retrievable
		// from the root view.
		this.rootConstraintLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Sets the flag to 1, which is nonzero, so hasPendingBindings returns true until
			// executeBindings resets it to 0.
			mDirtyFlags = 1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// No variable is stored; the method returns true for any variableId.
		boolean variableSet = true;

		return variableSet;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are registered, because the local field count is 0, so there is
		// never a change to report.
		return false;
	}

	@Override
	public void executeBindings() {
		// Uses the same lock as invalidateAll and hasPendingBindings, so reads and writes of the
		// flag do not interleave.
		synchronized (this) {
			mDirtyFlags = 0;
		}
	}

}
