/*
 * Binds the fragment_ingredients layout to typed view fields, two text views and two
 * RecyclerViews, that callers use directly instead of calling findViewById. Each static bind and
 * inflate overload ends in ViewDataBinding.bind or inflateInternal with the fragment_ingredients
 * layout id. The concrete subclass finds the inflated views and passes them to the constructor. No
 * bindable variables are declared, so callers use the binding only as a holder for these views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galsavia.R;

public abstract class FragmentIngredientsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView fridgeText;

  @NonNull
  public final RecyclerView ingredientsRecyclerView;

  @NonNull
  public final AppCompatTextView ingredientsText;

  @NonNull
  public final RecyclerView storeHouseFoodsRecyclerView;

  /**
   * Receives views the subclass has already located. The four fields are final, so they stay fixed
   * for the life of the binding.
   */
  public FragmentIngredientsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView fridgeText, RecyclerView ingredientsRecyclerView,
      AppCompatTextView ingredientsText, RecyclerView storeHouseFoodsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fridgeText = fridgeText;
    this.ingredientsRecyclerView = ingredientsRecyclerView;
    this.ingredientsText = ingredientsText;
    this.storeHouseFoodsRecyclerView = storeHouseFoodsRecyclerView;
  }

  /**
   * Wraps a view already inflated from this layout, using the default DataBindingComponent.
   */
  public static FragmentIngredientsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIngredientsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIngredientsBinding)bind(component, view, R.layout.fragment_ingredients);
  }

  @NonNull
  public static FragmentIngredientsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIngredientsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIngredientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is inflated detached and the caller must add it
    // to a container itself.
    return inflateInternal(inflater, R.layout.fragment_ingredients, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentIngredientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_ingredients, root, attachToRoot, component);
  }
}
