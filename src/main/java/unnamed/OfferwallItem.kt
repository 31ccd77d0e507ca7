package unnamed

/** The place of the offer wall among the growing foods. */
class OfferwallItem : IngredientItem
