/*
 * Holds a public final reference to each id-bearing view of the coin_collect_option_view_new
 * layout and offers static factories that inflate or bind that layout. The overloads without a
 * component fetch DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The data
 * binding library picks the concrete subclass for the layout, and its constructor fills these
 * fields once.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsavia.R;
import com.galsavia.shared.view.customViews.RoundedCornerImageView;

public abstract class CoinCollectOptionViewNewBinding extends ViewDataBinding {
	@NonNull
	public final ConstraintLayout cardConstraint;
	@NonNull
	public final CardView coinCardView;
	@NonNull
	public final RoundedCornerImageView coinCollectImageView;
	@NonNull
	public final ConstraintLayout coinCountHolder;
	@NonNull
	public final AppCompatTextView coinsCountTextView;
	@NonNull
	public final AppCompatTextView coinsPrimaryCountTextView;
	@NonNull
	public final AppCompatButton enterButton;
	@NonNull
	public final AppCompatTextView hot;
	@NonNull
	public final ImageView hotImageView;
	@NonNull
	public final ImageView infoBoxImageView;
	@NonNull
	public final ImageView livesImageView;
	@NonNull
	public final AppCompatTextView livesTextView;
	@NonNull
	public final AppCompatTextView optionDescTextView;
	@NonNull
	public final ConstraintLayout primaryCoinHolder;
	@NonNull
	public final ConstraintLayout promoCoinsBackground;
	@NonNull
	public final ImageView promoImageView;
	@NonNull
	public final AppCompatTextView promoOldCoinsTextView;
	@NonNull
	public final ConstraintLayout rootConstraintLayout;
	@NonNull
	public final View separaterVertical2View;
	@NonNull
	public final AppCompatTextView titleTextView;
	/**
	 * Named after the id vertical_50_percent_guideline, with the underscores turned into camel
	 * case.
	 */
	@NonNull
	public final Guideline vertical50PercentGuideline;


	/**
	 * The view arguments arrive in field order, and _localFieldCount is the number of observable
	 * fields the subclass watches; CoinCollectOptionViewNewBindingImpl passes 0.
	 */
	public CoinCollectOptionViewNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ConstraintLayout cardConstraint, CardView coinCardView, RoundedCornerImageView coinCollectImageView,
			ConstraintLayout coinCountHolder, AppCompatTextView coinsCountTextView,
			AppCompatTextView coinsPrimaryCountTextView, AppCompatButton enterButton, AppCompatTextView hot,
			ImageView hotImageView, ImageView infoBoxImageView, ImageView livesImageView,
			AppCompatTextView livesTextView, AppCompatTextView optionDescTextView,
			ConstraintLayout primaryCoinHolder, ConstraintLayout promoCoinsBackground, ImageView promoImageView,
			AppCompatTextView promoOldCoinsTextView, ConstraintLayout rootConstraintLayout, View separaterVertical2View,
			AppCompatTextView titleTextView, Guideline vertical50PercentGuideline) {
		super(_bindingComponent, _root, _localFieldCount);
		// Each field is final, so the views wired here stay fixed for the life of the binding.
		this.cardConstraint = cardConstraint;
		this.coinCardView = coinCardView;
		this.coinCollectImageView = coinCollectImageView;
		this.coinCountHolder = coinCountHolder;
		this.coinsCountTextView = coinsCountTextView;
		this.coinsPrimaryCountTextView = coinsPrimaryCountTextView;
		this.enterButton = enterButton;
		this.hot = hot;
		this.hotImageView = hotImageView;
		this.infoBoxImageView = infoBoxImageView;
		this.livesImageView = livesImageView;
		this.livesTextView = livesTextView;
		this.optionDescTextView = optionDescTextView;
		this.primaryCoinHolder = primaryCoinHolder;
		this.promoCoinsBackground = promoCoinsBackground;
		this.promoImageView = promoImageView;
		this.promoOldCoinsTextView = promoOldCoinsTextView;
		this.rootConstraintLayout = rootConstraintLayout;
		this.separaterVertical2View = separaterVertical2View;
		this.titleTextView = titleTextView;
		this.vertical50PercentGuideline = vertical50PercentGuideline;
	}

	/**
	 * The root supplies layout params for the inflated view, which is added to root only when
	 * attachToRoot is true.
	 */
	@NonNull
	public static CoinCollectOptionViewNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static CoinCollectOptionViewNewBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The type argument only fixes the return type; the object returned is whatever binding
		// the library builds for this layout id.
		return ViewDataBinding.<CoinCollectOptionViewNewBinding>inflateInternal(inflater, R.layout.coin_collect_option_view_new, root, attachToRoot, component);
	}

	/**
	 * There is no parent here, so the layout params of the root XML element are not resolved
	 * against a container.
	 */
	@NonNull
	public static CoinCollectOptionViewNewBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static CoinCollectOptionViewNewBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Passes a null parent and false, so the returned binding's root view is detached until
		// the caller adds it.
		return ViewDataBinding.<CoinCollectOptionViewNewBinding>inflateInternal(inflater, R.layout.coin_collect_option_view_new, null, false, component);
	}

	/**
	 * The view must be the root of an inflated coin_collect_option_view_new layout, because the
	 * binding is resolved by that layout id.
	 */
	public static CoinCollectOptionViewNewBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static CoinCollectOptionViewNewBinding bind(@NonNull View view, @Nullable Object component) {
		// The library's result is cast to this base type, and the concrete subclass is chosen by
		// the library.
		return (CoinCollectOptionViewNewBinding)ViewDataBinding.bind(component, view, R.layout.coin_collect_option_view_new);
	}
}
