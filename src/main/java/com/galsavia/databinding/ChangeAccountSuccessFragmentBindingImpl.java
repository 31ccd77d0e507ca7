/*
 * Binds the change-account success screen's views to typed references and has no data variables.
 * The public constructor has ViewDataBinding.mapBindings walk the root view into a five-slot array
 * using sViewsWithIds. The private constructor casts those slots to view types and passes them to
 * the base class. The dirty flag exists so that requestRebind can schedule executeBindings, and
 * executeBindings only clears the flag.
 */
package com.galsavia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galsavia.R;

public class ChangeAccountSuccessFragmentBindingImpl extends ChangeAccountSuccessFragmentBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Each id maps to its slot in the mapBindings array, and slot 0 is kept for the root, so
		// nextButton at slot 4 makes five slots.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.mainImageView, 1);
		sViewsWithIds.put(R.id.accountFoundTextView, 2);
		sViewsWithIds.put(R.id.emailTextView, 3);
		sViewsWithIds.put(R.id.nextButton, 4);
	}

	/**
	 * Starts at -1 with every bit set, so the binding counts as pending even before invalidateAll
	 * runs.
	 */
	private long mDirtyFlags = -1L;

	public ChangeAccountSuccessFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	private ChangeAccountSuccessFragmentBindingImpl(DataBindingComponent bindingComponent,
			View root, Object[] bindings) {
		// Slots are passed in the base constructor's parameter order, not in slot order, so slot 2
		// goes first and the root (slot 0) goes last.
		super(bindingComponent, root, 0, (AppCompatTextView) bindings[2]
				, (AppCompatTextView) bindings[3]
				, (ImageView) bindings[1]
				, (AppCompatButton) bindings[4]
				, (ConstraintLayout) bindings[0]
		);
		// Clears the root's layout tag, which mapping has already read; setRootTag then stores
		// this binding on the root view.
		this.rootConstraintLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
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
