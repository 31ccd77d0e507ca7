package unnamed

/** The place of an ad among the store house foods. */
class StoreHouseAdItem : StoreHouseItem
