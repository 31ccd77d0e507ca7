/*
 * Concrete binding for the edit profile layout; it pushes the bound ChangeEvent's profile picture
 * URL into profileImageView through ViewBindingAdapters.loadImage. Two dirty bits drive it: 0x1 is
 * set by setUser and 0x2 by invalidateAll. executeBindings snapshots and clears both under the
 * lock, then reloads the image when either bit was set. setVariable routes the BR.user id to
 * setUser and returns false for any other id.
 */
package com.galsavia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsavia.BR;
import com.galsavia.R;
import com.galsavia.shared.view.customViews.RoundedCornerImageView;
import com.galsavia.shared.view.customViews.TextViewAndEditText;

import unnamed.ChangeEvent;
import unnamed.ViewBindingAdapters;

public class EditProfileFragmentBindingImpl extends EditProfileFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // profileImageView has no entry here because it is bound to data: mapBindings places it at
    // slot 1 through its layout tag, with the root at 0.
    sViewsWithIds.put(R.id.backArrow, 2);
    sViewsWithIds.put(R.id.titleTextView, 3);
    sViewsWithIds.put(R.id.profileImageConstraint, 4);
    sViewsWithIds.put(R.id.imagePlaceHolder, 5);
    sViewsWithIds.put(R.id.profileImageViewDefault, 6);
    sViewsWithIds.put(R.id.changeProfilePictureTextView, 7);
    sViewsWithIds.put(R.id.userDataConstraint, 8);
    sViewsWithIds.put(R.id.usernameView, 9);
    sViewsWithIds.put(R.id.emailView, 10);
    sViewsWithIds.put(R.id.phoneView, 11);
    sViewsWithIds.put(R.id.addressView, 12);
    sViewsWithIds.put(R.id.aboutUsDataHolder, 13);
    sViewsWithIds.put(R.id.tacProfileButton, 14);
    sViewsWithIds.put(R.id.privacyPolicyButton, 15);
    sViewsWithIds.put(R.id.deleteProfileButton, 16);
    sViewsWithIds.put(R.id.acceptButton, 17);
  }

  @NonNull
  private final ScrollView mboundView0;

  /**
   * -1 marks every bit dirty until the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public EditProfileFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 18 slots: the root at 0, profileImageView at 1, and the mapped ids at 2 through 17.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private EditProfileFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[13]
        , (AppCompatButton) bindings[17]
        , (TextViewAndEditText) bindings[12]
        , (AppCompatImageView) bindings[2]
        , (AppCompatTextView) bindings[7]
        , (AppCompatButton) bindings[16]
        , (TextViewAndEditText) bindings[10]
        , (View) bindings[5]
        , (TextViewAndEditText) bindings[11]
        , (AppCompatButton) bindings[15]
        , (ConstraintLayout) bindings[4]
        , (RoundedCornerImageView) bindings[1]
        , (RoundedCornerImageView) bindings[6]
        , (AppCompatButton) bindings[14]
        , (AppCompatTextView) bindings[3]
        , (ConstraintLayout) bindings[8]
        , (TextViewAndEditText) bindings[9]
        );
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tag by which mapBindings found profileImageView, as done for the root.
    this.profileImageView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the invalidate-all bit. The 0x3 mask in executeBindings covers it together with the
      // user bit 0x1.
      mDirtyFlags = 0x2L;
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
    // Only BR.user is accepted. A value that is not a ChangeEvent fails the cast with
    // ClassCastException.
    if (BR.user == variableId) {
      setUser((ChangeEvent) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUser(@Nullable ChangeEvent user) {
    // Assigned before the flag is set, so a rebind that sees the bit also reads the new mUser.
    this.mUser = user;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of the user property are notified first; requestRebind then schedules
    // executeBindings.
    notifyPropertyChanged(BR.user);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and zeroing the flags under the lock means a setUser during the rebind sets a
      // fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String userProfilePictureUrl = null;
    unnamed.ChangeEvent user = mUser;

    if ((dirtyFlags & 0x3L) != 0) {


      // A null user leaves the URL null, and loadImage is still called with that null, for example
      // after setUser(null).
      if (user != null) {
        // read user.profilePictureUrl
        userProfilePictureUrl = user.getProfilePictureUrl();
      }
    }
    // Uses the same mask as above. For example, flags of 0x2 from invalidateAll alone still reload
    // the image from the current user.
    if ((dirtyFlags & 0x3L) != 0) {

      ViewBindingAdapters.loadImage(this.profileImageView, userProfilePictureUrl);
    }
  }
}
