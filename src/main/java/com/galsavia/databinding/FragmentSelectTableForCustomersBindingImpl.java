/*
 * Wires the table-selection screen by finding three views by id and the binding of the included
 * customer cell, then passing each lifecycle step on to that nested binding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all reach customerCell as well as
 * handling this screen's own state. That state is only a dirty mask with no variables, so the
 * visible binding work happens inside the cell.
 */
package com.galsavia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsavia.R;

/**
 * Keeps the view references of fragment_select_table_for_customers and passes its state on to the included customer cell.
 */
public class FragmentSelectTableForCustomersBindingImpl extends FragmentSelectTableForCustomersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: root 0, back arrow 1, free tables 2, cancel button 3, and the
        // included cell's binding in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits directly under the root, which is index 0, and mapBindings puts the
        // item_customer binding into slot 4.
        sIncludes.setIncludes(0,
            new String[] {"item_customer"},
            new int[] {4},
            new int[] {R.layout.item_customer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backArrow, 1);
        sViewsWithIds.put(R.id.freeTablesRecyclerView, 2);
        sViewsWithIds.put(R.id.cancelButton, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSelectTableForCustomersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSelectTableForCustomersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.galsavia.databinding.ItemCustomerBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the cell as a contained binding links it to this one, so rebind requests
        // from the cell are routed through this binding.
        setContainedBinding(this.customerCell);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so a full refresh of the screen also refreshes every field
        // the cell binds.
        customerCell.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending if it or the cell has work, so changes made to the cell
        // alone are also reported.
        if (customerCell.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is forwarded to customerCell here; every id is reported as set and nothing
        // is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The cell receives the same owner, so both bindings share one lifecycle owner.
        customerCell.setLifecycleOwner(lifecycleOwner);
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
        // executeBindingsOn runs the cell's pending bindings inside this pass, and the cell's own
        // dirty flags decide what it writes.
        executeBindingsOn(customerCell);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
