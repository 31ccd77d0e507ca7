package unnamed

/** The place of an ad among the growing foods. */
class IngredientsAdItem : IngredientItem
