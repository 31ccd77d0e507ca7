package unnamed

/** The place of the survey offer among the menu dishes or the growing foods. */
class SurveyItem : DishListItem, IngredientItem
