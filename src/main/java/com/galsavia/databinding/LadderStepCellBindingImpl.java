/*
 * Shows one ladder step row from two inputs. The position picks the row background by parity. The
 * step sets the step number, the prize text, the visibility of the collected image, the claim
 * image and the collect button. Setters store the value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the flags under the lock and updates only the views
 * whose inputs changed. Bit 0x1 is the position, 0x2 the step and 0x4 a full refresh, so mask 0x5
 * selects the background and mask 0x6 the step views.
 */
package com.galsavia.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.galsavia.BR;
import com.galsavia.R;

import unnamed.FriendLadderStep;
import unnamed.ViewBindingAdapters;

public class LadderStepCellBindingImpl extends LadderStepCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // placeholder, circle and coin have no expressions and are found by id into slots 6 to 8;
        // slots 0 to 5 are the bound views, which mapBindings locates by tag.
        sViewsWithIds.put(R.id.placeholder, 6);
        sViewsWithIds.put(R.id.circle, 7);
        sViewsWithIds.put(R.id.coin, 8);
    }
    // views
    @NonNull
    private final AppCompatTextView mboundView2;

    public LadderStepCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine slots, indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LadderStepCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[7]
            , (AppCompatImageView) bindings[8]
            , (AppCompatButton) bindings[5]
            , (AppCompatImageView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (ConstraintLayout) bindings[6]
            );
        // Clears the tags mapBindings used to locate the bound views.
        this.collectButton.setTag(null);
        this.collected.setTag(null);
        this.holderView.setTag(null);
        this.ladderClaimImageView.setTag(null);
        this.ladderReferralPrizesTextView.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the row before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks 0x5 and 0x6, so a full refresh recomputes the background
                // and the step views together.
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
        boolean variableSet = true;
        // Any id other than position or friendLadderStep returns false and changes nothing.
        if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.friendLadderStep == variableId) {
            setFriendLadderStep((FriendLadderStep) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1: a position change recomputes only the background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setFriendLadderStep(@Nullable FriendLadderStep friendLadderStep) {
        this.mFriendLadderStep = friendLadderStep;
        synchronized(this) {
            // Bit 0x2: a step change recomputes every step-driven view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.friendLadderStep);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step; a setter that runs during the pass marks
        // a new bit and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer position = mPosition;
        FriendLadderStep friendLadderStep = mFriendLadderStep;
        boolean positionIsEven = false;
        Drawable holderViewBackground = null;
        int friendLadderStepStepNumber = 0;
        String friendLadderStepPrizeText = null;
        boolean friendLadderStepIsClaimed = false;
        boolean friendLadderStepIsUnlocked = false;
        String friendLadderStepStepNumberText = null;
        int collectedVisibility = 0;
        boolean claimedOrUnlocked = false;
        Drawable ladderClaimDrawable = null;
        boolean collectButtonVisible = false;
        int collectButtonVisibility = 0;

        // Position or full refresh. Example: position 3 gives 3 % 2 == 1, odd; 4, or null unboxed
        // to 0, is even; -3 gives -1, also odd.
        if ((dirtyFlags & 0x5L) != 0) {

                // read ViewDataBinding.safeUnbox(position) % 2 == 0
                positionIsEven = (ViewDataBinding.safeUnbox(position) % 2) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(positionIsEven) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // rows alternate their background by position parity
                holderViewBackground = AppCompatResources.getDrawable(holderView.getContext(), positionIsEven ? 2131231403 : 2131231404);
        }
        // Step or full refresh. A null step leaves both states false and the number 0, so the row
        // shows "0", hides the collected image, uses the second claim image and hides the collect
        // button.
        if ((dirtyFlags & 0x6L) != 0) {

                if (friendLadderStep != null) {
                    // read friendLadderStep.stepNumber
                    friendLadderStepStepNumber = friendLadderStep.getStepNumber();
                    // read friendLadderStep.prizeText
                    friendLadderStepPrizeText = friendLadderStep.getPrizeText();
                    // read friendLadderStep.isClaimed()
                    friendLadderStepIsClaimed = friendLadderStep.isClaimed();
                    // read friendLadderStep.isUnlocked()
                    friendLadderStepIsUnlocked = friendLadderStep.isUnlocked();
                }
            if((dirtyFlags & 0x6L) != 0) {
                // 0x10 records that the step is claimed; the collect-button check further down
                // reads it.
                if(friendLadderStepIsClaimed) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(friendLadderStepIsUnlocked) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read "" + friendLadderStep.stepNumber
                friendLadderStepStepNumberText = ("") + (friendLadderStepStepNumber);

                // read friendLadderStep.isUnlocked() ? View.VISIBLE : View.GONE
                collectedVisibility = ((friendLadderStepIsUnlocked) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read friendLadderStep.isClaimed() || friendLadderStep.isUnlocked()
                claimedOrUnlocked = friendLadderStepIsClaimed || friendLadderStepIsUnlocked;
            if((dirtyFlags & 0x6L) != 0) {
                if(claimedOrUnlocked) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                ladderClaimDrawable = claimedOrUnlocked ? AppCompatResources.getDrawable(ladderClaimImageView.getContext(), 2131231411)
                        : AppCompatResources.getDrawable(ladderClaimImageView.getContext(), 2131231416);
        }

        // Only for a claimed step, marked by bit 0x10, is the button state taken from the unlocked
        // flag; otherwise it stays false.
        if ((dirtyFlags & 0x10L) != 0) {
                // read !friendLadderStep.isUnlocked()
                collectButtonVisible = !friendLadderStepIsUnlocked;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read friendLadderStep.isClaimed() ? !friendLadderStep.isUnlocked() : false
                collectButtonVisible = friendLadderStepIsClaimed ? collectButtonVisible : false;
                if((dirtyFlags & 0x6L) != 0) {
                    if(collectButtonVisible) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                collectButtonVisibility = ((collectButtonVisible) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // All step-driven views are written together; a position-only change skips them.
        if ((dirtyFlags & 0x6L) != 0) {

            this.collectButton.setVisibility(collectButtonVisibility);
            this.collected.setVisibility(collectedVisibility);
            ViewBindingAdapters.setImageDrawable(this.ladderClaimImageView, ladderClaimDrawable);
            TextViewBindingAdapter.setText(this.ladderReferralPrizesTextView, friendLadderStepPrizeText);
            TextViewBindingAdapter.setText(this.mboundView2, friendLadderStepStepNumberText);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs for a position change or a full refresh only.
            ViewBindingAdapter.setBackground(this.holderView, holderViewBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): friendLadderStep
        flag 2 (0x4L): null
    flag mapping end*/
}
