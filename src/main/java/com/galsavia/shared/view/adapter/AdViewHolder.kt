/*
 * Binds a list row that shows a native ad. On bind it asks AdsManager for an ad of the configured
 * AdSize. It then has that ad build its view inside adHolderView and keeps the result in
 * cachedAdView. The item and position passed to bind are not used.
 */
package com.galsavia.shared.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.galsavia.base.view.viewHolders.BaseViewHolder
import unnamed.AdSize
import unnamed.AdsManager
import java.util.Locale

class AdViewHolder<T, K : ViewDataBinding>(
    binding: K,
    private val adHolderView: ViewGroup,
    private val layoutInflater: LayoutInflater,
    private val eventName: String,
    private val layoutType: AdSize = AdSize.MEDIUM,
) :
    BaseViewHolder<T>(binding) {

    private var cachedAdView: View? = null

    override fun bind(item: T, position: Int) {
        // Any AdSize other than SMALL, MEDIUM or LARGE falls back to the small ad.
        val nativeAd = when (layoutType) {
            AdSize.SMALL -> AdsManager.getSmallAd()
            AdSize.MEDIUM -> AdsManager.getMediumAd()
            AdSize.LARGE -> AdsManager.getLargeAd()
            else -> {
                AdsManager.getSmallAd()
            }
        }
        // When AdsManager has no ad, cachedAdView becomes null and nothing is added to
        // adHolderView.
        cachedAdView = nativeAd?.createAdView(
            layoutInflater,
            adHolderView,
            eventName.lowercase(Locale.getDefault()),
            null,
            layoutType,
            null,
            true
        )
    }
}
