package unnamed

/** The place of an ad among the ready dishes. */
class AdPlaceholder : DishItem
