/*
 * Holds typed references to the views of the profile_fragment layout and a bindable user value,
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every factory ends in a ViewDataBinding call (inflateInternal or bind) that names
 * profile_fragment. The shorter overloads only fill in DataBindingUtil.getDefaultComponent() for
 * the component argument. The concrete subclass passes in the view instances through the
 * constructor and implements setUser, which writes mUser. getUser only reads that field back.
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsavia.R;
import com.galsavia.shared.view.customViews.RoundedCornerImageView;

import unnamed.ChangeEvent;

public abstract class ProfileFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backArrow;

    @NonNull
    public final ConstraintLayout contactUs;

    @NonNull
    public final AppCompatTextView emailTextView;

    @NonNull
    public final View imagePlaceHolder;

    @NonNull
    public final ConstraintLayout language;

    @NonNull
    public final AppCompatImageView notificationImageView;

    @NonNull
    public final ConstraintLayout profileButtons;

    @NonNull
    public final ConstraintLayout profileDataLayout;

    @NonNull
    public final RoundedCornerImageView profileImageView;

    @NonNull
    public final AppCompatImageView profileImageViewDefault;

    @NonNull
    public final ConstraintLayout settings;

    @NonNull
    public final AppCompatTextView titleTextView;

    @NonNull
    public final AppCompatTextView usernameTextView;

    /**
     * Written by the subclass's setUser and read both by getUser and by the subclass when it
     * refreshes the profile image; it stays null until a user is set.
     */
    @Bindable
    public ChangeEvent mUser;

    /**
     * Each view argument is stored exactly as given, so the subclass must pass them in this
     * parameter order. Reordering parameters here means reordering its casts too. _localFieldCount
     * sizes the set of observable fields that ViewDataBinding watches.
     */
    public ProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView backArrow, ConstraintLayout contactUs,
            AppCompatTextView emailTextView, View imagePlaceHolder, ConstraintLayout language,
            AppCompatImageView notificationImageView, ConstraintLayout profileButtons,
            ConstraintLayout profileDataLayout, RoundedCornerImageView profileImageView,
            AppCompatImageView profileImageViewDefault, ConstraintLayout settings,
            AppCompatTextView titleTextView, AppCompatTextView usernameTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backArrow = backArrow;
        this.contactUs = contactUs;
        this.emailTextView = emailTextView;
        this.imagePlaceHolder = imagePlaceHolder;
        this.language = language;
        this.notificationImageView = notificationImageView;
        this.profileButtons = profileButtons;
        this.profileDataLayout = profileDataLayout;
        this.profileImageView = profileImageView;
        this.profileImageViewDefault = profileImageViewDefault;
        this.settings = settings;
        this.titleTextView = titleTextView;
        this.usernameTextView = usernameTextView;
    }

    @NonNull
    public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component; with
        // attachToRoot true the inflated view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated view is returned without being attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The implementation also marks the binding dirty and requests a rebind, so the change reaches
     * the views later rather than inside this call.
     */
    public abstract void setUser(@Nullable ChangeEvent user);

    @Nullable
    public ChangeEvent getUser() {
        return mUser;
    }

    @NonNull
    @Deprecated
    public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates profile_fragment and returns the binding built for it; the type
        // argument fixes the result type, so there is no cast at the call site.
        return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Behaves like the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, null, false, component);
    }

    public static ProfileFragmentBinding bind(@NonNull View view) {
        // The view must come from profile_fragment; it is wrapped using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding that ViewDataBinding returns; a view from another
        // layout yields some other binding type, or none.
        return (ProfileFragmentBinding)bind(component, view, R.layout.profile_fragment);
    }
}
