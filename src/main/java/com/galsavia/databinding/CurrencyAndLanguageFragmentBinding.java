/*
 * Holds public final references to the eight id-bearing views of the
 * currency_and_language_fragment layout: four language text views, their container, a title, a
 * back arrow and a forward button. Static factories inflate or bind that layout. The overloads
 * without a component fetch DataBindingUtil's default component and delegate to deprecated
 * overloads that call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
 * The subclass the library creates fills each field once in the constructor.
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galsavia.R;

public abstract class CurrencyAndLanguageFragmentBinding extends ViewDataBinding {
	@NonNull
	public final AppCompatImageView backArrow;
	@NonNull
	public final AppCompatTextView chooseLanguageTextView;
	@NonNull
	public final AppCompatTextView firstLanguageTextView;
	@NonNull
	public final AppCompatButton forwardButton;
	@NonNull
	public final AppCompatTextView fourthLanguageTextView;
	/**
	 * The container view for the four language text views.
	 */
	@NonNull
	public final ConstraintLayout languagesLayout;
	@NonNull
	public final AppCompatTextView secondLanguageTextView;
	@NonNull
	public final AppCompatTextView thirdLanguageTextView;


	/**
	 * View arguments come in field order, and _localFieldCount, the number of observable fields a
	 * subclass watches, passes straight to ViewDataBinding.
	 */
	public CurrencyAndLanguageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
			AppCompatImageView backArrow, AppCompatTextView chooseLanguageTextView,
			AppCompatTextView firstLanguageTextView, AppCompatButton forwardButton,
			AppCompatTextView fourthLanguageTextView, ConstraintLayout languagesLayout,
			AppCompatTextView secondLanguageTextView, AppCompatTextView thirdLanguageTextView) {
		super(_bindingComponent, _root, _localFieldCount);
		// The fields are final, so each reference is fixed for the binding's lifetime.
		this.backArrow = backArrow;
		this.chooseLanguageTextView = chooseLanguageTextView;
		this.firstLanguageTextView = firstLanguageTextView;
		this.forwardButton = forwardButton;
		this.fourthLanguageTextView = fourthLanguageTextView;
		this.languagesLayout = languagesLayout;
		this.secondLanguageTextView = secondLanguageTextView;
		this.thirdLanguageTextView = thirdLanguageTextView;
	}

	/**
	 * The root supplies layout params, and the view is added to it only when attachToRoot is true.
	 */
	@NonNull
	public static CurrencyAndLanguageFragmentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static CurrencyAndLanguageFragmentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The return type comes from the type argument, while the object comes from the library's
		// lookup for this layout id.
		return ViewDataBinding.<CurrencyAndLanguageFragmentBinding>inflateInternal(inflater, R.layout.currency_and_language_fragment, root, attachToRoot, component);
	}

	/**
	 * Takes no parent, so the returned root view is detached.
	 */
	@NonNull
	public static CurrencyAndLanguageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static CurrencyAndLanguageFragmentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// A null parent with false means the caller must add the root view to a container.
		return ViewDataBinding.<CurrencyAndLanguageFragmentBinding>inflateInternal(inflater, R.layout.currency_and_language_fragment, null, false, component);
	}

	/**
	 * Expects the root of an inflated currency_and_language_fragment layout, because the binding
	 * is resolved by that layout id.
	 */
	public static CurrencyAndLanguageFragmentBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static CurrencyAndLanguageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
		// The library's binding for the layout is cast to this base type.
		return (CurrencyAndLanguageFragmentBinding)ViewDataBinding.bind(component, view, R.layout.currency_and_language_fragment);
	}
}
