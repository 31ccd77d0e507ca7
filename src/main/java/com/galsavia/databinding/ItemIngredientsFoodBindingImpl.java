/*
 * Fills the item_ingredients_food views from two sources: a Food, which it also observes for
 * property changes, and a FoodValue that supplies colours and drawables. The setters and
 * onChangeFood set bits in mDirtyFlags under the object's lock. executeBindings takes a snapshot
 * of the bits and clears them, reads only what the set bits call for, then writes each group of
 * views. The bits are 0x1 whole Food, 0x2 FoodValue, 0x4 progress, 0x8 currentFood, 0x10 timer and
 * 0x20 full invalidation. Each Food mask combines one property bit with 0x1 and 0x20, so replacing
 * the Food or invalidating refreshes every Food-driven view, while a single property change
 * refreshes one group.
 */
package com.galsavia.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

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
import com.galsavia.ingredients.model.entities.Food;

import unnamed.FoodValue;
import unnamed.ViewBindingAdapters;

@SuppressWarnings({"unused", "WeakerAccess"})
public class ItemIngredientsFoodBindingImpl extends ItemIngredientsFoodBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are mapped by id alone, so every slot in the bindings array comes from a
        // binding tag.
        sViewsWithIds = null;
    }

    private final ConstraintLayout mboundView0;
    private final AppCompatImageView mboundView3;

    // Starts with every bit set; the constructor's invalidateAll then sets it to 0x20.
    private long mDirtyFlags = -1L;

    public ItemIngredientsFoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indices 0 to 11, one for each view the private constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemIngredientsFoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one observable slot, slot 0, which setFood fills with the current Food.
        super(bindingComponent, root, 1, (AppCompatButton) bindings[11], (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[2], (ProgressBar) bindings[5], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[4], (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[10], (ConstraintLayout) bindings[9]);
        this.collectButton.setTag(null);
        this.countCircle.setTag(null);
        this.dishSquare.setTag(null);
        this.experienceProgress.setTag(null);
        this.foodCount.setTag(null);
        this.foodName.setTag(null);
        this.foodRectangle.setTag(null);
        this.maxCount.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.timer.setTag(null);
        this.timerLayout.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone is enough because every mask used in executeBindings includes it.
            mDirtyFlags = 0x20L;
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
        // An unknown id returns false and changes nothing.
        if (BR.food == variableId) {
            setFood((Food) variable);
        } else if (BR.foodValue == variableId) {
            setFoodValue((FoodValue) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFood(@Nullable Food Food) {
        // Moves the observer in slot 0 from the previous Food to this one, so later property
        // notifications from this Food arrive in onFieldChange; passing null just drops the old
        // registration.
        updateRegistration(0, Food);
        this.mFood = Food;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.food);
        super.requestRebind();
    }

    @Override
    public void setFoodValue(@Nullable FoodValue foodValue) {
        // FoodValue is not registered for observation, so its colours and drawables refresh only
        // when this setter is called again.
        this.mFoodValue = foodValue;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.foodValue);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; any other id returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFood((Food) object, fieldId);
        }
        return false;
    }

    // Returns true for each handled property so the base class schedules a rebind; any other
    // property id returns false and is ignored.
    private boolean onChangeFood(Food food, int fieldId) {
        // whole object changed
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // property shown by the progress bar
        else if (fieldId == BR.progress) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // property shown as the food count
        else if (fieldId == BR.currentFood) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // property shown as the timer
        else if (fieldId == BR.timer) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so changes that arrive during binding
        // set bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Food food = mFood;
        FoodValue foodValue = mFoodValue;
        boolean collectButtonEnabled = false;
        String stringValueOfIntFoodCurrentFood = null;
        int collectButtonTextColor = 0;
        int foodProgress = 0;
        String foodTimer = null;
        String foodName = null;
        String formatStringFoodMaxFood = null;
        // 0x3d is the union of every Food-related bit and 0x20, so a change to FoodValue alone
        // skips every Food read.
        if ((dirtyFlags & 0x3dL) != 0) {

            // Example: a food with maxFood 12 gives the text Max 12; a null food gives Max 0 and a
            // null name.
            if ((dirtyFlags & 0x21L) != 0) {
                int foodMaxFood = 0;
                if (food != null) {
                    // read food.name
                    foodName = food.getName();
                    // read food.maxFood
                    foodMaxFood = food.getMaxFood();
                }

                // read ("Max ") + (food.maxFood)
                formatStringFoodMaxFood = "Max " + foodMaxFood;
            }
            // The timer text is read when the whole Food, its timer property or everything is
            // dirty.
            if ((dirtyFlags & 0x31L) != 0) {
                if (food != null) {
                    // read food.timer
                    foodTimer = food.getTimer();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                // read food.currentFood
                Double foodCurrentFood = food != null ? Double.valueOf(food.getCurrentFood()) : null;
                // A null count unboxes to 0.0: the text shows "0", the button is disabled and its
                // text colour is R.color.unavailableText.
                double currentFoodValue = ViewDataBinding.safeUnbox(foodCurrentFood);
                // The button is enabled from 1.0, where the colour switches to white: 0.5 gives a
                // disabled button with the grey text, 1.0 and 2.5 an enabled button with white text.
                collectButtonEnabled = currentFoodValue >= 1.0;
                boolean belowOne = currentFoodValue < 1.0;
                if ((dirtyFlags & 0x29L) != 0) {
                    if (belowOne) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // The count is truncated, not rounded: 2.7 shows as 2, and 0.9 shows as 0 with the
                // button disabled.
                stringValueOfIntFoodCurrentFood = "" + (int) currentFoodValue;
                collectButtonTextColor = ViewDataBinding.getColorFromResource(collectButton,
                        belowOne ? R.color.unavailableText : android.R.color.white);
            }
            // Progress stays 0 when food is null.
            if ((dirtyFlags & 0x25L) != 0) {
                if (food != null) {
                    // read food.progress
                    foodProgress = food.getProgress();
                }
            }
        }

        int progressTintColor = 0;
        int foodCountTextColor = 0;
        Drawable collectButtonBackgroundDrawable = null;
        int countCircleImageResource = 0;
        Drawable dishSquareImageDrawable = null;
        int foodRectangleImageResource = 0;
        Drawable mboundView3ImageDrawable = null;
        Drawable timerLayoutBackgroundDrawable = null;
        if ((dirtyFlags & 0x22L) != 0) {
            int progressColor = 0;
            int collectButtonDrawable = 0;
            int dishSquareDrawable = 0;
            int timerLayoutDrawable = 0;
            int boundImageDrawable = 0;
            int foodCountColor = 0;
            // When foodValue is null, every colour stays 0 and every drawable stays null, and the
            // writes below still run with those values.
            if (foodValue != null) {
                progressColor = foodValue.getProgressColor();
                collectButtonDrawable = foodValue.getCollectButtonDrawable();
                countCircleImageResource = foodValue.getCountCircleImage();
                dishSquareDrawable = foodValue.getDishSquareDrawable();
                foodRectangleImageResource = foodValue.getFoodRectangleImage();
                timerLayoutDrawable = foodValue.getTimerLayoutDrawable();
                boundImageDrawable = foodValue.getBoundImageDrawable();
                foodCountColor = foodValue.getFoodCountColor();
            // Colour and drawable ids are resolved through the root view's context.
            progressTintColor = ContextCompat.getColor(getRoot().getContext(), progressColor);
            collectButtonBackgroundDrawable = ContextCompat.getDrawable(getRoot().getContext(), collectButtonDrawable);
            dishSquareImageDrawable = ContextCompat.getDrawable(getRoot().getContext(), dishSquareDrawable);
            timerLayoutBackgroundDrawable = ContextCompat.getDrawable(getRoot().getContext(), timerLayoutDrawable);
            mboundView3ImageDrawable = ContextCompat.getDrawable(getRoot().getContext(), boundImageDrawable);
            foodCountTextColor = ContextCompat.getColor(getRoot().getContext(), foodCountColor);
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            ViewBindingAdapter.setBackground(this.collectButton, collectButtonBackgroundDrawable);
            ViewBindingAdapters.setImageResource(this.countCircle, countCircleImageResource);
            ViewBindingAdapters.setImageDrawable(this.dishSquare, dishSquareImageDrawable);
            ViewBindingAdapters.setProgressTint(this.experienceProgress, progressTintColor);
            // Set directly on the TextView rather than through an adapter; with a null FoodValue
            // the colour int is 0, which is fully transparent.
            this.foodCount.setTextColor(foodCountTextColor);
            ViewBindingAdapters.setImageResource(this.foodRectangle, foodRectangleImageResource);
            ViewBindingAdapters.setImageDrawable(this.mboundView3, mboundView3ImageDrawable);
            ViewBindingAdapter.setBackground(this.timerLayout, timerLayoutBackgroundDrawable);
        }
        // Example: a BR.currentFood notification sets only 0x8; of the write blocks, only this
        // mask matches, so the button state and the count text are rewritten.
        if ((dirtyFlags & 0x29L) != 0) {
            this.collectButton.setEnabled(collectButtonEnabled);
            this.collectButton.setTextColor(collectButtonTextColor);
            TextViewBindingAdapter.setText(this.foodCount, stringValueOfIntFoodCurrentFood);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Runs only for 0x4, 0x1 or 0x20, so a timer or count change leaves the bar alone.
            this.experienceProgress.setProgress(foodProgress);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.foodName, foodName);
            TextViewBindingAdapter.setText(this.maxCount, formatStringFoodMaxFood);
        }
        // Example: a BR.timer notification sets 0x10, which only this mask matches, so just the
        // timer text is rewritten.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.timer, foodTimer);
        }
    }
}
