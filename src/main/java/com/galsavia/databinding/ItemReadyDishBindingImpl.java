/*
 * Shows one ready dish: a ReadyDish gives the name and the count text, and a MenuItem gives the
 * food image and a second, square image. setDish and setDishValue each set their own bit in
 * mDirtyFlags and request a rebind. executeBindings clears the flags under the lock and redraws
 * only the text views, the image views, or both. The constructor maps five tagged views, passes
 * three to the superclass and keeps the root and the square image itself, then invalidates
 * everything so the first pass fills all views.
 */
package com.galsavia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsavia.BR;

import unnamed.ViewBindingAdapters;

public class ItemReadyDishBindingImpl extends ItemReadyDishBinding {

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

    public ItemReadyDishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No views are looked up by id here, so all five slots come from binding tags in the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemReadyDishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 2 and 3 feed foodCount, foodImage and foodName, in the order the superclass
        // constructor expects.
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
        // The first pass then fills every view from whatever values are set, null ones included.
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
        if (BR.dish == variableId) {
            setDish((unnamed.ReadyDish) variable);
        }
        else if (BR.dishValue == variableId) {
            setDishValue((unnamed.MenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDish(@Nullable unnamed.ReadyDish Dish) {
        this.mDish = Dish;
        synchronized(this) {
            // Bit 0 only reaches the text views: 0x1 & 0x6 is 0, so the images stay as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dish);
        super.requestRebind();
    }
    @Override
    public void setDishValue(@Nullable unnamed.MenuItem DishValue) {
        this.mDishValue = DishValue;
        synchronized(this) {
            // Bit 1 only reaches the images: 0x2 & 0x5 is 0, so name and count text are not
            // rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dishValue);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A field count of zero means no observable field exists to report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setter running meanwhile keeps its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        unnamed.ReadyDish dish = mDish;
        unnamed.MenuItem dishValue = mDishValue;
        java.lang.String dishCountText = null;
        int dishCount = 0;
        int dishValueDishImage = 0;
        android.graphics.drawable.Drawable foodImageDrawable = null;
        java.lang.String dishName = null;
        int dishValueSquareImage = 0;

        // A null dish gives a null name and "0".
        if ((dirtyFlags & 0x5L) != 0) {

                // A dish with count 3 yields the text "3"; concatenating with the empty string
                // turns the int into the text that setText needs.
                if (dish != null) {
                    // read dish.name
                    dishName = dish.getName();
                    // read dish.count
                    dishCount = dish.getCount();
                }
                // read ("") + (dish.count)
                dishCountText = ("") + (dishCount);
        }
        // 0x6 is bit 1 or bit 2: a new dishValue or a full rebind.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null dishValue leaves the image resource and the tint at 0, and no image.
            if (dishValue != null) {
                // read dishValue.dishImage
                dishValueDishImage = dishValue.getDishImage();
                // read dishValue.squareImage
                dishValueSquareImage = dishValue.getSquareImage();

                // read ContextCompat.getDrawable(root context, dishValue.dishImage)
                foodImageDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), dishValueDishImage);
            }
        }
        // Uses the same 0x5 test as the reads above, so the text views change only in a pass that
        // computed their values.
        if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foodCount, dishCountText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foodName, dishName);
        }
        // With a null dishValue, foodImage receives a null drawable and the square image receives
        // resource id 0.
        if ((dirtyFlags & 0x6L) != 0) {

                ViewBindingAdapters.setImageDrawable(this.foodImage, foodImageDrawable);
                ViewBindingAdapters.setImageResource(this.mboundView1, dishValueSquareImage);
        }
    }
    // bit 0: dish, bit 1: dishValue, bit 2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
