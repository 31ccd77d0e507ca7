package unnamed

/**
 * A row of the ingredients list: a food being collected, an ad, a survey or an offerwall entry.
 */
interface IngredientItem
