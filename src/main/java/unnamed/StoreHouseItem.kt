package unnamed

/**
 * A row of the storehouse list: a stored food or an ad item.
 */
interface StoreHouseItem
