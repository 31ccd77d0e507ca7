package unnamed

/** The adapters name the same listener OffersEventsListener, FoodsFragment OfferClickListener. */
typealias OffersEventsListener = OfferListener
typealias OfferClickListener = OfferListener

/** A tap on an offer row of a list (a survey or the offer wall). */
interface OfferListener {
    fun onOfferClick(type: OfferType)
}
