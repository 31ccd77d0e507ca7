/*
 * Shows two dish lists, available dishes with a positive count and dishes being cooked, both fed
 * from one DishesResponse. Adapters are built in onViewCreated before the first load, because
 * processDishesResponse writes to them. Another screen can post REFRESH_FOODS_KEY, which only sets
 * a flag; the reload then runs when the Foods tab is next selected. Cooking a dish refetches both
 * lists and posts a refresh request for ingredients.
 */
package com.galsavia.foods.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.galsavia.R
import com.galsavia.base.view.BaseViewModelFragment
import com.galsavia.databinding.FragmentFoodsBinding
import com.galsavia.foods.view.adapters.AvailableDishesAdapter
import com.galsavia.foods.view.adapters.DishAdapter
import com.galsavia.foods.viewModel.FoodsViewModel
import com.galsavia.shared.view.DefaultActivity
import com.galsavia.shared.view.customViews.GivvyBottomNavigationView
import unnamed.AdsManager
import unnamed.CookingEvents
import unnamed.DishesResponse
import unnamed.Config
import unnamed.EventHub
import unnamed.Offer
import unnamed.OfferClickListener
import unnamed.TabManager
import unnamed.DishCallback

class FoodsFragment : BaseViewModelFragment<FoodsViewModel, FragmentFoodsBinding>(),
    OfferClickListener, TabManager.Listener, DishCallback {

    private lateinit var availableDishesAdapter: AvailableDishesAdapter
    private lateinit var dishAdapter: DishAdapter
    /**
     * This holds the last response so onPrepare can look up a cooking dish by id. It stays null
     * until the first load arrives.
     */
    private var dishesResponse: DishesResponse? = null

    private var shouldRefreshFoods = false

    override fun inflateDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup
    ): FragmentFoodsBinding {
        return FragmentFoodsBinding.inflate(inflater, container, false)
    }

    override val viewModelClass: Class<FoodsViewModel> get() {
        return FoodsViewModel::class.java
    }

    /**
     * The flag only decides whether the loader is shown.
     */
    private fun dishesResponseObserver(shouldRefresh: Boolean) =
        newObserver(processDishesResponse(), showLoader = shouldRefresh)

    private fun getAllDishes(shouldRefresh: Boolean) {
        // Every call observes a new LiveData with viewLifecycleOwner, so the observer is dropped
        // when the view is destroyed.
        viewModel.getAllDishes().observe(viewLifecycleOwner, dishesResponseObserver(shouldRefresh))
    }

    /**
     * For example, dishes with counts 0, 2 and 5 give an available list holding just the 2 and 5
     * entries. Cooking dishes are passed unfiltered.
     */
    private fun processDishesResponse(): (DishesResponse) -> Unit = {
        dishesResponse = it
        availableDishesAdapter.setDishes(it.dishes.filter { dish -> dish.count > 0 })
        dishAdapter.setDishes(it.cookingDishes)
    }

    override fun onDestroyView() {
        // This removes the listener added in onViewCreated, so tab changes stop reaching a
        // destroyed view.
        defaultActivity.tabManager.removeListener(this)
        super.onDestroyView()
    }

    override fun onOfferClick(type: Offer) {
        // Navigation happens only when the host is a DefaultActivity. The offer type is not used.
        if (context is DefaultActivity) {
            fragmentNavigator?.showFragment(
                AdsManager.createColorFragment(
                    color = "#f0f2ff"
                ),
                R.id.fragmentHolderLayout,
                shouldAddToBackStack = true
            )
        }
    }

    override fun onPrepare(dishId: Int) {
        // Returns silently when nothing has loaded yet or the id is not among cookingDishes.
        val cookingDish = dishesResponse?.cookingDishes?.firstOrNull { it.id == dishId } ?: return
        viewModel.cookDish(cookingDish.id).observe(viewLifecycleOwner, dishesResponseObserver(true))
        // The refresh request is posted right after the cook call starts, not when it completes.
        activity?.supportFragmentManager?.setFragmentResult(
            "refreshIngredientsKey",
            bundleOf()
        )
        CookingEvents.onDishPrepared()
    }

    override fun onTabChange(tab: GivvyBottomNavigationView.Tab) {
        super.onTabChange(tab)
        // The flag is cleared before reloading, so later tab changes don't refetch until another
        // refresh request arrives.
        if (tab == GivvyBottomNavigationView.Tab.FOODS && shouldRefreshFoods) {
            shouldRefreshFoods = false
            getAllDishes(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        defaultActivity.tabManager.addListener(this)

        // The listener is tied to the view lifecycle and only marks the flag.
        activity?.supportFragmentManager?.setFragmentResultListener(
            REFRESH_FOODS_KEY,
            viewLifecycleOwner
        ) { _, _ ->
            shouldRefreshFoods = true
        }

        // A missing config, or config fields that are null, fall back to 1, 4 and 20 for firstAdIndex, nextAdIndex and maxAds.
        (EventHub.serverConfig ?: Config()).run {
            // This fragment fills both callback parameters, so offer clicks and prepare actions
            // come back to onOfferClick and onPrepare.
            dishAdapter =
                DishAdapter(
                    0,
                    4,
                    firstAdIndex ?: 1,
                    nextAdIndex ?: 4,
                    maxAds ?: 20,
                    this@FoodsFragment,
                    this@FoodsFragment
                )
            availableDishesAdapter = AvailableDishesAdapter(
                firstAdIndex ?: 1,
                nextAdIndex ?: 4,
                maxAds ?: 20
            )
        }

        // Stable ids must be set before the adapter is attached, because RecyclerView.Adapter
        // throws once it has observers.
        dishAdapter.setHasStableIds(true)
        binding.dishesRecyclerView.run {
            setHasFixedSize(true)
            adapter = dishAdapter
        }

        availableDishesAdapter.setHasStableIds(true)
        binding.availableDishesRecyclerView.run {
            adapter = availableDishesAdapter
            setHasFixedSize(true)
        }

        // The initial load shows the loader and runs only after both adapters exist.
        getAllDishes(true)
    }

    companion object {
        const val REFRESH_FOODS_KEY = "refreshFoodsKey"
    }
}
