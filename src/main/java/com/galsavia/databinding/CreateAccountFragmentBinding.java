/*
 * Holds a public final reference to each id-bearing view of the create_account_fragment layout:
 * name, username and password inputs with their labels and containers, an error label, a next
 * button, and back and login images. Static factories inflate or bind the layout. The overloads
 * without a component use DataBindingUtil's default component and delegate to deprecated overloads
 * that call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The
 * library picks the concrete subclass, whose constructor sets every field once.
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galsavia.R;

public abstract class CreateAccountFragmentBinding extends ViewDataBinding {
	@NonNull
	public final ImageView backImageView;
	/**
	 * Shares the form's root layout with the inputs.
	 */
	@NonNull
	public final AppCompatTextView errorLabelTextView;
	@NonNull
	public final AppCompatTextView givvyTextView7;
	@NonNull
	public final AppCompatImageView loginImageView;
	@NonNull
	public final ConstraintLayout nameContainer;
	/**
	 * nameInputEditText, usernameInputEditText and passwordInputEditText are the three text
	 * inputs, each sitting inside its own container layout.
	 */
	@NonNull
	public final AppCompatEditText nameInputEditText;
	@NonNull
	public final AppCompatTextView nameLabelTextView;
	@NonNull
	public final AppCompatButton nextButton;
	@NonNull
	public final ConstraintLayout passwordContainer;
	@NonNull
	public final AppCompatTextView passwordInfoLabelTextView;
	@NonNull
	public final AppCompatEditText passwordInputEditText;
	@NonNull
	public final AppCompatTextView passwordLabelTextView;
	@NonNull
	public final ConstraintLayout rootConstraintLayout;
	@NonNull
	public final ConstraintLayout usernameContainer;
	@NonNull
	public final AppCompatEditText usernameInputEditText;
	@NonNull
	public final AppCompatTextView usernameLabelTextView;


	/**
	 * Views arrive in field order, which is alphabetical by field name;
	 * CreateAccountFragmentBindingImpl supplies them from its mapped slots and passes 0 as
	 * _localFieldCount.
	 */
	public CreateAccountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageView backImageView, AppCompatTextView errorLabelTextView, AppCompatTextView givvyTextView7,
			AppCompatImageView loginImageView, ConstraintLayout nameContainer, AppCompatEditText nameInputEditText,
			AppCompatTextView nameLabelTextView, AppCompatButton nextButton, ConstraintLayout passwordContainer,
			AppCompatTextView passwordInfoLabelTextView, AppCompatEditText passwordInputEditText,
			AppCompatTextView passwordLabelTextView, ConstraintLayout rootConstraintLayout,
			ConstraintLayout usernameContainer, AppCompatEditText usernameInputEditText,
			AppCompatTextView usernameLabelTextView) {
		super(_bindingComponent, _root, _localFieldCount);
		// Each assignment fills a final field, so these references cannot be swapped after
		// construction.
		this.backImageView = backImageView;
		this.errorLabelTextView = errorLabelTextView;
		this.givvyTextView7 = givvyTextView7;
		this.loginImageView = loginImageView;
		this.nameContainer = nameContainer;
		this.nameInputEditText = nameInputEditText;
		this.nameLabelTextView = nameLabelTextView;
		this.nextButton = nextButton;
		this.passwordContainer = passwordContainer;
		this.passwordInfoLabelTextView = passwordInfoLabelTextView;
		this.passwordInputEditText = passwordInputEditText;
		this.passwordLabelTextView = passwordLabelTextView;
		this.rootConstraintLayout = rootConstraintLayout;
		this.usernameContainer = usernameContainer;
		this.usernameInputEditText = usernameInputEditText;
		this.usernameLabelTextView = usernameLabelTextView;
	}

	/**
	 * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
	 * layout params.
	 */
	@NonNull
	public static CreateAccountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static CreateAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The type argument only fixes the return type; the object returned is whatever binding
		// the library builds for create_account_fragment.
		return ViewDataBinding.<CreateAccountFragmentBinding>inflateInternal(inflater, R.layout.create_account_fragment, root, attachToRoot, component);
	}

	/**
	 * Inflates without a parent, so the returned root view is detached.
	 */
	@NonNull
	public static CreateAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static CreateAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Passes a null parent and false, so no container is involved and the caller must attach
		// the root view.
		return ViewDataBinding.<CreateAccountFragmentBinding>inflateInternal(inflater, R.layout.create_account_fragment, null, false, component);
	}

	/**
	 * Expects the root of an already inflated create_account_fragment layout, since the lookup
	 * uses that layout id.
	 */
	public static CreateAccountFragmentBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static CreateAccountFragmentBinding bind(@NonNull View view, @Nullable Object component) {
		// The library returns the generated subclass for the layout, and the result is cast to
		// this base type.
		return (CreateAccountFragmentBinding)ViewDataBinding.bind(component, view, R.layout.create_account_fragment);
	}
}
