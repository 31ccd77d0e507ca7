/*
 * Updates the customer card's views from two variables and re-applies only what changed. Each
 * setter, and each change callback from the registered Customer, ORs a bit into mDirtyFlags under
 * synchronized(this) and requests a rebind. The bits are: 0x1 for a new Customer, 0x2 for a new
 * CustomerValue, 0x4 for a Customer progress change, 0x8 for a Customer timer change and 0x10 for
 * invalidateAll. executeBindings takes and clears those bits, then tests masks built from them to
 * decide which values to read and which views to write. CustomerValue supplies resource ids for
 * colours and images plus the people count, while Customer supplies the progress and timer text.
 */
package com.galsavia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsavia.BR;
import com.galsavia.R;

public class ItemCustomerBindingImpl extends ItemCustomerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two happiness images are found by view id. Slots 1 to 7 hold the views that
        // have binding expressions, and their tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.happinessLow, 8);
        sViewsWithIds.put(R.id.happinessHigh, 9);
    }
    /**
     * All bits start set, so every mask in executeBindings matches on the first pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, index 0, which setCustomer uses for
        // the Customer.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The tags on bound views are cleared after mapping, because they are needed only to
        // locate those views.
        this.customerCard.setTag(null);
        this.happinessProgress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numberOfPeople.setTag(null);
        this.numberOfPeopleImageView.setTag(null);
        this.peopleGroupImage.setTag(null);
        this.placeButton.setTag(null);
        this.timer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this one bit forces every view
                // to be written again.
                mDirtyFlags = 0x10L;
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
        // The variable is matched by its BR id, and false is returned for any other id so the
        // caller knows the value was not taken.
        if (BR.customerValue == variableId) {
            setCustomerValue((unnamed.CustomerValue) variable);
        }
        else if (BR.customer == variableId) {
            setCustomer((com.galsavia.tables.model.entities.Customer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCustomer(@Nullable com.galsavia.tables.model.entities.Customer Customer) {
        // Registers the new customer in observable slot 0 in place of the previous one, so its
        // property changes reach onFieldChange.
        updateRegistration(0, Customer);
        this.mCustomer = Customer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customer);
        super.requestRebind();
    }
    public void setCustomerValue(@Nullable unnamed.CustomerValue CustomerValue) {
        // No registration happens here, so changes inside a CustomerValue go unnoticed until this
        // setter is called again.
        this.mCustomerValue = CustomerValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.customerValue);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable, and it is always a Customer.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomer((com.galsavia.tables.model.entities.Customer) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomer(com.galsavia.tables.model.entities.Customer Customer, int fieldId) {
        // A whole-object change sets 0x1, progress sets 0x4 and timer sets 0x8. Returning true
        // asks the base class for a rebind, and other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.progress) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.timer) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this bind
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        unnamed.CustomerValue customerValue = mCustomerValue;
        com.galsavia.tables.model.entities.Customer customer = mCustomer;
        int customerValueCustomerCardBackgroundResId = 0;
        int customerValueProgressColorResId = 0;
        int customerValuePeopleGroupImageResId = 0;
        int customerValueNumberOfPeopleImageResId = 0;
        int customerValuePeopleCount = 0;
        int customerValueProgressBackgroundColorResId = 0;
        int customerValuePlaceButtonBackgroundResId = 0;
        java.lang.String customerValuePeopleCountJavaLangStringValueOfCustomerValuePeopleCount = null;
        android.graphics.drawable.Drawable androidxCoreContentContextCompatGetDrawableGetRootGetContextCustomerValueCustomerCardBackgroundResId = null;
        android.graphics.drawable.Drawable androidxCoreContentContextCompatGetDrawableGetRootGetContextCustomerValuePlaceButtonBackgroundResId = null;
        android.graphics.drawable.Drawable androidxCoreContentContextCompatGetDrawableGetRootGetContextCustomerValuePeopleGroupImageResId = null;
        int androidxCoreContentContextCompatGetColorGetRootGetContextCustomerValueProgressColorResId = 0;
        int androidxCoreContentContextCompatGetColorGetRootGetContextCustomerValueProgressBackgroundColorResId = 0;
        int customerProgress = 0;
        java.lang.String customerTimer = null;

        // 0x12 is the CustomerValue bit plus the invalidateAll bit. For example, after
        // setCustomerValue alone the flags are 0x2: 0x2 & 0x12 is nonzero, so the card views
        // update, while 0x2 & 0x1d is 0, so progress and timer are skipped.
        if ((dirtyFlags & 0x12L) != 0) {
                // A null CustomerValue leaves the count at 0 and the card's colours and images unset.
                if (customerValue != null) {
                    customerValueCustomerCardBackgroundResId = customerValue.customerCardBackgroundResId();
                    customerValueProgressColorResId = customerValue.progressColorResId();
                    customerValuePeopleGroupImageResId = customerValue.peopleGroupImageResId();
                    customerValueNumberOfPeopleImageResId = customerValue.numberOfPeopleImageResId();
                    customerValuePeopleCount = customerValue.peopleCount();
                    customerValueProgressBackgroundColorResId = customerValue.progressBackgroundColorResId();
                    customerValuePlaceButtonBackgroundResId = customerValue.placeButtonBackgroundResId();
            // Each resource id is resolved against the root view's context, turning it into a
            // drawable or colour value for the adapters below.
            androidxCoreContentContextCompatGetDrawableGetRootGetContextCustomerValueCustomerCardBackgroundResId = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), customerValueCustomerCardBackgroundResId);
            androidxCoreContentContextCompatGetColorGetRootGetContextCustomerValueProgressColorResId = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), customerValueProgressColorResId);
            androidxCoreContentContextCompatGetDrawableGetRootGetContextCustomerValuePeopleGroupImageResId = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), customerValuePeopleGroupImageResId);
            androidxCoreContentContextCompatGetDrawableGetRootGetContextCustomerValuePlaceButtonBackgroundResId = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), customerValuePlaceButtonBackgroundResId);
            androidxCoreContentContextCompatGetColorGetRootGetContextCustomerValueProgressBackgroundColorResId = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), customerValueProgressBackgroundColorResId);
                }
            // This runs even for a null CustomerValue, so the count text then becomes "0".
            customerValuePeopleCountJavaLangStringValueOfCustomerValuePeopleCount = java.lang.String.valueOf(customerValuePeopleCount);
        }
        // 0x1d is the union of 0x15 and 0x19, so the customer is read only when its object,
        // progress, timer or invalidateAll bit is set.
        if ((dirtyFlags & 0x1dL) != 0) {

                if ((dirtyFlags & 0x15L) != 0) {
                        if (customer != null) {
                            // For example, a progress change sets 0x4: 0x4 & 0x15 is nonzero, so
                            // progress is read, while 0x4 & 0x19 is 0, so the timer is left alone.
                            customerProgress = customer.getProgress();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                        if (customer != null) {
                            customerTimer = customer.getTimer();
                        }
                }
        }
        // With a null CustomerValue, the backgrounds and group image are passed null, the colours
        // 0 and the image resource 0.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.customerCard, androidxCoreContentContextCompatGetDrawableGetRootGetContextCustomerValueCustomerCardBackgroundResId);
            unnamed.ViewBindingAdapters.setProgressColor(this.happinessProgress, androidxCoreContentContextCompatGetColorGetRootGetContextCustomerValueProgressColorResId);
            unnamed.ViewBindingAdapters.setProgressBackgroundColor(this.happinessProgress, androidxCoreContentContextCompatGetColorGetRootGetContextCustomerValueProgressBackgroundColorResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberOfPeople, customerValuePeopleCountJavaLangStringValueOfCustomerValuePeopleCount);
            unnamed.ViewBindingAdapters.setImageResource(this.numberOfPeopleImageView, customerValueNumberOfPeopleImageResId);
            unnamed.ViewBindingAdapters.setImageDrawable(this.peopleGroupImage, androidxCoreContentContextCompatGetDrawableGetRootGetContextCustomerValuePeopleGroupImageResId);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.placeButton, androidxCoreContentContextCompatGetDrawableGetRootGetContextCustomerValuePlaceButtonBackgroundResId);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // A null customer leaves this at 0, so the bar is set to 0.
            this.happinessProgress.setProgress(customerProgress);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A null customer passes null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timer, customerTimer);
        }
    }
}
