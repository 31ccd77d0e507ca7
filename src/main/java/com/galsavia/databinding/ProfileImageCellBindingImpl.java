/*
 * Concrete binding for profile_image_cell. The views gathered by mapBindings are passed up to the
 * parent, and the profile image is kept matched to the user's picture URL. mDirtyFlags tracks
 * pending work: 0x1 marks a user change and 0x2 a full refresh. setUser and invalidateAll set bits
 * and schedule a rebind. executeBindings clears the flags under the lock and, if either bit was
 * set, passes the current user's URL (or null) to ViewBindingAdapters.loadImage.
 */
package com.galsavia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsavia.BR;
import com.galsavia.R;
import com.galsavia.shared.view.customViews.RoundedCornerImageView;

import unnamed.ChangeEvent;
import unnamed.ViewBindingAdapters;

public class ProfileImageCellBindingImpl extends ProfileImageCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-to-slot map for mapBindings. The root ConstraintLayout (slot 0) and profileImageView
        // (slot 1) are missing because they are reached through tags, which are cleared below.
        sViewsWithIds.put(R.id.imagePlaceHolder, 2); // imagePlaceHolder
        sViewsWithIds.put(R.id.profileImageViewDefault, 3); // profileImageViewDefault
        sViewsWithIds.put(R.id.notificationsImageView, 4); // notificationsImageView
        sViewsWithIds.put(R.id.settingsImageView, 5); // settingsImageView
        sViewsWithIds.put(R.id.profileNameTextView, 6); // profileNameTextView
        sViewsWithIds.put(R.id.midSeparator, 7); // midSeparator
        sViewsWithIds.put(R.id.userExperienceTextView, 8); // userExperienceTextView
        sViewsWithIds.put(R.id.experienceProgress, 9); // experienceProgress
        sViewsWithIds.put(R.id.userLevelTextView, 10); // userLevelTextView
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ProfileImageCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, indices 0 to 10: nine from the id map plus the root and the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProfileImageCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must equal the slot in the id map; a mismatch gives a ClassCastException
        // or the wrong view in a field. 0 means no observable fields.
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[9]
            , (View) bindings[2]
            , (View) bindings[7]
            , (ImageView) bindings[4]
            , (RoundedCornerImageView) bindings[1]
            , (RoundedCornerImageView) bindings[3]
            , (AppCompatTextView) bindings[6]
            , (ImageView) bindings[5]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tags used to locate these two views are no longer needed once mapping is done.
        this.mboundView0.setTag(null);
        this.profileImageView.setTag(null);
        // Attaches this binding to the root view so it can be found from that view.
        setRootTag(root);
        // By now the field initializer has set all bits; this replaces them with 0x2, so the first
        // pass loads the image even with a null user.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change that executeBindings has not yet handled.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the user id is accepted; other ids return false and leave state unchanged. A wrong
        // value type throws ClassCastException at the cast.
        if (BR.user == variableId) {
            setUser((ChangeEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable ChangeEvent User) {
        this.mUser = User;
        synchronized(this) {
            // OR preserves a pending 0x2, so 0x2 becomes 0x3 rather than 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        // The rebind is scheduled, not run here, so repeated calls before it happens lead to a
        // single executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear together under the lock, so a concurrent setUser re-marks the flags
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userImageUrl = null;
        ChangeEvent user = mUser;

        // True for 0x1, 0x2 or 0x3. For example, construction followed by setUser gives 0x3 and
        // one image load.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null user leaves the URL null, and loadImage is still called with it.
                if (user != null) {
                    // read user.imageUrl
                    userImageUrl = user.getProfilePictureUrl();
                }


                ViewBindingAdapters.loadImage(this.profileImageView, userImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
