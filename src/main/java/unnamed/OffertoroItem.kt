package unnamed

/** The place of the offer wall among the menu dishes. */
class OffertoroItem : DishListItem
