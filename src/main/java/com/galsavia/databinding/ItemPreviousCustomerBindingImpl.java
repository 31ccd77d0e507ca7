/*
 * Fills the previous-customer card from two values: a CustomerValue gives the group image, its
 * tint and the head count, and a PreviousCustomer gives the happiness icon, rating, status and xp
 * text. Each setter stores its value, sets one bit in mDirtyFlags under the object lock, and asks
 * for a rebind. executeBindings later takes and clears those bits in one locked step and refreshes
 * only the views whose source changed. The constructor maps the layout into a ten-slot array,
 * hands the views to the superclass and calls invalidateAll, so the first pass fills every view.
 */
package com.galsavia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsavia.BR;
import com.galsavia.R;

import unnamed.ViewBindingAdapters;

public class ItemPreviousCustomerBindingImpl extends ItemPreviousCustomerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by id rather than by binding tag; their slots 8 and 9 follow
        // the tagged slots 0 to 7 in the ten-entry array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customerCard, 8);
        sViewsWithIds.put(R.id.coin, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemPreviousCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and puts each view into the array slot named by its tag or by
        // sViewsWithIds; ten is the array size, slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPreviousCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass parameters: coin is slot 9, customerCard slot
        // 8, and the remaining views take slots 2 to 7. Slot 0 is the root and slot 1 the tinted
        // image kept here. The zero means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The tags only served mapBindings; clearing them leaves each view's tag free now that
        // fields hold the references.
        this.happinessLow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.numberOfPeople.setTag(null);
        this.peopleGroupImage.setTag(null);
        this.simpleRatingBar.setTag(null);
        this.status.setTag(null);
        this.xp.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views, even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is replaced rather than OR-ed, because bit 2 alone passes both the 0x5
                // and the 0x6 test in executeBindings, which covers any pending partial bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has left a bit that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.customerValue == variableId) {
            setCustomerValue((unnamed.CustomerValue) variable);
        }
        else if (BR.customer == variableId) {
            setCustomer((unnamed.PreviousCustomer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomerValue(@Nullable unnamed.CustomerValue CustomerValue) {
        this.mCustomerValue = CustomerValue;
        synchronized(this) {
            // Bit 0 selects the CustomerValue half of executeBindings; after only this setter the
            // flags hold 0x1, and 0x1 & 0x6 is 0, so the customer views keep their content.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customerValue);
        super.requestRebind();
    }
    @Override
    public void setCustomer(@Nullable unnamed.PreviousCustomer Customer) {
        this.mCustomer = Customer;
        synchronized(this) {
            // Bit 1 selects the customer half; 0x2 & 0x5 is 0, so the group image, tint and head
            // count stay untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.customer);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step means a setter that runs during this pass keeps
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customerValueNumberOfPeopleText = null;
        int customerValueTintColor = 0;
        int customerValueNumberOfPeople = 0;
        int customerValueImageResource = 0;
        android.graphics.drawable.Drawable peopleGroupImageDrawable = null;
        unnamed.CustomerValue customerValue = mCustomerValue;
        unnamed.PreviousCustomer customer = mCustomer;
        boolean customerIsHappy = false;
        java.lang.String customerXp = null;
        android.graphics.drawable.Drawable happinessLowAndroidxAppcompatContentResAppCompatResourcesGetDrawableHappinessLowGetContextIcon = null;
        java.lang.String customerStatus = null;
        int customerRating = 0;

        // 0x5 is bit 0 or bit 2: the CustomerValue changed or a full rebind was requested.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null customerValue leaves all three values at 0 and no group image, so numberOfPeople shows "0".
                if (customerValue != null) {
                    // read customerValue.imageResource
                    customerValueImageResource = customerValue.getImageResource();
                    // read customerValue.numberOfPeople
                    customerValueNumberOfPeople = customerValue.getNumberOfPeople();
                    // read customerValue.tintColor
                    customerValueTintColor = customerValue.getTintColor();

                // read ContextCompat.getDrawable(root context, customerValue.imageResource)
                peopleGroupImageDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), customerValueImageResource);
                }
                // read (customerValue.numberOfPeople) + ("")
                customerValueNumberOfPeopleText = (customerValueNumberOfPeople) + ("");
        }
        // 0x6 is bit 1 or bit 2: the customer changed or a full rebind was requested.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null customer leaves status and xp null, the rating 0 and customerIsHappy
                // false, so the icon choice below takes its second drawable.
                if (customer != null) {
                    // read customer.isHappy()
                    customerIsHappy = customer.isHappy();
                    // read customer.xp
                    customerXp = customer.getXp();
                    // read customer.status
                    customerStatus = customer.getStatus();
                    // read customer.rating
                    customerRating = customer.getRating();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(customerIsHappy) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // choose the happiness icon from customer.isHappy()
            happinessLowAndroidxAppcompatContentResAppCompatResourcesGetDrawableHappinessLowGetContextIcon = ((customerIsHappy) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(happinessLow.getContext(), 2131231389) : androidx.appcompat.content.res.AppCompatResources.getDrawable(happinessLow.getContext(), 2131231390));
        }
        // Writes the customer views from the values read above; setRating gets 0 as its second
        // argument and the rating third, and status and xp receive null text when there is no
        // customer.
        if ((dirtyFlags & 0x6L) != 0) {

                ViewBindingAdapters.setImageDrawable(this.happinessLow, happinessLowAndroidxAppcompatContentResAppCompatResourcesGetDrawableHappinessLowGetContextIcon);
                ViewBindingAdapters.setRating(this.simpleRatingBar, 0, customerRating);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, customerStatus);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xp, customerXp);
        }
        // Writes the CustomerValue views; after invalidateAll, bit 2 makes both this block and the
        // one above run, which refreshes the whole card.
        if ((dirtyFlags & 0x5L) != 0) {

                ViewBindingAdapters.setImageTint(this.mboundView1, customerValueTintColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberOfPeople, customerValueNumberOfPeopleText);
                ViewBindingAdapters.setImageDrawable(this.peopleGroupImage, peopleGroupImageDrawable);
        }
    }
    // bit 0: customerValue, bit 1: customer, bit 2: full rebind, bits 3-4: customer happiness branch
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
