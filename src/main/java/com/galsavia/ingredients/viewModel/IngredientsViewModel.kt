/*
 * Passes ingredient requests to IngredientsBusinessModule, collecting one food by id or loading
 * foods in progress, and returns the module's LiveData of Resource<CollectResult> for the caller
 * to observe.
 */
package com.galsavia.ingredients.viewModel

import androidx.lifecycle.MutableLiveData
import com.galsavia.base.viewModel.BaseViewModel
import unnamed.CollectResult
import unnamed.IngredientsBusinessModule
import unnamed.Resource

class IngredientsViewModel : BaseViewModel<IngredientsBusinessModule>() {

    override val businessModule get() = IngredientsBusinessModule

    fun collectFoodById(foodId: String): MutableLiveData<Resource<CollectResult>> = businessModule.collectFood(foodId)
    fun getFoodsInProgressByUserId(): MutableLiveData<Resource<CollectResult>> = businessModule.foodsInProgress()
}
