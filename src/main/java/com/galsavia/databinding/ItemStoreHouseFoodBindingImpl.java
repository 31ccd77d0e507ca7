/*
 * Shows one storehouse food: a StoreHouseFood gives the name and a count held as text, and a
 * FoodValue gives the food image and a tint for a second image. The setters mark bit 0 or bit 1 in
 * mDirtyFlags and request a rebind. executeBindings consumes those bits under the lock and updates
 * the text views on a food change, the images on a foodValue change, and both after invalidateAll.
 * The constructor maps five tagged views, passes three to the superclass, keeps the root and the
 * tinted image, and invalidates all so the first pass fills every view.
 */
package com.galsavia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsavia.BR;

import unnamed.ViewBindingAdapters;

public class ItemStoreHouseFoodBindingImpl extends ItemStoreHouseFoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemStoreHouseFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // All five slots are located by binding tags, since sViewsWithIds lists no ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStoreHouseFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 2 and 3 feed foodCount, foodImage and foodName, in the superclass parameter
        // order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.foodCount.setTag(null);
        this.foodImage.setTag(null);
        this.foodName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first full pass so every view is filled even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone passes both the 0x5 and the 0x6 test in executeBindings.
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
        // An unknown id returns false; a value of the wrong class throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.food == variableId) {
            setFood((unnamed.StoreHouseFood) variable);
        }
        else if (BR.foodValue == variableId) {
            setFoodValue((unnamed.FoodValue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFood(@Nullable unnamed.StoreHouseFood Food) {
        this.mFood = Food;
        synchronized(this) {
            // Bit 0 reaches only the text views, because 0x1 & 0x6 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.food);
        super.requestRebind();
    }
    @Override
    public void setFoodValue(@Nullable unnamed.FoodValue FoodValue) {
        this.mFoodValue = FoodValue;
        synchronized(this) {
            // Bit 1 reaches only the images, because 0x2 & 0x5 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.foodValue);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs handling.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps a concurrent setter's bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        unnamed.StoreHouseFood food = mFood;
        unnamed.FoodValue foodValue = mFoodValue;
        java.lang.String foodCountText = null;
        java.lang.String foodCount = null;
        int foodValueImageResource = 0;
        android.graphics.drawable.Drawable foodImageDrawable = null;
        java.lang.String foodName = null;
        int foodValueTintColor = 0;

        // 0x5 is bit 0 or bit 2: the food changed or a full rebind was requested.
        if ((dirtyFlags & 0x5L) != 0) {

                // The count text is parsed as a double and truncated to int: "3.7" shows "3" and
                // "-2.5" shows "-2". A null count unboxes to 0 and shows "0", and text that is not
                // a number makes Double.valueOf throw NumberFormatException.
                if (food != null) {
                    // read food.name
                    foodName = food.getName();
                    // read food.count
                    foodCount = food.getCount();
                }
                // read ("") + ((int) Double.valueOf(food.count))
                foodCountText = ("") + ((int) ViewDataBinding.safeUnbox(foodCount != null ? Double.valueOf(foodCount) : null));
        }
        // 0x6 is bit 1 or bit 2: the foodValue changed or a full rebind was requested.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null foodValue leaves the image resource and the tint at 0, and no image.
            if (foodValue != null) {
                // read foodValue.imageResource
                foodValueImageResource = foodValue.getImageResource();
                // read foodValue.tintColor
                foodValueTintColor = foodValue.getTintColor();

                // read ContextCompat.getDrawable(root context, foodValue.imageResource)
                foodImageDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), foodValueImageResource);
            }
        }
        // The name view gets null text when food is null, and the count view gets the truncated
        // number.
        if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foodCount, foodCountText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foodName, foodName);
        }
        // With a null foodValue, foodImage receives a null drawable and the second image receives
        // tint 0.
        if ((dirtyFlags & 0x6L) != 0) {

                ViewBindingAdapters.setImageDrawable(this.foodImage, foodImageDrawable);
                ViewBindingAdapters.setImageTint(this.mboundView1, foodValueTintColor);
        }
    }
    // bit 0: food, bit 1: foodValue, bit 2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
