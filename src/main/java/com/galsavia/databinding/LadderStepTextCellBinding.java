/*
 * Wraps the ladder_step_text_cell layout and exposes its single text view, with inflate and bind
 * factories. It declares no bindable variables and no setters, so stepTextView is the only access
 * to the content.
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

public abstract class LadderStepTextCellBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView stepTextView;

  /**
   * Receives the text view the subclass has already located.
   */
  public LadderStepTextCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView stepTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stepTextView = stepTextView;
  }

  /**
   * Default binding component; with attachToRoot false the parent only supplies layout parameters.
   */
  @NonNull
  public static LadderStepTextCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LadderStepTextCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LadderStepTextCellBinding>inflateInternal(inflater, R.layout.ladder_step_text_cell, root, attachToRoot, component);
  }

  /**
   * No parent, so no container layout parameters apply.
   */
  @NonNull
  public static LadderStepTextCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LadderStepTextCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LadderStepTextCellBinding>inflateInternal(inflater, R.layout.ladder_step_text_cell, null, false, component);
  }

  /**
   * Expects a view inflated from ladder_step_text_cell.
   */
  public static LadderStepTextCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LadderStepTextCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (LadderStepTextCellBinding)bind(component, view, R.layout.ladder_step_text_cell);
  }
}
