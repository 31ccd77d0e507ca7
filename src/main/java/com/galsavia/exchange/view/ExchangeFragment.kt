/*
 * Hosts the exchange screen's tabbed pager and keeps the tab strip and the pages in step in both
 * directions. Page swipes select the matching tab, and tab selections move the pager.
 */
package com.galsavia.exchange.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.galsavia.base.view.BaseViewModelFragment
import com.galsavia.databinding.FragmentExchangeBinding
import com.galsavia.exchange.view.adapter.ExchangeViewPagerAdapter
import com.galsavia.exchange.viewModel.ExchangeViewModel
import com.google.android.material.tabs.TabLayout

class ExchangeFragment : BaseViewModelFragment<ExchangeViewModel, FragmentExchangeBinding>() {

    companion object {
        fun newInstance() = ExchangeFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val viewPager = binding.viewPager
        val tabLayout = binding.tabLayout

        // The child fragment manager is used because the pages are fragments nested inside this
        // one.
        viewPager.adapter = ExchangeViewPagerAdapter(childFragmentManager)
        viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))

        tabLayout.addOnTabSelectedListener(TabPageSyncListener(viewPager))
    }

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): FragmentExchangeBinding =
        FragmentExchangeBinding.inflate(inflater, container, false)

    override val viewModelClass: Class<ExchangeViewModel> get() = ExchangeViewModel::class.java

    /**
     * Moves the pager to the selected tab's index; a null tab sends it to the first page, and
     * unselect and reselect are ignored.
     */
    class TabPageSyncListener(private val pager: ViewPager): TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            pager.currentItem = tab?.position ?: 0
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) { /* NO OP */ }

        override fun onTabReselected(tab: TabLayout.Tab?) { /* NO OP */ }
    }
}
