/*
 * Binding for one free-table row in item_table_free: five view references, plus three bindable
 * values (the table, the party size and its occupancy). Construction goes through inflate or bind,
 * which delegate to ViewDataBinding with R.layout.item_table_free and use the default component
 * when none is given. The setters are abstract and the getters return the stored fields. How a
 * value reaches selectButton, the rating bar, the image and the index text is left to the concrete
 * subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsavia.R;
import com.galsavia.tables.model.entities.Table;
import com.willy.ratingbar.ScaleRatingBar;

import unnamed.TableOccupancy;

public abstract class ItemTableFreeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton selectButton;

  @NonNull
  public final ScaleRatingBar simpleRatingBar;

  @NonNull
  public final AppCompatImageView tableImage;

  @NonNull
  public final AppCompatTextView tableIndex;

  @NonNull
  public final AppCompatImageView tableNumberCircle;

  /**
   * The party size for the row; it may be null, and the getter returns it as is.
   */
  @Bindable
  public Integer mNumberOfPeople;

  @Bindable
  public Table mTable;

  @Bindable
  public TableOccupancy mTablePeopleValue;

  /**
   * Each view is stored once in a final field, so callers read it directly instead of calling
   * findViewById.
   */
  public ItemTableFreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton selectButton, ScaleRatingBar simpleRatingBar, AppCompatImageView tableImage,
      AppCompatTextView tableIndex, AppCompatImageView tableNumberCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectButton = selectButton;
    this.simpleRatingBar = simpleRatingBar;
    this.tableImage = tableImage;
    this.tableIndex = tableIndex;
    this.tableNumberCircle = tableNumberCircle;
  }

  public abstract void setNumberOfPeople(@Nullable Integer numberOfPeople);

  @Nullable
  public Integer getNumberOfPeople() {
    return mNumberOfPeople;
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

  /**
   * Fills in the default component and keeps the caller's choice of parent and attachment.
   */
  @NonNull
  public static ItemTableFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTableFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTableFreeBinding>inflateInternal(inflater, R.layout.item_table_free, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTableFreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTableFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned view unattached, and the caller
    // adds it to a hierarchy.
    return ViewDataBinding.<ItemTableFreeBinding>inflateInternal(inflater, R.layout.item_table_free, null, false, component);
  }

  public static ItemTableFreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTableFreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds over a view already inflated from item_table_free rather than creating one.
    return (ItemTableFreeBinding)bind(component, view, R.layout.item_table_free);
  }
}
