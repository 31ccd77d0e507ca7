/*
 * Holds typed references to the views of the profile_image_cell layout, such as the experience
 * progress bar, the name and level text views and two rounded image views, together with a
 * bindable user value. Static inflate and bind factories all end in a ViewDataBinding call naming
 * profile_image_cell. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views through the
 * constructor and implements setUser; getUser only returns mUser.
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsavia.R;
import com.galsavia.shared.view.customViews.RoundedCornerImageView;

import unnamed.ChangeEvent;

public abstract class ProfileImageCellBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar experienceProgress;

    @NonNull
    public final View imagePlaceHolder;

    @NonNull
    public final View midSeparator;

    @NonNull
    public final ImageView notificationsImageView;

    @NonNull
    public final RoundedCornerImageView profileImageView;

    @NonNull
    public final RoundedCornerImageView profileImageViewDefault;

    @NonNull
    public final AppCompatTextView profileNameTextView;

    @NonNull
    public final ImageView settingsImageView;

    @NonNull
    public final AppCompatTextView userExperienceTextView;

    @NonNull
    public final AppCompatTextView userLevelTextView;

    /**
     * Set by the subclass's setUser, read by getUser and by the subclass's image refresh; null
     * until assigned.
     */
    @Bindable
    public ChangeEvent mUser;

    /**
     * The arguments are stored unchanged in this parameter order, and the subclass's casts follow
     * the same order. _localFieldCount sizes the observable-field tracking in ViewDataBinding.
     */
    public ProfileImageCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProgressBar experienceProgress, View imagePlaceHolder, View midSeparator,
            ImageView notificationsImageView, RoundedCornerImageView profileImageView,
            RoundedCornerImageView profileImageViewDefault, AppCompatTextView profileNameTextView,
            ImageView settingsImageView, AppCompatTextView userExperienceTextView,
            AppCompatTextView userLevelTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.experienceProgress = experienceProgress;
        this.imagePlaceHolder = imagePlaceHolder;
        this.midSeparator = midSeparator;
        this.notificationsImageView = notificationsImageView;
        this.profileImageView = profileImageView;
        this.profileImageViewDefault = profileImageViewDefault;
        this.profileNameTextView = profileNameTextView;
        this.settingsImageView = settingsImageView;
        this.userExperienceTextView = userExperienceTextView;
        this.userLevelTextView = userLevelTextView;
    }

    @NonNull
    public static ProfileImageCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot true also adds the new view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProfileImageCellBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned view is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The implementation records the change in the dirty flags and requests a rebind instead of
     * updating views directly.
     */
    public abstract void setUser(@Nullable ChangeEvent user);

    @Nullable
    public ChangeEvent getUser() {
        return mUser;
    }

    @NonNull
    @Deprecated
    public static ProfileImageCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates profile_image_cell and returns its binding, typed by the generic argument.
        return ViewDataBinding.<ProfileImageCellBinding>inflateInternal(inflater, R.layout.profile_image_cell, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ProfileImageCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<ProfileImageCellBinding>inflateInternal(inflater, R.layout.profile_image_cell, null, false, component);
    }

    public static ProfileImageCellBinding bind(@NonNull View view) {
        // The view must already come from profile_image_cell; it is wrapped with the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfileImageCellBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the general binding result to this type; a view from a different layout does not
        // produce this binding.
        return (ProfileImageCellBinding)bind(component, view, R.layout.profile_image_cell);
    }
}
