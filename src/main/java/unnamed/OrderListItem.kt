package unnamed

/**
 * A row of the orders list: an order or an ad item.
 */
interface OrderListItem
