/*
 * Implemented by the toolbar's host; each toolbar action calls one method.
 */
package unnamed

/**
 * The toolbar's actions.
 */
interface ToolbarEventsListener {
    fun onProfileClick()
    fun onInviteClick()
    fun onOffersClick()
    fun onRatingClick()
}
