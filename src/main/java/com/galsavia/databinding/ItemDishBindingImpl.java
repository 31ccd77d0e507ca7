/*
 * Fills the item_dish views from a Dish and a MenuItem, and keeps a bit mask of what changed so
 * each rebind touches only the affected views. Each setter stores its new value, sets its dirty
 * bit under the object's lock and calls requestRebind. executeBindings later takes a snapshot of
 * the bits and clears them. It then writes the Dish name into foodName, and the MenuItem images
 * and button background into the other views. Bit 0x1 marks dish, 0x2 marks dishValue and 0x4
 * marks a full invalidation, so mask 0x5 selects the dish-driven work and mask 0x6 the
 * MenuItem-driven work.
 */
package com.galsavia.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.galsavia.BR;
import com.galsavia.R;

import unnamed.Dish;
import unnamed.MenuItem;
import unnamed.ViewBindingAdapters;

@SuppressWarnings({"unused", "WeakerAccess"})
public class ItemDishBindingImpl extends ItemDishBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps views that have no bound expression to fixed slots 9 to 18 by their ids; slots 0 to
        // 8 are the views that mapBindings finds by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.requiredFoodsLayout, 9);   // requiredFoodsLayout
        sViewsWithIds.put(R.id.firstFoodLayout, 10);  // firstFoodLayout
        sViewsWithIds.put(R.id.firstFood, 11);  // firstFood
        sViewsWithIds.put(R.id.firstFoodName, 12);  // firstFoodName
        sViewsWithIds.put(R.id.secondFoodLayout, 13);  // secondFoodLayout
        sViewsWithIds.put(R.id.secondFood, 14);  // secondFood
        sViewsWithIds.put(R.id.secondFoodName, 15);  // secondFoodName
        sViewsWithIds.put(R.id.thirdFoodLayout, 16);  // thirdFoodLayout
        sViewsWithIds.put(R.id.thirdFood, 17);  // thirdFood
        sViewsWithIds.put(R.id.thirdFoodName, 18);  // thirdFoodName
    }

    private final ConstraintLayout mboundView0;
    private final AppCompatImageView mboundView3;

    // Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 straight
    // away.
    private long mDirtyFlags = -1L;

    public ItemDishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 19 views into an array indexed by slot; the private constructor
        // then picks them out by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ItemDishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots, so neither variable is watched for its own property changes
        // and onFieldChange has nothing to handle.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[11], (ConstraintLayout) bindings[10], (AppCompatTextView) bindings[12], (AppCompatImageView) bindings[5], (AppCompatTextView) bindings[4], (AppCompatImageView) bindings[1], (AppCompatButton) bindings[8], (ConstraintLayout) bindings[9], (AppCompatImageView) bindings[14], (ConstraintLayout) bindings[13], (AppCompatTextView) bindings[15], (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[17], (ConstraintLayout) bindings[16], (AppCompatTextView) bindings[18], (AppCompatImageView) bindings[7]);
        // Clears the tags that mapBindings used to locate these views.
        this.dishSquare.setTag(null);
        this.firstFoodRectangle.setTag(null);
        this.foodName.setTag(null);
        this.foodRectangle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.prepareButton.setTag(null);
        this.secondFoodRectangle.setTag(null);
        this.thirdFoodRectangle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 alone is enough: both masks, 0x5 and 0x6,
            // include it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set, including the full-invalidation bit, means executeBindings has
            // work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An id other than BR.dish or BR.dishValue returns false and changes nothing; a non-null
        // variable of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.dish == variableId) {
            setDish((Dish) variable);
        } else if (BR.dishValue == variableId) {
            setDishValue((MenuItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDish(@Nullable Dish Dish) {
        // Example: calling only setDish leaves mDirtyFlags at 0x1; 0x1 & 0x5 is non-zero but 0x1 &
        // 0x6 is zero, so the next pass updates only the foodName text.
        this.mDish = Dish;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dish);
        super.requestRebind();
    }

    @Override
    public void setDishValue(@Nullable MenuItem dishValue) {
        this.mDishValue = dishValue;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dishValue);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, so a setter that runs during binding sets
        // its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Dish dish = mDish;
        MenuItem dishValue = mDishValue;
        String foodNameDishName = null;
        Drawable dishImageDrawable = null;
        Drawable buttonDrawable = null;
        Drawable foodSquareImageDrawable = null;
        int requiredFoodSquare = 0;
        int rectangleImage = 0;
        if ((dirtyFlags & 0x5L) != 0) {
            // read dish.name
            foodNameDishName = dish != null ? dish.getName() : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            int dishImage = 0;
            int button = 0;
            int foodSquareImage = 0;
            // With no MenuItem, the drawables stay null and the resource ids stay 0, and the
            // writes below still pass those values to the views.
            if (dishValue != null) {
                rectangleImage = dishValue.getRectangleImage();
                dishImage = dishValue.getDishImage();
                button = dishValue.getButton();
                foodSquareImage = dishValue.getFoodSquareImage();
                requiredFoodSquare = dishValue.getRequiredFoodSquare();
            // Drawable ids are resolved through the root view's context.
            dishImageDrawable = ContextCompat.getDrawable(getRoot().getContext(), dishImage);
            buttonDrawable = ContextCompat.getDrawable(getRoot().getContext(), button);
            foodSquareImageDrawable = ContextCompat.getDrawable(getRoot().getContext(), foodSquareImage);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapters.setImageDrawable(this.dishSquare, foodSquareImageDrawable);
            // All three required-food rectangles get the same requiredFoodSquare resource.
            ViewBindingAdapters.setImageResource(this.firstFoodRectangle, requiredFoodSquare);
            ViewBindingAdapters.setImageResource(this.foodRectangle, rectangleImage);
            ViewBindingAdapters.setImageDrawable(this.mboundView3, dishImageDrawable);
            ViewBindingAdapter.setBackground(this.prepareButton, buttonDrawable);
            ViewBindingAdapters.setImageResource(this.secondFoodRectangle, requiredFoodSquare);
            ViewBindingAdapters.setImageResource(this.thirdFoodRectangle, requiredFoodSquare);
        }
        // Example: a Dish named Soup sets foodName to Soup, while a null Dish passes null text to
        // TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.foodName, foodNameDishName);
        }
    }
}
