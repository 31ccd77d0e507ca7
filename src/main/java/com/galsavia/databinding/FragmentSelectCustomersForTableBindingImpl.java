/*
 * Fills the header of the customer-selection screen from three inputs: a Table whose field changes
 * are observed, and an occupancy and a status value that are only set directly. Each setter stores
 * its value, ORs its own bit into mDirtyFlags and requests a rebind. Events from the observed
 * Table come in through onFieldChange and set bits in the same way. executeBindings takes a
 * snapshot of the mask and clears it under the lock, then recomputes and writes only the view
 * groups whose mask overlaps that snapshot. As a result, the title, the happiness bar, the seat
 * images with the rating, and the status artwork each update on their own.
 */
package com.galsavia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galsavia.BR;
import com.galsavia.R;

import unnamed.TableOccupancy;
import unnamed.TableStatus;
import unnamed.ViewBindingAdapters;

/**
 * Writes the chosen table (its number, state, happiness and seats) into the header of the
 * choose-customers screen. The table is observed, so its happiness bar follows the tick.
 */
public class FragmentSelectCustomersForTableBindingImpl extends FragmentSelectCustomersForTableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The 14 ids take slots 1 to 14 and the root takes slot 0, which gives the 15-entry array
        // that mapBindings is asked for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backArrow, 1);
        sViewsWithIds.put(R.id.bigSquare, 2);
        sViewsWithIds.put(R.id.chairsImageLayout, 3);
        sViewsWithIds.put(R.id.happinessHigh, 4);
        sViewsWithIds.put(R.id.happinessLow, 5);
        sViewsWithIds.put(R.id.happinessProgress, 6);
        sViewsWithIds.put(R.id.peopleGroupsRecyclerView, 7);
        sViewsWithIds.put(R.id.rectangle, 8);
        sViewsWithIds.put(R.id.simpleRatingBar, 9);
        sViewsWithIds.put(R.id.tableImage, 10);
        sViewsWithIds.put(R.id.tableIndexSquare, 11);
        sViewsWithIds.put(R.id.tableInformationLayout, 12);
        sViewsWithIds.put(R.id.tableStateHeader, 13);
        sViewsWithIds.put(R.id.titleTextView, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSelectCustomersForTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSelectCustomersForTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the Table passed to setTable.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full invalidation bit; every mask in executeBindings includes it.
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
        // Dispatch is by BR id. An unknown id returns false, so the caller can tell the value was
        // not consumed, and a value of the wrong type for a known id throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.table == variableId) {
            setTable((com.galsavia.tables.model.entities.Table) variable);
        }
        else if (BR.tablePeopleValue == variableId) {
            setTablePeopleValue((TableOccupancy) variable);
        }
        else if (BR.tableStateValue == variableId) {
            setTableStateValue((TableStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTable(@Nullable com.galsavia.tables.model.entities.Table Table) {
        // Slot 0 is registered before the field is stored, so change tracking now points at the
        // new Table and its field events reach onFieldChange with local id 0.
        updateRegistration(0, Table);
        this.mTable = Table;
        synchronized(this) {
            // Bit 0x1 is part of both masks that read the table, 0x11 and 0x19, so a new table
            // refreshes the title and the happiness bar together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.table);
        super.requestRebind();
    }
    public void setTablePeopleValue(@Nullable TableOccupancy TablePeopleValue) {
        // The occupancy is not registered for observation, so a change inside the same object only
        // shows after this setter or invalidateAll runs again.
        this.mTablePeopleValue = TablePeopleValue;
        synchronized(this) {
            // 0x2 selects the 0x12 group: the chair image, the big table image and the rating.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tablePeopleValue);
        super.requestRebind();
    }
    public void setTableStateValue(@Nullable TableStatus TableStateValue) {
        this.mTableStateValue = TableStateValue;
        synchronized(this) {
            // 0x4 selects the 0x14 group: the status artwork and the progress colour.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tableStateValue);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is ever registered, so every other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTable((com.galsavia.tables.model.entities.Table) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTable(com.galsavia.tables.model.entities.Table Table, int fieldId) {
        // BR._all means any property of the table may have changed, so it is treated like a new
        // table and sets 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.progress || fieldId == BR.avatarItem) {
            synchronized(this) {
                    // progress and avatarItem set only 0x8, and only the 0x19 mask contains that
                    // bit, so just the progress bar is re-read while the title stays as it is.
                    // Returning true lets the base class schedule the rebind.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other table property leaves the flags alone and returns false, so no rebind is
        // scheduled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under the same lock the setters use. A setter that
        // runs during this pass therefore sets fresh bits and triggers another pass, and its
        // change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every view written in this pass sees the same
        // inputs.
        com.galsavia.tables.model.entities.Table table = mTable;
        TableOccupancy tablePeopleValue = mTablePeopleValue;
        TableStatus tableStateValue = mTableStateValue;
        java.lang.String titleText = null;
        // These zero defaults stand whenever an input is null; for example, a null Table leaves
        // the bar at 0.
        int tableProgress = 0;
        int tablePeopleValueImageResource = 0;
        int tablePeopleValueBigSquare = 0;
        int tablePeopleValueMaxRating = 0;
        int tablePeopleValueRatingValue = 0;
        int stateRectangle = 0;
        int stateSmallSquare = 0;
        int stateBigSquare = 0;
        int stateProgressColor = 0;

        // 0x11: the whole table changed. Index 0 shows as "Table 1".
        if ((dirtyFlags & 0x11L) != 0) {
            int tableIndex = 0;
            if (table != null) {
                tableIndex = table.getIndex();
            }
            titleText = this.titleTextView.getResources().getString(R.string.table) + " " + (tableIndex + 1);
        }
        // 0x19 is table (0x1), progress event (0x8) and full refresh (0x10) together. A tick
        // reporting progress 57 sets only 0x8, and 0x8 & 0x19 is nonzero, so the bar is set to 57.
        if ((dirtyFlags & 0x19L) != 0) {
            if (table != null) {
                tableProgress = table.getProgress();
            }
        }
        // 0x12 is occupancy (0x2) plus full refresh (0x10). A null occupancy leaves all four
        // values at 0.
        if ((dirtyFlags & 0x12L) != 0) {
            if (tablePeopleValue != null) {
                tablePeopleValueImageResource = tablePeopleValue.getImageResource();
                tablePeopleValueBigSquare = tablePeopleValue.getBigSquare();
                tablePeopleValueMaxRating = tablePeopleValue.getMaxRating();
                tablePeopleValueRatingValue = tablePeopleValue.getRatingValue();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            if (tableStateValue != null) {
                stateRectangle = tableStateValue.getRectangle();
                stateSmallSquare = tableStateValue.getSmallSquare();
                // A null big-square id is turned into 0 before it reaches the adapter.
                stateBigSquare = tableStateValue.getBigSquare() != null ? tableStateValue.getBigSquare() : 0;
                // The progress colour arrives as a resource id and is resolved to a colour int
                // here, against the root's context.
                stateProgressColor = ContextCompat.getColor(getRoot().getContext(), tableStateValue.getProgressColor());
            }
        }
        // Reads and writes run as two phases. Each write block uses the same mask as its read
        // block, so a view is only written when its values were recomputed in this pass.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.titleTextView, titleText);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.happinessProgress.setProgress(tableProgress);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // An occupancy change touches three views: the chair image, the table image and the
            // rating bar.
            ViewBindingAdapters.bindImageResource(this.chairsImageLayout, tablePeopleValueImageResource);
            ViewBindingAdapters.setImageResourceBigSquare(this.tableImage, tablePeopleValueBigSquare);
            ViewBindingAdapters.bindRating(this.simpleRatingBar, tablePeopleValueMaxRating, tablePeopleValueRatingValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            ViewBindingAdapters.setImageResource(this.rectangle, stateRectangle);
            ViewBindingAdapters.setImageResource(this.tableIndexSquare, stateSmallSquare);
            ViewBindingAdapters.setImageResourceBigSquare(this.bigSquare, stateBigSquare);
            // The bar's tint comes from the status, so a status change recolours the bar without
            // changing its progress value.
            ViewBindingAdapters.setProgressColor(this.happinessProgress, stateProgressColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): table
        flag 1 (0x2L): tablePeopleValue
        flag 2 (0x4L): tableStateValue
        flag 3 (0x8L): table.progress
        flag 4 (0x10L): null
    flag mapping end*/
}
