/*
 * Declares the typed view handle for one row of the ladder_step_cell layout. Eight public final
 * fields expose the row's views, and two @Bindable fields hold a step object and the row position.
 * Static inflate and bind methods create instances. The abstract setters are implemented by a
 * subclass that stores the value and schedules the pass that updates the views. The getters return
 * the stored fields unchanged. A caller inflates or binds a row, then sets the step and the
 * position.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsavia.R;

import unnamed.FriendLadderStep;

public abstract class LadderStepCellBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout circle;

  @NonNull
  public final AppCompatImageView coin;

  @NonNull
  public final AppCompatButton collectButton;

  @NonNull
  public final AppCompatImageView collected;

  @NonNull
  public final ConstraintLayout holderView;

  @NonNull
  public final AppCompatImageView ladderClaimImageView;

  @NonNull
  public final AppCompatTextView ladderReferralPrizesTextView;

  @NonNull
  public final ConstraintLayout placeholder;

  /**
   * The step whose number, prize text and claimed and unlocked states the row shows.
   */
  @Bindable
  public FriendLadderStep mFriendLadderStep;

  /**
   * Boxed, so it can be null; the implementation unboxes null to 0, which counts as an even
   * position.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Views arrive already located by the subclass in the inflated layout and are kept for the
   * lifetime of the binding.
   */
  public LadderStepCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout circle, AppCompatImageView coin, AppCompatButton collectButton,
      AppCompatImageView collected, ConstraintLayout holderView,
      AppCompatImageView ladderClaimImageView, AppCompatTextView ladderReferralPrizesTextView,
      ConstraintLayout placeholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circle = circle;
    this.coin = coin;
    this.collectButton = collectButton;
    this.collected = collected;
    this.holderView = holderView;
    this.ladderClaimImageView = ladderClaimImageView;
    this.ladderReferralPrizesTextView = ladderReferralPrizesTextView;
    this.placeholder = placeholder;
  }

  public abstract void setFriendLadderStep(@Nullable FriendLadderStep friendLadderStep);

  @Nullable
  public FriendLadderStep getFriendLadderStep() {
    return mFriendLadderStep;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters, and the caller adds the root view.
   */
  @NonNull
  public static LadderStepCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LadderStepCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LadderStepCellBinding>inflateInternal(inflater, R.layout.ladder_step_cell, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters apply until the view is added.
   */
  @NonNull
  public static LadderStepCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LadderStepCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LadderStepCellBinding>inflateInternal(inflater, R.layout.ladder_step_cell, null, false, component);
  }

  /**
   * Expects a view inflated from ladder_step_cell and uses the default binding component.
   */
  public static LadderStepCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's result for the ladder_step_cell layout to this type.
   */
  @Deprecated
  public static LadderStepCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (LadderStepCellBinding)bind(component, view, R.layout.ladder_step_cell);
  }
}
