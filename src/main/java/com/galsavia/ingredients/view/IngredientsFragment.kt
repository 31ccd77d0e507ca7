/*
 * Shows the user's foods in progress and storehouse foods in two lists, and counts their timers
 * down locally between server responses. Every response, whether from the initial load, a collect
 * or a tab-triggered reload, passes through processFoodsInProgressResponse. That method caches the
 * response, feeds both adapters and restarts a once-per-second main-thread tick. The tick mutates
 * the same Food objects the adapter holds, so bound rows update without the list being
 * resubmitted.
 */
package com.galsavia.ingredients.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer

import com.galsavia.BR
import com.galsavia.R
import com.galsavia.base.view.BaseViewModelFragment
import com.galsavia.databinding.FragmentIngredientsBinding
import com.galsavia.ingredients.view.adapters.IngredientsAdapter
import com.galsavia.ingredients.view.adapters.StoreHouseFoodsAdapter
import com.galsavia.ingredients.viewModel.IngredientsViewModel
import com.galsavia.shared.view.DefaultActivity
import com.galsavia.shared.view.customViews.GivvyBottomNavigationView

import unnamed.Analytics
import unnamed.AdsManager
import unnamed.Config
import unnamed.EventHub
import unnamed.FoodCollectListener
import unnamed.FoodsInProgressResponse
import unnamed.OfferListener
import unnamed.OfferType
import unnamed.Resource
import unnamed.TabManager

class IngredientsFragment : BaseViewModelFragment<IngredientsViewModel, FragmentIngredientsBinding>(),
    FoodCollectListener, TabManager.Listener,
    OfferListener {

    override val viewModelClass: Class<IngredientsViewModel> get() = IngredientsViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): FragmentIngredientsBinding {
        return FragmentIngredientsBinding.inflate(inflater, container, false)
    }

    private lateinit var ingredientsAdapter: IngredientsAdapter
    private lateinit var storeHouseFoodsAdapter: StoreHouseFoodsAdapter
    /**
     * Latest response, used by onCollect to map a food type to its id; it is null until the first
     * load succeeds.
     */
    private var foodsInProgressResponse: FoodsInProgressResponse? = null
    /**
     * Set by the refresh result listener, then read and cleared by onTabChange.
     */
    private var shouldRefreshIngredients = false
    /**
     * Runs the countdown tick; its callbacks are cleared before each restart and in onDestroy.
     */
    val handler = Handler(Looper.getMainLooper())

    companion object {
        const val REFRESH_INGREDIENTS_KEY = "refreshIngredientsKey"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        defaultActivity.tabManager.addListener(this)

        // Only records that a refresh is needed; the reload waits until the ingredients tab is
        // next selected.
        activity?.supportFragmentManager?.setFragmentResultListener(REFRESH_INGREDIENTS_KEY, viewLifecycleOwner) { _, _ ->
            shouldRefreshIngredients = true
        }
        // Falls back to ad positions 1 and 4 and at most 20 ads when the server config is
        // missing or leaves those fields null.
        (EventHub.serverConfig ?: Config()).let {
            ingredientsAdapter = IngredientsAdapter(
                surveyIndex = 0,
                offertoroIndex = 4,
                firstAdIndex = it.firstAdIndex ?: 1,
                nextAdIndexCoefficient = it.nextAdIndex ?: 4,
                maxAds = it.maxAds ?: 20,
                ingredientsListener = this,
                offersEventsListener = this
            )
            storeHouseFoodsAdapter = StoreHouseFoodsAdapter(
                firstAdIndex = it.firstAdIndex ?: 1,
                nextAdIndexCoefficient = it.nextAdIndex ?: 4,
                maxAds = it.maxAds ?: 20,
            )
        }
        binding.storeHouseFoodsRecyclerView.adapter = storeHouseFoodsAdapter
        ingredientsAdapter.apply {
            setHasStableIds(true)
        }
        binding.ingredientsRecyclerView.adapter = ingredientsAdapter
        binding.ingredientsRecyclerView.setHasFixedSize(true)
        // The initial load keeps the default showErrors = true, while later reloads pass false.
        viewModel.getFoodsInProgressByUserId().observe(viewLifecycleOwner, foodsInProgressResponseObserver())
    }

    private fun foodsInProgressResponseObserver(showErrors: Boolean = true): Observer<Resource<FoodsInProgressResponse>> =
        newObserver(
            processFoodsInProgressResponse(),
            showErrors = showErrors,
        )

    private fun processFoodsInProgressResponse(): (FoodsInProgressResponse) -> Unit = { response ->
        foodsInProgressResponse = response
        storeHouseFoodsAdapter.setFoods(response.storeHouse.foods)
        ingredientsAdapter.setFoods(response.ingredients)
        handler.removeCallbacksAndMessages(null)
        handler.post(object : Runnable {
            override fun run() {
                for (food in response.ingredients) {
                    // For example, 1500 ms left becomes 500, while 800 ms becomes -200 and takes
                    // the reset branch.
                    var millisLeft: Long = food.timeLeftUntilNextFoodInMilliseconds - 1000 //1 sec
                    if (millisLeft <= 0) {
                        // The countdown restarts at timeForOneFood even when storage is full; a
                        // unit is added only below maxFood, so "4.0" of 5 becomes "5.0".
                        millisLeft = food.timeForOneFood
                        val currentFood = food.currentFood.toDouble().toInt()
                        if (currentFood < food.maxFood) {
                            food.currentFood = (food.currentFood.toDouble() + 1).toString()
                            food.notifyPropertyChanged(BR.currentFood)
                            food.notifyPropertyChanged(BR.progress)
                        }
                    }
                    food.timeLeftUntilNextFoodInMilliseconds = millisLeft
                    food.notifyPropertyChanged(BR.timer)
                }
                // Reschedules itself each second until a new response or onDestroy removes it.
                handler.postDelayed(this, 1000)
            }
        })
    }

    /**
     * If there is no cached response or no ingredient of this type, no request is sent, but the
     * analytics event and fragment result below still fire.
     */
    override fun onCollect(type: Int) {
        foodsInProgressResponse?.ingredients?.firstOrNull { it.type == type }?._id?.let { id ->
            viewModel.collectFoodById(id).observe(viewLifecycleOwner, foodsInProgressResponseObserver(false))
        }

        Analytics.logEvent()
        activity?.supportFragmentManager?.setFragmentResult("refreshFoodsKey", bundleOf())
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * Clearing the flag before reloading keeps later switches to this tab from reloading again.
     */
    override fun onTabChange(tab: GivvyBottomNavigationView.Tab) {
        super.onTabChange(tab)
        if (tab == GivvyBottomNavigationView.Tab.INGREDIENTS && shouldRefreshIngredients) {
            shouldRefreshIngredients = false
            viewModel.getFoodsInProgressByUserId().observe(viewLifecycleOwner, foodsInProgressResponseObserver(false))
        }
    }

    /**
     * Unregisters the tab listener added in onViewCreated, so registrations pair up per view
     * lifecycle.
     */
    override fun onDestroyView() {
        defaultActivity.tabManager.removeListener(this)
        super.onDestroyView()
    }

    /**
     * The offer type is ignored; the ad fragment opens only when the context is a DefaultActivity.
     */
    override fun onOfferClick(type: OfferType) {
        if (context is DefaultActivity) {
            fragmentNavigator?.showFragment(AdsManager.createColorFragment("#f0f2ff"), R.id.superProviderContainer, true)
        }
    }

}
