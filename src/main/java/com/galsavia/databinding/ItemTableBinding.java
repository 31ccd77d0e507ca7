/*
 * Holds direct references to the twenty-one views of the item_table layout, plus four bindable
 * values for one table row: position, table, occupancy and status. Callers get an instance from
 * inflate, which builds the layout and its binding together, or from bind, which attaches to a
 * view already inflated from item_table. The value setters are abstract, so a concrete subclass
 * decides how each value reaches the views; each getter returns the field as last stored. Every
 * static overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the shorter
 * overloads fill in DataBindingUtil.getDefaultComponent().
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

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
import com.galsavia.tables.model.entities.Table;
import com.willy.ratingbar.ScaleRatingBar;

import unnamed.TableOccupancy;
import unnamed.TableStatus;

public abstract class ItemTableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final ConstraintLayout backgroundView;

  @NonNull
  public final AppCompatImageView bigSquare;

  @NonNull
  public final AppCompatImageView chairsImageLayout;

  @NonNull
  public final AppCompatImageView experienceEmote;

  @NonNull
  public final ConstraintLayout experienceLayout;

  @NonNull
  public final AppCompatTextView experienceText;

  @NonNull
  public final AppCompatImageView happinessHigh;

  @NonNull
  public final AppCompatImageView happinessLow;

  @NonNull
  public final ProgressBar happinessProgress;

  @NonNull
  public final AppCompatImageView hintPlaceholderLeft;

  @NonNull
  public final AppCompatImageView hintPlaceholderRight;

  @NonNull
  public final AppCompatImageView rectangle;

  @NonNull
  public final ScaleRatingBar simpleRatingBar;

  @NonNull
  public final ConstraintLayout tableImageLayoutLeft;

  @NonNull
  public final ConstraintLayout tableImageLayoutRight;

  @NonNull
  public final AppCompatImageView tableIndexSquare;

  @NonNull
  public final ConstraintLayout tableStateHeader;

  @NonNull
  public final ConstraintLayout timerToAction;

  @NonNull
  public final ConstraintLayout timerToLeftHint;

  @NonNull
  public final ConstraintLayout timerToRightHint;

  @Bindable
  public Integer mPosition;

  @Bindable
  public Table mTable;

  @Bindable
  public TableOccupancy mTablePeopleValue;

  @Bindable
  public TableStatus mTableStateValue;

  /**
   * Each view argument is stored once in a final field and never looked up again, so it must
   * already be the matching view of the item_table hierarchy. _localFieldCount tells the base
   * class how many observable values it tracks.
   */
  public ItemTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton actionButton, ConstraintLayout backgroundView, AppCompatImageView bigSquare,
      AppCompatImageView chairsImageLayout, AppCompatImageView experienceEmote,
      ConstraintLayout experienceLayout, AppCompatTextView experienceText,
      AppCompatImageView happinessHigh, AppCompatImageView happinessLow,
      ProgressBar happinessProgress, AppCompatImageView hintPlaceholderLeft,
      AppCompatImageView hintPlaceholderRight, AppCompatImageView rectangle,
      ScaleRatingBar simpleRatingBar, ConstraintLayout tableImageLayoutLeft,
      ConstraintLayout tableImageLayoutRight, AppCompatImageView tableIndexSquare,
      ConstraintLayout tableStateHeader, ConstraintLayout timerToAction,
      ConstraintLayout timerToLeftHint, ConstraintLayout timerToRightHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.backgroundView = backgroundView;
    this.bigSquare = bigSquare;
    this.chairsImageLayout = chairsImageLayout;
    this.experienceEmote = experienceEmote;
    this.experienceLayout = experienceLayout;
    this.experienceText = experienceText;
    this.happinessHigh = happinessHigh;
    this.happinessLow = happinessLow;
    this.happinessProgress = happinessProgress;
    this.hintPlaceholderLeft = hintPlaceholderLeft;
    this.hintPlaceholderRight = hintPlaceholderRight;
    this.rectangle = rectangle;
    this.simpleRatingBar = simpleRatingBar;
    this.tableImageLayoutLeft = tableImageLayoutLeft;
    this.tableImageLayoutRight = tableImageLayoutRight;
    this.tableIndexSquare = tableIndexSquare;
    this.tableStateHeader = tableStateHeader;
    this.timerToAction = timerToAction;
    this.timerToLeftHint = timerToLeftHint;
    this.timerToRightHint = timerToRightHint;
  }

  /**
   * The setter is abstract, so its effect on the views depends on the concrete subclass; the
   * annotation allows null.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setTable(@Nullable Table table);

  @Nullable
  public Table getTable() {
    return mTable;
  }

  public abstract void setTablePeopleValue(@Nullable TableOccupancy tablePeopleValue);

  @Nullable
  public TableOccupancy getTablePeopleValue() {
    return mTablePeopleValue;
  }

  public abstract void setTableStateValue(@Nullable TableStatus tableStateValue);

  @Nullable
  public TableStatus getTableStateValue() {
    return mTableStateValue;
  }

  /**
   * Uses the library's default component. With attachToRoot false, root only supplies layout
   * parameters and the returned view stays unattached.
   */
  @NonNull
  public static ItemTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_table and returns its binding typed as ItemTableBinding; component is
    // handed on to the binding.
    return ViewDataBinding.<ItemTableBinding>inflateInternal(inflater, R.layout.item_table, root, attachToRoot, component);
  }

  /**
   * With no parent, the root element's XML layout parameters are not applied until the caller adds
   * the view to a parent.
   */
  @NonNull
  public static ItemTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTableBinding>inflateInternal(inflater, R.layout.item_table, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_table instead of inflating a new one.
   */
  public static ItemTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTableBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing R.layout.item_table tells the library which binding to build over the view; the cast
    // narrows the base return type.
    return (ItemTableBinding)bind(component, view, R.layout.item_table);
  }
}
