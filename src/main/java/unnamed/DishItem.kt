package unnamed

/**
 * A row of the ready-dishes list: a prepared dish or an ad placeholder.
 */
interface DishItem
