/*
 * Concrete binding for item_table_free. It records which bound values changed as bits in
 * mDirtyFlags; on the next rebind pass, executeBindings copies the values and updates only the
 * views those bits touch. Each of the three setters stores a value, sets one bit, notifies
 * listeners and requests a rebind. Only the table is also registered as an observable, so a
 * whole-object change on it sets the same bit through onFieldChange. From the table and the party
 * size it derives whether the select button is enabled and what its text color is; the occupancy
 * drives the rating bar and the table image.
 */
package com.galsavia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsavia.BR;
import com.galsavia.R;

public class ItemTableFreeBindingImpl extends ItemTableFreeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tableNumberCircle is found by its id alone, and mapBindings places it in slot 5 of the
        // bindings array.
        sViewsWithIds.put(R.id.tableNumberCircle, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTableFreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-slot array by tag or id; the private
        // constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTableFreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the table, matching
        // updateRegistration(0, ...) in setTable. Array slots 4, 3, 2 and 1 hold the button,
        // rating bar, image and index text; slot 0 holds the root layout.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once each view is held in a field, the tags mapBindings matched on are no longer needed,
        // so they are cleared.
        this.mboundView0.setTag(null);
        this.selectButton.setTag(null);
        this.simpleRatingBar.setTag(null);
        this.tableImage.setTag(null);
        this.tableIndex.setTag(null);
        // Stores this binding on the root view so that a later bind over the same view can find
        // it.
        setRootTag(root);
        // Marks everything dirty, so the first rebind pass fills every view even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs: the full-rebind bit alone satisfies every mask in
            // executeBindings (0xb, 0x9, 0xc), so older bits are not needed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit counts as pending until executeBindings clears the flags, including
            // the full-rebind bit set at construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id to the typed setter; a value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.table == variableId) {
            setTable((com.galsavia.tables.model.entities.Table) variable);
        }
        else if (BR.numberOfPeople == variableId) {
            setNumberOfPeople((java.lang.Integer) variable);
        }
        else if (BR.tablePeopleValue == variableId) {
            setTablePeopleValue((unnamed.TableOccupancy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTable(@Nullable com.galsavia.tables.model.entities.Table Table) {
        // Observes the new table in slot 0 in place of the previous one, so notifications from a
        // replaced table no longer reach this binding.
        updateRegistration(0, Table);
        this.mTable = Table;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.table);
        // The rebind is scheduled rather than run here, so several setters called in a row can be
        // applied in one executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setNumberOfPeople(@Nullable java.lang.Integer NumberOfPeople) {
        // The Integer is not registered as an observable; only a new call to this setter changes
        // the button state.
        this.mNumberOfPeople = NumberOfPeople;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.numberOfPeople);
        super.requestRebind();
    }
    @Override
    public void setTablePeopleValue(@Nullable unnamed.TableOccupancy TablePeopleValue) {
        // Changes inside the TableOccupancy object are not observed; the occupancy must be set
        // again to refresh the rating bar and the image.
        this.mTablePeopleValue = TablePeopleValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tablePeopleValue);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the table, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTable((com.galsavia.tables.model.entities.Table) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTable(com.galsavia.tables.model.entities.Table Table, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galsavia.tables.model.entities.Table table = mTable;
        java.lang.Integer numberOfPeople = mNumberOfPeople;
        unnamed.TableOccupancy tablePeopleValue = mTablePeopleValue;
        java.lang.String tableIndexText = null;
        boolean selectButtonEnabled = false;
        int tableIndexValue = 0;
        boolean tooManyPeople = false;
        int tablePeopleValueRatingValue = 0;
        int tablePeopleValueMaxRating = 0;
        int tablePeopleValueImageResource = 0;
        int tableMaxNumberOfCustomer = 0;
        int colorSelectButton = 0;

        // Mask 0xb covers table, numberOfPeople and full rebind, the inputs to the button state.
        // safeUnbox turns a null party size into 0, and 0 is within any capacity of 0 or more.
        if ((dirtyFlags & 0xbL) != 0) {
                // With a null table the capacity stays 0, so any positive party size counts as too
                // many. For example, a null table with numberOfPeople 2 gives 2 > 0, and the
                // button is disabled.
                if (table != null) {
                    // read table.maxNumberOfCustomer
                    tableMaxNumberOfCustomer = table.getMaxNumberOfCustomer();
                }
            // read safeUnbox(numberOfPeople) > table.maxNumberOfCustomer
            tooManyPeople = (androidx.databinding.ViewDataBinding.safeUnbox(numberOfPeople)) > (tableMaxNumberOfCustomer);
            // read safeUnbox(numberOfPeople) <= table.maxNumberOfCustomer
            selectButtonEnabled = (androidx.databinding.ViewDataBinding.safeUnbox(numberOfPeople)) <= (tableMaxNumberOfCustomer);
        if((dirtyFlags & 0xbL) != 0) {
            if(tooManyPeople) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
            // The color is resolved through selectButton's context. For example, 5 people at a
            // 4-seat table makes tooManyPeople true, giving unavailableText and a disabled button;
            // 4 people at the same table gives white text and an enabled button.
            colorSelectButton = ((tooManyPeople) ? (getColorFromResource(selectButton, R.color.unavailableText)) : (getColorFromResource(selectButton, android.R.color.white)));
        }
        // Mask 0x9 covers table and full rebind; the index text depends only on the table.
        if ((dirtyFlags & 0x9L) != 0) {
                // The index is shown one-based, so index 0 yields "1". A null table leaves the
                // index at 0 and so also shows "1".
                if (table != null) {
                    // read (table.index)
                    tableIndexValue = table.getIndex();
                }
            // read (table.index + 1)
            tableIndexText = "" + ((tableIndexValue) + (1));
        }
        // Mask 0xc covers occupancy and full rebind. A null occupancy leaves the rating, the
        // maximum and the image resource at 0 when they are passed to the adapters.
        if ((dirtyFlags & 0xcL) != 0) {
                if (tablePeopleValue != null) {
                    // read tablePeopleValue.ratingValue
                    tablePeopleValueRatingValue = tablePeopleValue.getRatingValue();
                    // read tablePeopleValue.maxRating
                    tablePeopleValueMaxRating = tablePeopleValue.getMaxRating();
                    // read tablePeopleValue.imageResource
                    tablePeopleValueImageResource = tablePeopleValue.getImageResource();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
                // setEnabled and setTextColor share mask 0xb, so the button's state and its color
                // always change together.
                this.selectButton.setEnabled(selectButtonEnabled);
                this.selectButton.setTextColor(colorSelectButton);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // The maximum rating is passed before the current rating value.
                unnamed.ViewBindingAdapters.bindRating(this.simpleRatingBar, tablePeopleValueMaxRating, tablePeopleValueRatingValue);
                unnamed.ViewBindingAdapters.bindImageResource(this.tableImage, tablePeopleValueImageResource);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // Written only when the table bit or the full-rebind bit is set, so changing the
                // party size alone leaves the index text unchanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tableIndex, tableIndexText);
        }
    }
    // dirty flag
    /* flag mapping
        0x1L: table
        0x2L: numberOfPeople
        0x4L: tablePeopleValue
        0x8L: full rebind
        0x10L / 0x20L: whether numberOfPeople exceeds table.maxNumberOfCustomer
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
