/*
 * Holds typed references to the views of the repair_change_account_fragment layout: two text
 * views, the email text, an image, the cancel and next buttons and the root constraint layout.
 * Static factories either inflate that layout or attach to an existing view from it, and all of
 * them end in a ViewDataBinding call that names repair_change_account_fragment. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). There is no bindable
 * variable, so the class exposes views only.
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galsavia.R;

public abstract class RepairChangeAccountFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView accountFoundTextView;

    @NonNull
    public final AppCompatButton cancelButton;

    @NonNull
    public final AppCompatTextView emailTextView;

    @NonNull
    public final ImageView mainImageView;

    @NonNull
    public final AppCompatButton nextButton;

    @NonNull
    public final ConstraintLayout rootConstraintLayout;

    @NonNull
    public final AppCompatTextView wantToContinueTextView;

    /**
     * Each view is stored as passed, in parameter order; a concrete subclass must supply them in
     * that same order. _localFieldCount sizes ViewDataBinding's observable-field tracking.
     */
    public RepairChangeAccountFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView accountFoundTextView,
            AppCompatButton cancelButton, AppCompatTextView emailTextView, ImageView mainImageView,
            AppCompatButton nextButton, ConstraintLayout rootConstraintLayout,
            AppCompatTextView wantToContinueTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountFoundTextView = accountFoundTextView;
        this.cancelButton = cancelButton;
        this.emailTextView = emailTextView;
        this.mainImageView = mainImageView;
        this.nextButton = nextButton;
        this.rootConstraintLayout = rootConstraintLayout;
        this.wantToContinueTextView = wantToContinueTextView;
    }

    @NonNull
    public static RepairChangeAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component; attachToRoot true adds the new view to root, false only uses root for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RepairChangeAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned view is unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RepairChangeAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates repair_change_account_fragment and returns its binding, typed by the generic
        // argument.
        return ViewDataBinding.<RepairChangeAccountFragmentBinding>inflateInternal(inflater, R.layout.repair_change_account_fragment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static RepairChangeAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<RepairChangeAccountFragmentBinding>inflateInternal(inflater, R.layout.repair_change_account_fragment, null, false, component);
    }

    public static RepairChangeAccountFragmentBinding bind(@NonNull View view) {
        // Expects a view inflated from repair_change_account_fragment and wraps it with the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RepairChangeAccountFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast narrows ViewDataBinding's general binding; a view from any other layout does
        // not yield this type.
        return (RepairChangeAccountFragmentBinding)bind(component, view, R.layout.repair_change_account_fragment);
    }
}
