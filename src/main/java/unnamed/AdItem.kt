package unnamed

/** The place of an ad among the orders or the menu dishes. */
class AdItem : OrderListItem, DishListItem
