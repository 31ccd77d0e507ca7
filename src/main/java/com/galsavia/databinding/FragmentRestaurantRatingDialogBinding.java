/*
 * Gives typed access to the views of the restaurant rating dialog layout: a ScaleRatingBar, two
 * text views, an okay button and an inner ConstraintLayout. The static bind and inflate overloads
 * all reach ViewDataBinding with the fragment_restaurant_rating_dialog layout id. The subclass
 * resolves each view before calling the constructor. No variables are declared, so callers set
 * text, rating and click handlers on the fields directly.
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsavia.R;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class FragmentRestaurantRatingDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton okayButton;

  /**
   * An inner layout with its own id, separate from the root view that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout restaurantRating;

  @NonNull
  public final AppCompatTextView restaurantRatingDescriptionTextView;

  @NonNull
  public final AppCompatTextView restaurantRatingTextView;

  @NonNull
  public final ScaleRatingBar simpleRatingBar;

  /**
   * Parameters arrive in alphabetical order of field name, which differs from the slot order the
   * subclass reads them from. Callers must pass them in exactly this order.
   */
  public FragmentRestaurantRatingDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton okayButton, ConstraintLayout restaurantRating,
      AppCompatTextView restaurantRatingDescriptionTextView,
      AppCompatTextView restaurantRatingTextView, ScaleRatingBar simpleRatingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okayButton = okayButton;
    this.restaurantRating = restaurantRating;
    this.restaurantRatingDescriptionTextView = restaurantRatingDescriptionTextView;
    this.restaurantRatingTextView = restaurantRatingTextView;
    this.simpleRatingBar = simpleRatingBar;
  }

  public static FragmentRestaurantRatingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestaurantRatingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to the view, or creates one for this layout. The cast
    // relies on the layout id selecting this class.
    return (FragmentRestaurantRatingDialogBinding)bind(component, view, R.layout.fragment_restaurant_rating_dialog);
  }

  @NonNull
  public static FragmentRestaurantRatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRestaurantRatingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRestaurantRatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_restaurant_rating_dialog, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRestaurantRatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_restaurant_rating_dialog, root, attachToRoot, component);
  }
}
