/*
 * Declares the typed view holder for the item_ingredients_food layout. It has final fields for the
 * collect button, the count and timer views, the progress bar and the images, plus two bindable
 * variables, a Food and a FoodValue. Static inflate and bind methods create or attach an instance
 * through ViewDataBinding, and the short overloads supply the default binding component. The
 * setters are abstract so that a subclass handles rebinding and change tracking, while the getters
 * return mFood and mFoodValue as last set.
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
import com.galsavia.ingredients.model.entities.Food;

import unnamed.FoodValue;

@SuppressWarnings("unused")
public abstract class ItemIngredientsFoodBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor from the inflated layout and stays non-null.
     */
    @NonNull
    public final AppCompatButton collectButton;
    @NonNull
    public final AppCompatImageView countCircle;
    @NonNull
    public final AppCompatImageView dishSquare;
    @NonNull
    public final ProgressBar experienceProgress;
    @NonNull
    public final AppCompatTextView foodCount;
    @NonNull
    public final AppCompatTextView foodName;
    @NonNull
    public final AppCompatImageView foodRectangle;
    @NonNull
    public final AppCompatTextView maxCount;
    @NonNull
    public final AppCompatTextView timer;
    @NonNull
    public final ConstraintLayout timerLayout;
    /**
     * The Food last passed to setFood; null until a value is set.
     */
    @Bindable
    public Food mFood;
    /**
     * The FoodValue last passed to setFoodValue; the implementation reads colours and drawables
     * from it.
     */
    @Bindable
    public FoodValue mFoodValue;

    /**
     * _localFieldCount goes to the base class and sets how many slots are available for observed
     * objects.
     */
    public ItemIngredientsFoodBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton collectButton, AppCompatImageView countCircle, AppCompatImageView dishSquare, ProgressBar experienceProgress, AppCompatTextView foodCount, AppCompatTextView foodName, AppCompatImageView foodRectangle, AppCompatTextView maxCount, AppCompatTextView timer, ConstraintLayout timerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collectButton = collectButton;
        this.countCircle = countCircle;
        this.dishSquare = dishSquare;
        this.experienceProgress = experienceProgress;
        this.foodCount = foodCount;
        this.foodName = foodName;
        this.foodRectangle = foodRectangle;
        this.maxCount = maxCount;
        this.timer = timer;
        this.timerLayout = timerLayout;
    }

    /**
     * Inflates into root and, when attachToRoot is true, adds the new view to it.
     */
    @NonNull
    public static ItemIngredientsFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemIngredientsFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to a view already inflated from item_ingredients_food instead of creating a new
     * one.
     */
    public static ItemIngredientsFoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as a plain Object; the overload without it uses the default component.
     */
    @Deprecated
    @NonNull
    public static ItemIngredientsFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_ingredients_food with the given component and returns the binding
        // for it.
        return ViewDataBinding.<ItemIngredientsFoodBinding>inflateInternal(inflater, R.layout.item_ingredients_food, root, attachToRoot, component);
    }

    /**
     * Takes the binding component as a plain Object; the overload without it uses the default component.
     */
    @Deprecated
    @NonNull
    public static ItemIngredientsFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemIngredientsFoodBinding>inflateInternal(inflater, R.layout.item_ingredients_food, null, false, component);
    }

    /**
     * Takes the binding component as a plain Object; the overload without it uses the default component.
     */
    @Deprecated
    public static ItemIngredientsFoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_ingredients_food.
        return (ItemIngredientsFoodBinding)ViewDataBinding.bind(component, view, R.layout.item_ingredients_food);
    }

    /**
     * Implementations accept null, and the getter then returns null as well.
     */
    public abstract void setFood(@Nullable Food food);

    @Nullable
    public Food getFood() {
        return this.mFood;
    }

    /**
     * Same contract as setFood, for the FoodValue that supplies colours and drawables.
     */
    public abstract void setFoodValue(@Nullable FoodValue foodValue);

    @Nullable
    public FoodValue getFoodValue() {
        return this.mFoodValue;
    }
}
