/*
 * Holds typed references to the five views of the profile_option_cell layout (four rounded image
 * views and one text view) and offers static factories to inflate that layout or bind to an
 * existing view from it. There is no bindable variable, so the binding only gives access to views.
 * Each factory ends in a ViewDataBinding call that names profile_option_cell. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsavia.R;
import com.galsavia.shared.view.customViews.RoundedCornerImageView;

public abstract class ProfileOptionCellBinding extends ViewDataBinding {
    @NonNull
    public final RoundedCornerImageView optionContinueImageView;

    @NonNull
    public final RoundedCornerImageView optionContinueImageViewHolder;

    @NonNull
    public final RoundedCornerImageView optionImageView;

    @NonNull
    public final RoundedCornerImageView optionImageViewHolder;

    @NonNull
    public final AppCompatTextView optionTextView;

    /**
     * Stores each view exactly as passed; the subclass supplies them in this parameter order, so
     * the two lists must change together.
     */
    public ProfileOptionCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundedCornerImageView optionContinueImageView,
            RoundedCornerImageView optionContinueImageViewHolder,
            RoundedCornerImageView optionImageView, RoundedCornerImageView optionImageViewHolder,
            AppCompatTextView optionTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionContinueImageView = optionContinueImageView;
        this.optionContinueImageViewHolder = optionContinueImageViewHolder;
        this.optionImageView = optionImageView;
        this.optionImageViewHolder = optionImageViewHolder;
        this.optionTextView = optionTextView;
    }

    @NonNull
    public static ProfileOptionCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; attachToRoot true adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProfileOptionCellBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProfileOptionCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates profile_option_cell and returns its binding, typed by the
        // generic argument.
        return ViewDataBinding.<ProfileOptionCellBinding>inflateInternal(inflater, R.layout.profile_option_cell, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ProfileOptionCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<ProfileOptionCellBinding>inflateInternal(inflater, R.layout.profile_option_cell, null, false, component);
    }

    public static ProfileOptionCellBinding bind(@NonNull View view) {
        // For a view already inflated from profile_option_cell, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfileOptionCellBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows ViewDataBinding's general result; it relies on the view coming from
        // profile_option_cell.
        return (ProfileOptionCellBinding)bind(component, view, R.layout.profile_option_cell);
    }
}
