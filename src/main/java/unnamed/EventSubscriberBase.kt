/*
 * A screen base class that registers itself with EventHub as soon as it is constructed. onChange
 * is left empty and the other callbacks use the Subscriber defaults.
 */
package unnamed

abstract class EventSubscriberBase: BaseScreen(), EventHub.Subscriber {
    init {
        EventHub.Subscriber.register(this)
    }

    override fun onChange(event: ChangeEvent) {
    }

    override fun onConfigChanged(config: ServerConfig) {
        super<EventHub.Subscriber>.onConfigChanged(config)
    }

    override fun onUserHeartsUpdated() {
        super<EventHub.Subscriber>.onUserHeartsUpdated()
    }
}
