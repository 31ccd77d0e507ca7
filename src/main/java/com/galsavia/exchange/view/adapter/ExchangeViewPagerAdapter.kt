/*
 * Supplies a two-page pager whose page 0 is a withdraw fragment and every other position a convert
 * fragment; only the visible page is resumed.
 */
package com.galsavia.exchange.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.galsavia.exchange.view.ConvertFragment
import com.galsavia.exchange.view.WithdrawFragment

class ExchangeViewPagerAdapter(fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Any position except 0 falls through to ConvertFragment, and getCount limits the pager to
     * positions 0 and 1.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> WithdrawFragment.newInstance()
            else -> ConvertFragment.newInstance()
        }
    }

    override fun getCount() = 2
}
