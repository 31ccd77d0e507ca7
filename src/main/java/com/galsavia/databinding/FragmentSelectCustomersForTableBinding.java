/*
 * Binds the fragment_select_customers_for_table layout. Its fields are a header with a back arrow
 * and title, several table images, a happiness progress bar with two icons, a rating bar and a
 * RecyclerView of people groups. Beyond these view fields it holds three bindable values: a Table,
 * a TableOccupancy and a TableStatus. Each has a plain getter and an abstract setter that a
 * subclass supplies. The static bind and inflate overloads resolve through ViewDataBinding with
 * this layout's id.
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavia.R;
import com.galsavia.tables.model.entities.Table;
import com.willy.ratingbar.ScaleRatingBar;

import unnamed.TableOccupancy;
import unnamed.TableStatus;

public abstract class FragmentSelectCustomersForTableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final AppCompatImageView bigSquare;

  @NonNull
  public final AppCompatImageView chairsImageLayout;

  @NonNull
  public final AppCompatImageView happinessHigh;

  @NonNull
  public final AppCompatImageView happinessLow;

  @NonNull
  public final ProgressBar happinessProgress;

  @NonNull
  public final RecyclerView peopleGroupsRecyclerView;

  @NonNull
  public final AppCompatImageView rectangle;

  @NonNull
  public final ScaleRatingBar simpleRatingBar;

  @NonNull
  public final AppCompatImageView tableImage;

  @NonNull
  public final AppCompatImageView tableIndexSquare;

  @NonNull
  public final ConstraintLayout tableInformationLayout;

  @NonNull
  public final ConstraintLayout tableStateHeader;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * The three bindable values default to null until set, and the getters return them exactly as
   * stored.
   */
  @Bindable
  public Table mTable;

  @Bindable
  public TableOccupancy mTablePeopleValue;

  @Bindable
  public TableStatus mTableStateValue;

  /**
   * Fourteen views arrive in alphabetical order of field name, and callers must match that order.
   * Several neighbouring parameters share a type, such as happinessHigh and happinessLow, so a
   * swap would compile but bind the wrong view.
   */
  public FragmentSelectCustomersForTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backArrow, AppCompatImageView bigSquare,
      AppCompatImageView chairsImageLayout, AppCompatImageView happinessHigh,
      AppCompatImageView happinessLow, ProgressBar happinessProgress,
      RecyclerView peopleGroupsRecyclerView, AppCompatImageView rectangle,
      ScaleRatingBar simpleRatingBar, AppCompatImageView tableImage,
      AppCompatImageView tableIndexSquare, ConstraintLayout tableInformationLayout,
      ConstraintLayout tableStateHeader, AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.bigSquare = bigSquare;
    this.chairsImageLayout = chairsImageLayout;
    this.happinessHigh = happinessHigh;
    this.happinessLow = happinessLow;
    this.happinessProgress = happinessProgress;
    this.peopleGroupsRecyclerView = peopleGroupsRecyclerView;
    this.rectangle = rectangle;
    this.simpleRatingBar = simpleRatingBar;
    this.tableImage = tableImage;
    this.tableIndexSquare = tableIndexSquare;
    this.tableInformationLayout = tableInformationLayout;
    this.tableStateHeader = tableStateHeader;
    this.titleTextView = titleTextView;
  }

  /**
   * Returns the field directly. mTable is public, so writing the field bypasses setTable.
   */
  @Nullable
  public Table getTable() {
    return mTable;
  }

  /**
   * Abstract, so what happens on set, including how null is handled, is left to the subclass. This
   * class only declares the field and its getter.
   */
  public abstract void setTable(@Nullable Table table);

  @Nullable
  public TableOccupancy getTablePeopleValue() {
    return mTablePeopleValue;
  }

  /**
   * Same contract as setTable, applied to the occupancy value that getTablePeopleValue reads back.
   */
  public abstract void setTablePeopleValue(@Nullable TableOccupancy tablePeopleValue);

  @Nullable
  public TableStatus getTableStateValue() {
    return mTableStateValue;
  }

  /**
   * Same contract again, for the status value that getTableStateValue reads back.
   */
  public abstract void setTableStateValue(@Nullable TableStatus tableStateValue);

  public static FragmentSelectCustomersForTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectCustomersForTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id resolving to a subclass of this type.
    return (FragmentSelectCustomersForTableBinding)bind(component, view, R.layout.fragment_select_customers_for_table);
  }

  @NonNull
  public static FragmentSelectCustomersForTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectCustomersForTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectCustomersForTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attach false, so the caller must add the returned root to a container.
    return inflateInternal(inflater, R.layout.fragment_select_customers_for_table, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectCustomersForTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_select_customers_for_table, root, attachToRoot, component);
  }
}
