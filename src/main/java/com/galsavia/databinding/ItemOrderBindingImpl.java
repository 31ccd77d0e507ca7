/*
 * Keeps the order row's views in step with its four inputs through a bit set of pending changes.
 * Each setter stores its value, sets one bit in mDirtyFlags, notifies listeners and requests a
 * rebind. executeBindings then takes the bits and updates only the views whose inputs changed. The
 * order is the only observed input, local field 0, so its property callbacks arrive through
 * onFieldChange. Bit 0x20 is the full refresh set by invalidateAll, and every mask in
 * executeBindings includes it, so a first bind recomputes every view. The table state picks which
 * of the serve button, dishes list, state layout and timer are visible and supplies their tint and
 * background.
 */
package com.galsavia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.galsavia.BR;
import com.galsavia.R;

import unnamed.TableOccupancy;
import unnamed.TableStatus;
import unnamed.ViewBindingAdapters;

public class ItemOrderBindingImpl extends ItemOrderBinding  {

    /**
     * Both are null: the layout has no included layouts and no views found only by id, so
     * mapBindings fills the array from tagged views alone.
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;

    public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, one slot for each tagged view at indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which setOrder uses for the order. The
        // array indices match the tags, for example index 0 is the row root orderCell.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (com.willy.ratingbar.BaseRatingBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Clears the tags mapBindings used to find each view, now that every view is held in a
        // field.
        this.dishesRecyclerView.setTag(null);
        this.hint.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.orderCell.setTag(null);
        this.serveButton.setTag(null);
        this.simpleRatingBar.setTag(null);
        this.tableImage.setTag(null);
        this.tableIndex.setTag(null);
        this.tableStateLayout.setTag(null);
        this.timer.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x20, which each block
                // in executeBindings already includes.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only input bits and 0x20 ever reach mDirtyFlags; the derived bits are set on
            // executeBindings' local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isAvailable == variableId) {
            setIsAvailable((Boolean) variable);
        }
        else if (BR.order == variableId) {
            setOrder((com.galsavia.orders.model.entities.Order) variable);
        }
        else if (BR.tablePeople == variableId) {
            setTablePeople((unnamed.TableOccupancy) variable);
        }
        else if (BR.tableState == variableId) {
            setTableState((unnamed.TableStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsAvailable(@Nullable Boolean IsAvailable) {
        this.mIsAvailable = IsAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners are notified before the rebind runs, so they see the new field but not yet the
        // updated views.
        notifyPropertyChanged(BR.isAvailable);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.galsavia.orders.model.entities.Order Order) {
        // Moves the slot-0 listener from the previous order to this one. After that, changes on an
        // old order no longer reach onFieldChange.
        updateRegistration(0, Order);
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }
    @Override
    public void setTablePeople(@Nullable unnamed.TableOccupancy TablePeople) {
        this.mTablePeople = TablePeople;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tablePeople);
        super.requestRebind();
    }
    @Override
    public void setTableState(@Nullable unnamed.TableStatus TableState) {
        this.mTableState = TableState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tableState);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrder((com.galsavia.orders.model.entities.Order) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change sets the order bit 0x1, so hint, rating, label and timer are all
     * recomputed. A timer change sets only 0x10, which reaches just the timer text. Any other
     * property returns false and triggers nothing.
     */
    private boolean onChangeOrder(com.galsavia.orders.model.entities.Order OrderObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.timer) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing inside the lock means a setter running meanwhile sets its bit for
        // the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isAvailable = mIsAvailable;
        int maxCustomers = 0;
        com.galsavia.orders.model.entities.Order order = mOrder;
        java.lang.String orderTimer = null;
        java.lang.String orderHint = null;
        int orderCurrentCustomers = 0;
        int colorIntDynamic = 0;
        int tableImageImageResourceBigSquare = 0;
        TableOccupancy tablePeople = mTablePeople;
        int serveButtonVISIBLEViewINVISIBLE = 0;
        int tableStateTitleInt = 0;
        boolean safeUnboxIsAvailable = false;
        boolean TableStateIsWaiting = false;
        boolean TableStateIsNotWaiting = false;
        boolean TableStateIsNotFree = false;
        int dishesRecyclerViewVISIBLEViewGONE = 0;
        int tableStateLayoutAndroidColorTransparentColorDynamic = 0;
        TableStatus tableState = mTableState;
        // Both default to the transparent color resource, so a null tableState still resolves to a
        // valid color and drawable below.
        int tableStateOrderColorInt = android.R.color.transparent;
        int tableStateOrderBackgroundInt = android.R.color.transparent;
        int tableStateLayoutVISIBLEViewGONE = 0;
        int orderOrderIndex = 0;
        int timerViewVISIBLEViewGONE = 0;
        java.lang.String tableIndexText = null;
        android.graphics.drawable.Drawable orderCellAndroidDrawableTransparentOrderCellOrderBackgroundDynamic = null;

        // Mask 0x22 means isAvailable or a full refresh. A null isAvailable unboxes to false,
        // giving a disabled button with the unavailable text color.
        if ((dirtyFlags & 0x22L) != 0) {
                // read isAvailable
            safeUnboxIsAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isAvailable);
            if((dirtyFlags & 0x22L) != 0) {
                if(safeUnboxIsAvailable) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read isAvailable ? @android:color/white : the unavailable text color
            colorIntDynamic = androidx.databinding.ViewDataBinding.getColorFromResource(serveButton, safeUnboxIsAvailable ? android.R.color.white : R.color.unavailableText);
        }
        // Mask 0x31 means order, order timer or a full refresh. When only the timer changed
        // (0x10), the inner 0x21 test fails and only getTimer is read, leaving hint, rating and
        // label untouched.
        if ((dirtyFlags & 0x31L) != 0) {



                if ((dirtyFlags & 0x21L) != 0) {

                        // With a null order the defaults stay: no hint, a rating of 0 of 0, and
                        // index 0. The label adds 1 to the index, so index 0 gives the table
                        // string plus " 1" and index 4 gives " 5".
                        if (order != null) {
                            // read order.getCurrentCustomers()
                            orderCurrentCustomers = order.getCurrentCustomers();
                            // read order.getHint()
                            orderHint = order.getHint();
                            // read order.getIndex()
                            orderOrderIndex = order.getIndex();
                            // read order.getMaxCustomers()
                            maxCustomers = order.getMaxCustomers();
                        }


                        // read table label + " " + (order.getIndex() + 1)
                        tableIndexText = this.tableIndex.getResources().getString(R.string.table) + " " + (orderOrderIndex + 1);
                }
                // Always true at this point, since the outer test used the same mask.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (order != null) {
                            // read order.getTimer()
                            orderTimer = order.getTimer();
                        }
                }
        }
        // Mask 0x24 means tablePeople or a full refresh. A null occupancy leaves resource id 0 for
        // the image adapter.
        if ((dirtyFlags & 0x24L) != 0) {



                if (tablePeople != null) {
                    // read tablePeople.getBigSquare()
                    tableImageImageResourceBigSquare = tablePeople.getBigSquare();
                }
        }
        // 0x28 is tableState (0x8) or a full refresh. A null tableState counts as neither
        // WAITING_DISHES nor FREE. In that case the state layout and timer are shown, transparent
        // and with no title, and the dishes list and serve button are hidden.
        if ((dirtyFlags & 0x28L) != 0) {


                // read tableState == TableStatus.WAITING_DISHES
                TableStateIsWaiting = tableState == TableStatus.WAITING_DISHES;
                // read tableState != TableStatus.WAITING_DISHES
                TableStateIsNotWaiting = tableState != TableStatus.WAITING_DISHES;
                // read tableState != TableStatus.FREE
                TableStateIsNotFree = tableState != TableStatus.FREE;
            // These derived bits go only into the local copy of the flags, which no later test
            // reads.
            if((dirtyFlags & 0x28L) != 0) {
                if(TableStateIsWaiting) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }

            if((dirtyFlags & 0x28L) != 0) {
                if(TableStateIsNotWaiting) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(TableStateIsNotFree) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // The three getters return resource ids: a color, a string and a drawable. A null
                // state keeps the transparent defaults and title 0, which is never looked up.
                if (tableState != null) {
                    // read tableState.getOrderColor()
                    tableStateOrderColorInt = tableState.getOrderColor();
                    // read tableState.getTitle()
                    tableStateTitleInt = tableState.getTitle();
                    // read tableState.getOrderBackground()
                    tableStateOrderBackgroundInt = tableState.getOrderBackground();
                }


                // read tableState == WAITING_DISHES ? View.VISIBLE : View.INVISIBLE
                serveButtonVISIBLEViewINVISIBLE = ((TableStateIsWaiting) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read tableState == WAITING_DISHES ? View.VISIBLE : View.GONE
                dishesRecyclerViewVISIBLEViewGONE = ((TableStateIsWaiting) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read tableState != WAITING_DISHES ? View.VISIBLE : View.GONE
                tableStateLayoutVISIBLEViewGONE = ((TableStateIsNotWaiting) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read tableState != FREE ? View.VISIBLE : View.GONE
                timerViewVISIBLEViewGONE = ((TableStateIsNotFree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read getColor(tableState.getOrderColor())
                tableStateLayoutAndroidColorTransparentColorDynamic = ContextCompat.getColor(getRoot().getContext(), tableStateOrderColorInt);
                // read getDrawable(tableState.getOrderBackground())
                orderCellAndroidDrawableTransparentOrderCellOrderBackgroundDynamic = ContextCompat.getDrawable(getRoot().getContext(), tableStateOrderBackgroundInt);
        }

        // Views are written only after all values are computed, each group under the same mask
        // that guarded its computation.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, orderHint);
            ViewBindingAdapters.setRatingAnimation(this.simpleRatingBar, maxCustomers, orderCurrentCustomers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tableIndex, tableIndexText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs for a timer-only change, which makes it the cheapest path for a ticking timer.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderTimer);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // A null or false availability disables the button but doesn't hide it; visibility
            // comes from the table state.
            this.serveButton.setEnabled(safeUnboxIsAvailable);
            this.serveButton.setTextColor(colorIntDynamic);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            ViewBindingAdapters.setImageResourceBigSquare(this.tableImage, tableImageImageResourceBigSquare);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.dishesRecyclerView.setVisibility(dishesRecyclerViewVISIBLEViewGONE);
            // The title is only resolved for a non-null state, since resource id 0 would fail to
            // load; otherwise the text is cleared.
            this.mboundView3.setText(tableState != null ? mboundView3.getResources().getText(tableStateTitleInt) : null);
            this.mboundView7.setVisibility(tableStateLayoutVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.orderCell, orderCellAndroidDrawableTransparentOrderCellOrderBackgroundDynamic);
            this.serveButton.setVisibility(serveButtonVISIBLEViewINVISIBLE);
            this.timer.setVisibility(timerViewVISIBLEViewGONE);
            // setBackgroundTintList needs API 21, so on older devices the state color is not
            // applied to these two views.
            if (getBuildSdkInt() >= 21) {

                this.tableStateLayout.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tableStateLayoutAndroidColorTransparentColorDynamic));
                this.timer.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tableStateLayoutAndroidColorTransparentColorDynamic));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): isAvailable
        flag 2 (0x4L): tablePeople
        flag 3 (0x8L): tableState
        flag 4 (0x10L): order.timer
        flag 5 (0x20L): null
        flag 6 (0x40L): isAvailable ? @android:color/white : unavailable text color
        flag 7 (0x80L): isAvailable ? @android:color/white : unavailable text color
        flag 8 (0x100L): tableState != FREE ? View.VISIBLE : View.GONE
        flag 9 (0x200L): tableState != FREE ? View.VISIBLE : View.GONE
        flag 10 (0x400L): tableState == WAITING_DISHES ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): tableState == WAITING_DISHES ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): tableState == WAITING_DISHES ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): tableState == WAITING_DISHES ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): tableState != WAITING_DISHES ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): tableState != WAITING_DISHES ? View.VISIBLE : View.GONE
    flag mapping end*/
}
