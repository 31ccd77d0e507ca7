/*
 * Concrete binding for profile_fragment. It collects the layout's views into an array, hands them
 * to the parent constructor, and keeps the profile image view in step with the user's picture URL.
 * Its state is mDirtyFlags: bit 0x1 marks a user change and bit 0x2 forces a full refresh. setUser
 * and invalidateAll set bits and then request a rebind. executeBindings takes and clears the flags
 * under the object lock, and when either bit was set it passes the current user's URL to
 * ViewBindingAdapters.loadImage.
 */
package com.galsavia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsavia.BR;
import com.galsavia.R;
import com.galsavia.shared.view.customViews.RoundedCornerImageView;

import unnamed.ChangeEvent;
import unnamed.ViewBindingAdapters;

public class ProfileFragmentBindingImpl extends ProfileFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slot 0 (the root ScrollView)
        // and slot 1 (profileImageView) are absent because they are found through their tags,
        // which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backArrow, 2); // backArrow
        sViewsWithIds.put(R.id.titleTextView, 3); // titleTextView
        sViewsWithIds.put(R.id.notificationImageView, 4); // notificationImageView
        sViewsWithIds.put(R.id.profileDataLayout, 5); // profileDataLayout
        sViewsWithIds.put(R.id.imagePlaceHolder, 6); // imagePlaceHolder
        sViewsWithIds.put(R.id.profileImageViewDefault, 7); // profileImageViewDefault
        sViewsWithIds.put(R.id.usernameTextView, 8); // usernameTextView
        sViewsWithIds.put(R.id.emailTextView, 9); // emailTextView
        sViewsWithIds.put(R.id.profileButtons, 10); // profileButtons
        sViewsWithIds.put(R.id.settings, 11); // settings
        sViewsWithIds.put(R.id.language, 12); // language
        sViewsWithIds.put(R.id.contactUs, 13); // contactUs
    }
    @NonNull
    private final ScrollView mboundView0;

    public ProfileFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length, slots 0 through 13: the twelve id-mapped slots plus the root and
        // the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ProfileFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every index here must match the slot given in the id map, or the cast throws
        // ClassCastException or stores the wrong view. The 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (ConstraintLayout) bindings[13]
            , (AppCompatTextView) bindings[9]
            , (View) bindings[6]
            , (ConstraintLayout) bindings[12]
            , (AppCompatImageView) bindings[4]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[5]
            , (RoundedCornerImageView) bindings[1]
            , (AppCompatImageView) bindings[7]
            , (ConstraintLayout) bindings[11]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // These two views were located through their tags; clearing the tags leaves them untagged
        // once mapping is done.
        this.mboundView0.setTag(null);
        this.profileImageView.setTag(null);
        // Stores this binding on the root view so it can be recovered from that view later.
        setRootTag(root);
        // The mDirtyFlags initializer has already run by now and set every bit; this call replaces
        // that value with 0x2. The first pass therefore calls loadImage even before any user is
        // set, passing a null URL.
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
            // Any set bit, whether a user change or a full refresh, means executeBindings has not
            // yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the user id is handled; any other id returns false and changes nothing. A value of
        // the wrong type for the user id fails the cast with ClassCastException.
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
            // OR keeps a pending 0x2 refresh. For example, setUser right after construction turns
            // 0x2 into 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        // Schedules executeBindings instead of running it, so several setUser calls before the
        // next frame collapse into one image load.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with zero local fields no observed object can ask for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setUser that arrives during this pass sets
        // its bit anew and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userImageUrl = null;
        ChangeEvent user = mUser;

        // Mask 0x3 accepts either bit. Flags of 0x1, 0x2 or 0x3 all load the image once; 0 skips
        // the work.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no user, userImageUrl keeps its null and that null is still passed to
                // loadImage.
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
