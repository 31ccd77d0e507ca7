/*
 * Binds one offer row of a list. The offer type given at construction, not the bound item,
 * supplies the image, the backgrounds and the title. Both the whole row and its accept button
 * report that same type to the listener.
 */
package com.galsavia.base.view.viewHolders

import com.galsavia.databinding.OfferwallViewBinding
import unnamed.OfferListener
import unnamed.OfferType
import unnamed.ViewUtils

/*
Class which holds the functionality to display a single offer item on a ViewHolder
 */
class BaseOfferViewHolder<T>(private val binding: OfferwallViewBinding,
                             private val listener: OfferListener,
                             private val offerType: OfferType) : BaseViewHolder<T>(binding) {
    override fun bind(item: T, position: Int) {
        binding.offerImageView.setImageResource(offerType.imageResId())
        binding.offerBackgroundHolder.setBackgroundResource(offerType.backgroundResId())
        binding.acceptButton.setBackgroundResource(offerType.buttonBackgroundResId())
        binding.titleTextView.text = offerType.titleText()

        // Item and position are never read, so each bind just reassigns the same handlers.
        ViewUtils.setOnClick(binding.root) {
            listener.onOfferClick(offerType)
        }

        ViewUtils.setOnClick(binding.acceptButton) {
            listener.onOfferClick(offerType)
        }
    }
}
