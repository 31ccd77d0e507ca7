/*
 * Renders one row of the tables list from four inputs: a row position, an observed Table, and
 * occupancy and status values that are only set directly. The setters mark bits 0x1 to 0x8, and
 * table field events mark 0x1, 0x10 or 0x20 through onFieldChange. executeBindings takes a
 * snapshot of the mask, recomputes each value group whose mask matches, and then writes only those
 * views. The position picks the row background; the table supplies the number, XP badge, progress
 * and timer text; occupancy drives the seats and rating; and status drives the artwork, hints,
 * action button and bar colours.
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
 * Writes a table's state, happiness, timer and seats into its row. The table is observed, so the
 * one-second tick (which fires its progress and timer ids) refreshes the row without a rebind of
 * the whole list.
 */
public class ItemTableBindingImpl extends ItemTableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // backgroundView is the root (slot 0); the table number and timer texts (21, 22) are found
        // by their binding tags, every other view by its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionButton, 1);
        sViewsWithIds.put(R.id.bigSquare, 2);
        sViewsWithIds.put(R.id.chairsImageLayout, 3);
        sViewsWithIds.put(R.id.experienceEmote, 4);
        sViewsWithIds.put(R.id.experienceLayout, 5);
        sViewsWithIds.put(R.id.experienceText, 6);
        sViewsWithIds.put(R.id.happinessHigh, 7);
        sViewsWithIds.put(R.id.happinessLow, 8);
        sViewsWithIds.put(R.id.happinessProgress, 9);
        sViewsWithIds.put(R.id.hintPlaceholderLeft, 10);
        sViewsWithIds.put(R.id.hintPlaceholderRight, 11);
        sViewsWithIds.put(R.id.rectangle, 12);
        sViewsWithIds.put(R.id.simpleRatingBar, 13);
        sViewsWithIds.put(R.id.tableImageLayoutLeft, 14);
        sViewsWithIds.put(R.id.tableImageLayoutRight, 15);
        sViewsWithIds.put(R.id.tableIndexSquare, 16);
        sViewsWithIds.put(R.id.tableStateHeader, 17);
        sViewsWithIds.put(R.id.timerToAction, 18);
        sViewsWithIds.put(R.id.timerToLeftHint, 19);
        sViewsWithIds.put(R.id.timerToRightHint, 20);
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;

    public ItemTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 23 slots: the root at 0, the ids at 1 to 20, and the two tagged texts at 21
        // and 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the Table passed to setTable.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            );
        // backgroundView is the root itself, so its tag is cleared here rather than through a
        // separate root field.
        this.backgroundView.setTag(null);
        // The number and timer texts are found by tag rather than id, so each tag is cleared once
        // it has been read.
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full invalidation bit; every mask in executeBindings includes it.
                mDirtyFlags = 0x40L;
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
        // Unknown ids return false, and a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.table == variableId) {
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

    public void setPosition(@Nullable java.lang.Integer Position) {
        // The position is a boxed Integer and may be null. executeBindings unboxes null as 0
        // through safeUnbox, so a null position gets the light background.
        this.mPosition = Position;
        synchronized(this) {
            // 0x2 only appears in the 0x42 mask, so a position change rewrites the background and
            // nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setTable(@Nullable com.galsavia.tables.model.entities.Table Table) {
        // The observed object switches to the new table before the field is stored, so later field
        // events come from this row's current table.
        updateRegistration(0, Table);
        this.mTable = Table;
        synchronized(this) {
            // 0x1 is part of 0x41, 0x51 and 0x61, so a new table refreshes the number, badge, bar
            // and timer together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.table);
        super.requestRebind();
    }
    public void setTablePeopleValue(@Nullable TableOccupancy TablePeopleValue) {
        this.mTablePeopleValue = TablePeopleValue;
        synchronized(this) {
            // 0x4 feeds the 0x44 group: the chair image and the rating.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tablePeopleValue);
        super.requestRebind();
    }
    public void setTableStateValue(@Nullable TableStatus TableStateValue) {
        this.mTableStateValue = TableStateValue;
        synchronized(this) {
            // 0x8 feeds the largest group, 0x48: the status images, both hints, the action button
            // and both bar colours.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tableStateValue);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTable((com.galsavia.tables.model.entities.Table) object, fieldId);
        }
        return false;
    }
    /**
     * The tick fires avatarItem and timeLeftToZeroHappinesFormatted on the table; they refresh the
     * happiness bar and the timer like progress and timer do.
     */
    private boolean onChangeTable(com.galsavia.tables.model.entities.Table Table, int fieldId) {
        // _all marks the whole table as changed, with the same effect as passing a new table to
        // setTable.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.progress || fieldId == BR.avatarItem) {
            synchronized(this) {
                    // A progress tick sets only 0x10, so of the table's groups just the bar is
                    // rebound, while the number, badge and timer are left alone.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.timer || fieldId == BR.timeLeftToZeroHappinesFormatted) {
            synchronized(this) {
                    // A timer tick sets 0x20, which only the 0x61 mask contains, so only the timer
                    // text is refreshed.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other table property is ignored and no rebind is scheduled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is swapped out under the lock the setters and onChangeTable use, so bits set by
        // a tick during this pass survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.galsavia.tables.model.entities.Table table = mTable;
        TableOccupancy tablePeopleValue = mTablePeopleValue;
        TableStatus tableStateValue = mTableStateValue;
        android.graphics.drawable.Drawable backgroundViewBackground = null;
        java.lang.String tableIndexText = null;
        java.lang.String experienceText = null;
        int tableProgress = 0;
        java.lang.String tableTimer = null;
        int tablePeopleValueImageResource = 0;
        int tablePeopleValueMaxRating = 0;
        int tablePeopleValueRatingValue = 0;
        int stateRectangle = 0;
        int stateSmallSquare = 0;
        int stateBigSquare = 0;
        int stateHint = 0;
        android.graphics.drawable.Drawable stateButton = null;
        java.lang.String stateButtonText = null;
        int stateProgressColor = 0;
        int stateProgressBackgroundColor = 0;

        // 0x42 is position changed (0x2) or full invalidation: even rows are light, odd rows dark.
        if ((dirtyFlags & 0x42L) != 0) {
            // Position 3 gives 3 % 2 = 1, which is odd, so the row takes the dark drawable;
            // position 4 gives 0 and takes the light one.
            boolean positionIsEven = (ViewDataBinding.safeUnbox(position) % 2) == 0;
            backgroundViewBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(backgroundView.getContext(),
                    positionIsEven ? R.drawable.ic_table_bg_light : R.drawable.ic_table_bg_dark);
        }
        // 0x41: the whole table changed. Index 0 shows as "1"; an XP badge shows "+xp".
        if ((dirtyFlags & 0x41L) != 0) {
            if (table != null) {
                tableIndexText = "" + (table.getIndex() + 1);
                // getEarnXp may be null, and then experienceText stays null. A value of 12 shows
                // as "+12". A null table leaves both texts null.
                if (table.getEarnXp() != null) {
                    experienceText = "+" + table.getEarnXp().intValue();
                }
            }
        }
        // 0x51 is table, progress tick and full refresh together. A tick that sets only 0x10 still
        // matches, so the bar takes the new progress.
        if ((dirtyFlags & 0x51L) != 0) {
            if (table != null) {
                tableProgress = table.getProgress();
            }
        }
        // 0x61 is table, timer tick and full refresh together. The String from getTimer goes to
        // the view unchanged.
        if ((dirtyFlags & 0x61L) != 0) {
            if (table != null) {
                tableTimer = table.getTimer();
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The rating needs both the max and the current value; with a null occupancy both stay
            // 0.
            if (tablePeopleValue != null) {
                tablePeopleValueImageResource = tablePeopleValue.getImageResource();
                tablePeopleValueMaxRating = tablePeopleValue.getMaxRating();
                tablePeopleValueRatingValue = tablePeopleValue.getRatingValue();
            }
        }
        // A null status leaves the images cleared and the button text empty.
        if ((dirtyFlags & 0x48L) != 0) {
            if (tableStateValue != null) {
                stateRectangle = tableStateValue.getRectangle();
                stateSmallSquare = tableStateValue.getSmallSquare();
                // getBigSquare, getButton, getButtonText and getProgressBackgroundColor are
                // null-checked here, and a null keeps that view's default of 0 or null.
                stateBigSquare = tableStateValue.getBigSquare() != null ? tableStateValue.getBigSquare() : 0;
                // The one hint image is written to both the left and the right placeholder below.
                stateHint = tableStateValue.getHint();
                if (tableStateValue.getButton() != null) {
                    // getButton is a drawable resource id, resolved through ContextCompat against
                    // the root's context.
                    stateButton = ContextCompat.getDrawable(getRoot().getContext(), tableStateValue.getButton());
                }
                if (tableStateValue.getButtonText() != null) {
                    // getButtonText is a string resource id, looked up in the root's resources.
                    stateButtonText = getRoot().getResources().getString(tableStateValue.getButtonText());
                }
                stateProgressColor = ContextCompat.getColor(getRoot().getContext(), tableStateValue.getProgressColor());
                if (tableStateValue.getProgressBackgroundColor() != null) {
                    stateProgressBackgroundColor = ContextCompat.getColor(getRoot().getContext(), tableStateValue.getProgressBackgroundColor());
                }
            }
        }
        // The writes use the same masks as the reads, so each view is set only when its inputs
        // were recomputed in this pass.
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.backgroundView, backgroundViewBackground);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, tableIndexText);
            // A null badge value is written as well, so text from an earlier table bound to this
            // row does not stay.
            TextViewBindingAdapter.setText(this.experienceText, experienceText);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.happinessProgress.setProgress(tableProgress);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // mboundView22 is the timer text found by tag in slot 22.
            TextViewBindingAdapter.setText(this.mboundView22, tableTimer);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            ViewBindingAdapters.bindImageResource(this.chairsImageLayout, tablePeopleValueImageResource);
            ViewBindingAdapters.bindRating(this.simpleRatingBar, tablePeopleValueMaxRating, tablePeopleValueRatingValue);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            ViewBindingAdapters.setImageResource(this.rectangle, stateRectangle);
            ViewBindingAdapters.setImageResource(this.tableIndexSquare, stateSmallSquare);
            ViewBindingAdapters.setImageResourceBigSquare(this.bigSquare, stateBigSquare);
            ViewBindingAdapters.setImageResource(this.hintPlaceholderLeft, stateHint);
            ViewBindingAdapters.setImageResource(this.hintPlaceholderRight, stateHint);
            // A status with no button passes a null drawable and null text to the action button.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.actionButton, stateButton);
            TextViewBindingAdapter.setText(this.actionButton, stateButtonText);
            ViewBindingAdapters.setProgressColor(this.happinessProgress, stateProgressColor);
            // The bar's fill and track colours both come from the status, and a null background
            // colour id passes 0.
            ViewBindingAdapters.setProgressBackgroundColor(this.happinessProgress, stateProgressBackgroundColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): table
        flag 1 (0x2L): position
        flag 2 (0x4L): tablePeopleValue
        flag 3 (0x8L): tableStateValue
        flag 4 (0x10L): table.progress
        flag 5 (0x20L): table.timer
        flag 6 (0x40L): null
    flag mapping end*/
}
