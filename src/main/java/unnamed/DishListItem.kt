package unnamed

/**
 * A row of the menu list: a dish to prepare, an ad, a survey or an offerwall entry.
 */
interface DishListItem
