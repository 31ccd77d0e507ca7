/*
 * Declares the typed view holder for the item_dish layout. It has one final field for each view
 * that code reaches directly, plus two bindable variables, a Dish and a MenuItem, that decide what
 * those views show. Static inflate and bind methods create or attach an instance through
 * ViewDataBinding. The short overloads pass the default binding component on to the deprecated
 * overloads, which take it as an Object. The setters are abstract, so a subclass decides how a new
 * Dish or MenuItem marks views for rebinding, while the getters just read the mDish and mDishValue
 * fields that the setters fill.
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
import unnamed.Dish;
import unnamed.MenuItem;

@SuppressWarnings("unused")
public abstract class ItemDishBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and is non-null from then on; the first,
     * second and third food rows each have their own layout, image, name and rectangle.
     */
    @NonNull
    public final AppCompatImageView dishSquare;
    @NonNull
    public final AppCompatImageView firstFood;
    @NonNull
    public final ConstraintLayout firstFoodLayout;
    @NonNull
    public final AppCompatTextView firstFoodName;
    @NonNull
    public final AppCompatImageView firstFoodRectangle;
    @NonNull
    public final AppCompatTextView foodName;
    @NonNull
    public final AppCompatImageView foodRectangle;
    @NonNull
    public final AppCompatButton prepareButton;
    @NonNull
    public final ConstraintLayout requiredFoodsLayout;
    @NonNull
    public final AppCompatImageView secondFood;
    @NonNull
    public final ConstraintLayout secondFoodLayout;
    @NonNull
    public final AppCompatTextView secondFoodName;
    @NonNull
    public final AppCompatImageView secondFoodRectangle;
    @NonNull
    public final AppCompatImageView thirdFood;
    @NonNull
    public final ConstraintLayout thirdFoodLayout;
    @NonNull
    public final AppCompatTextView thirdFoodName;
    @NonNull
    public final AppCompatImageView thirdFoodRectangle;
    /**
     * Holds the value last passed to setDish; it is null until set, and getDish returns it
     * unchanged.
     */
    @Bindable
    public Dish mDish;
    /**
     * Holds the MenuItem last passed to setDishValue; the implementation reads its images and
     * button background from it.
     */
    @Bindable
    public MenuItem mDishValue;

    /**
     * Stores each view already found in the inflated layout; _localFieldCount tells the base class
     * how many observable objects may be registered for change tracking.
     */
    public ItemDishBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView dishSquare, AppCompatImageView firstFood, ConstraintLayout firstFoodLayout, AppCompatTextView firstFoodName, AppCompatImageView firstFoodRectangle, AppCompatTextView foodName, AppCompatImageView foodRectangle, AppCompatButton prepareButton, ConstraintLayout requiredFoodsLayout, AppCompatImageView secondFood, ConstraintLayout secondFoodLayout, AppCompatTextView secondFoodName, AppCompatImageView secondFoodRectangle, AppCompatImageView thirdFood, ConstraintLayout thirdFoodLayout, AppCompatTextView thirdFoodName, AppCompatImageView thirdFoodRectangle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dishSquare = dishSquare;
        this.firstFood = firstFood;
        this.firstFoodLayout = firstFoodLayout;
        this.firstFoodName = firstFoodName;
        this.firstFoodRectangle = firstFoodRectangle;
        this.foodName = foodName;
        this.foodRectangle = foodRectangle;
        this.prepareButton = prepareButton;
        this.requiredFoodsLayout = requiredFoodsLayout;
        this.secondFood = secondFood;
        this.secondFoodLayout = secondFoodLayout;
        this.secondFoodName = secondFoodName;
        this.secondFoodRectangle = secondFoodRectangle;
        this.thirdFood = thirdFood;
        this.thirdFoodLayout = thirdFoodLayout;
        this.thirdFoodName = thirdFoodName;
        this.thirdFoodRectangle = thirdFoodRectangle;
    }

    /**
     * With attachToRoot true the inflated view is added to root; if root is null, nothing is
     * attached.
     */
    @NonNull
    public static ItemDishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from item_dish instead of inflating a new one.
     */
    public static ItemDishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as a plain Object; the overload without it uses the default component.
     */
    @Deprecated
    @NonNull
    public static ItemDishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_dish and returns the binding created for it, typed as this class.
        return ViewDataBinding.<ItemDishBinding>inflateInternal(inflater, R.layout.item_dish, root, attachToRoot, component);
    }

    /**
     * Takes the binding component as a plain Object; the overload without it uses the default component.
     */
    @Deprecated
    @NonNull
    public static ItemDishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDishBinding>inflateInternal(inflater, R.layout.item_dish, null, false, component);
    }

    /**
     * Takes the binding component as a plain Object; the overload without it uses the default component.
     */
    @Deprecated
    public static ItemDishBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_dish.
        return (ItemDishBinding)ViewDataBinding.bind(component, view, R.layout.item_dish);
    }

    /**
     * Implementations store the value and schedule a rebind; null is accepted.
     */
    public abstract void setDish(@Nullable Dish dish);

    @Nullable
    public Dish getDish() {
        return this.mDish;
    }

    /**
     * Same contract as setDish, for the MenuItem that supplies images and the button background.
     */
    public abstract void setDishValue(@Nullable MenuItem dishValue);

    @Nullable
    public MenuItem getDishValue() {
        return this.mDishValue;
    }
}
