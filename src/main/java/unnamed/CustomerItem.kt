package unnamed

/**
 * A row of the waiting-customers list: a customer group or an ad placeholder.
 */
interface CustomerItem
