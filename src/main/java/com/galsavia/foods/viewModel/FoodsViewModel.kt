/*
 * Exposes dish operations to the UI by delegating each call to the FoodsModule object, returning
 * its LiveData of Resource-wrapped DishesResponse unchanged.
 */
package com.galsavia.foods.viewModel

import androidx.lifecycle.MutableLiveData

import com.galsavia.base.viewModel.BaseViewModel

import unnamed.DishesResponse
import unnamed.FoodsModule
import unnamed.Resource

class FoodsViewModel : BaseViewModel<FoodsModule>() {
    override val businessModule get() = FoodsModule

    fun cookDish(id: Int): MutableLiveData<Resource<DishesResponse>> = businessModule.cookDish(id)

    fun getAllDishes(): MutableLiveData<Resource<DishesResponse>> = businessModule.allDishes()
}
