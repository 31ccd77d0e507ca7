/*
 * Wires the fifteen id-bearing views of create_account_fragment into the base binding and defines
 * no data variables. mapBindings fills a 16-slot array from sViewsWithIds, and the private
 * constructor casts each slot into the base constructor. invalidateAll and executeBindings toggle
 * a dirty flag that hasPendingBindings reports, and executeBindings writes nothing to the views.
 */
package com.galsavia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galsavia.R;

public class CreateAccountFragmentBindingImpl extends CreateAccountFragmentBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Slots 1 through 15 hold ids and slot 0 holds the root; for example, errorLabelTextView
		// at 14 becomes bindings[14].
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.backImageView, 1);
		sViewsWithIds.put(R.id.loginImageView, 2);
		sViewsWithIds.put(R.id.givvyTextView7, 3);
		sViewsWithIds.put(R.id.nameContainer, 4);
		sViewsWithIds.put(R.id.nameLabelTextView, 5);
		sViewsWithIds.put(R.id.nameInputEditText, 6);
		sViewsWithIds.put(R.id.usernameContainer, 7);
		sViewsWithIds.put(R.id.usernameLabelTextView, 8);
		sViewsWithIds.put(R.id.usernameInputEditText, 9);
		sViewsWithIds.put(R.id.passwordContainer, 10);
		sViewsWithIds.put(R.id.passwordLabelTextView, 11);
		sViewsWithIds.put(R.id.passwordInputEditText, 12);
		sViewsWithIds.put(R.id.passwordInfoLabelTextView, 13);
		sViewsWithIds.put(R.id.errorLabelTextView, 14);
		sViewsWithIds.put(R.id.nextButton, 15);
	}

	/**
	 * Starts at -1 with every bit set, so the binding reads as pending before the first pass.
	 */
	private long mDirtyFlags = -1L;

	public CreateAccountFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 16 slots are the fifteen mapped ids plus the root.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
	}

	private CreateAccountFragmentBindingImpl(DataBindingComponent bindingComponent,
			View root, Object[] bindings) {
		// Arguments follow the base parameter order, so bindings[1] (backImageView) comes first
		// and the root in bindings[0] sits thirteenth.
		super(bindingComponent, root, 0, (ImageView) bindings[1]
				, (AppCompatTextView) bindings[14]
				, (AppCompatTextView) bindings[3]
				, (AppCompatImageView) bindings[2]
				, (ConstraintLayout) bindings[4]
				, (AppCompatEditText) bindings[6]
				, (AppCompatTextView) bindings[5]
				, (AppCompatButton) bindings[15]
				, (ConstraintLayout) bindings[10]
				, (AppCompatTextView) bindings[13]
				, (AppCompatEditText) bindings[12]
				, (AppCompatTextView) bindings[11]
				, (ConstraintLayout) bindings[0]
				, (ConstraintLayout) bindings[7]
				, (AppCompatEditText) bindings[9]
				, (AppCompatTextView) bindings[8]
		);
		// Clears the root's mapping tag, then setRootTag stores this binding on the root view.
		this.rootConstraintLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 1L;
		}
		// Requests a rebind after the lock is released, so the scheduled pass can take the same
		// lock.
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
		// Nothing is stored; the method returns true for any variableId.
		boolean variableSet = true;

		return variableSet;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// There are no observed fields, so there is no change to report.
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			// Reset under the lock shared with invalidateAll, so hasPendingBindings reports false
			// after this pass.
			mDirtyFlags = 0;
		}
	}

}
