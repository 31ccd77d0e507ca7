/*
 * Keeps the dish row's views in step with two inputs. setDish sets bit 0x1, setDishValue sets 0x2,
 * and invalidateAll sets the full-refresh bit 0x4. Each setter then requests a rebind.
 * executeBindings takes and clears the bits under a lock, then updates name and ready mark from
 * the dish, and the two images from the menu item. No input is observed, so a change inside a dish
 * shows only after setDish is called again.
 */
package com.galsavia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsavia.BR;

import unnamed.Dish;
import unnamed.MenuItem;
import unnamed.ViewBindingAdapters;

public class ItemOrderDishBindingImpl extends ItemOrderDishBinding  {

    /**
     * Both null: no included layouts and no views found only by id, so mapBindings uses tags
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderDishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, one per tagged view, with index 0 the row root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderDishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed inputs, which is why onFieldChange below has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Clears the lookup tags now that each view is held in a field.
        this.dishName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderDish.setTag(null);
        this.orderDishCell.setTag(null);
        this.orderDishReady.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, the bit that each mask in executeBindings includes, so all views
                // are recomputed.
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
        // Returns false for an id this layout doesn't use; a value of the wrong type fails at its
        // cast.
        boolean variableSet = true;
        if (BR.dish == variableId) {
            setDish((unnamed.Dish) variable);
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
    public void setDish(@Nullable unnamed.Dish Dish) {
        // Only bit 0x1 is set, so the images are not recomputed when just the dish changes.
        this.mDish = Dish;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dish);
        super.requestRebind();
    }
    @Override
    public void setDishValue(@Nullable unnamed.MenuItem DishValue) {
        this.mDishValue = DishValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dishValue);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as no input is registered for property callbacks.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so a concurrent setter's bit is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Dish dish = mDish;
        MenuItem dishValue = mDishValue;
        java.lang.String dishName = null;
        boolean dishIsCook = false;
        int dishIsCookViewVISIBLEViewGONE = 0;
        int dishValueOrderDishDrawableInt = 0;
        int dishValueDishImageInt = 0;

        // Mask 0x5 means dish or a full refresh. A null dish leaves no name and a false cooked
        // state, so the ready mark is GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                if (dish != null) {
                    // read dish.getName()
                    dishName = dish.getName();
                    // read dish.isCooked()
                    dishIsCook = dish.isCooked();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(dishIsCook) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read dish.isCooked() ? View.VISIBLE : View.GONE
                dishIsCookViewVISIBLEViewGONE = ((dishIsCook) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x6 means dishValue or a full refresh. A null menu item leaves both resource ids at
        // 0 for the adapter.
        if ((dirtyFlags & 0x6L) != 0) {

                if (dishValue != null) {
                    // read dishValue.getOrderDishDrawable()
                    dishValueOrderDishDrawableInt = dishValue.getOrderDishDrawable();
                    // read dishValue.getDishImage()
                    dishValueDishImageInt = dishValue.getDishImage();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishName, dishName);
            this.orderDishReady.setVisibility(dishIsCookViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // orderDish gets the dish image, and orderDishCell gets the menu item's order-dish
            // drawable.
            ViewBindingAdapters.setImageResourceBigSquare(this.orderDish, dishValueDishImageInt);
            ViewBindingAdapters.setImageResourceBigSquare(this.orderDishCell, dishValueOrderDishDrawableInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dish
        flag 1 (0x2L): dishValue
        flag 2 (0x4L): null
        flag 3 (0x8L): dish.isCooked() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): dish.isCooked() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
