package unnamed

/**
 * A row of the previous-customers list: a served group or an ad placeholder.
 */
interface PreviousCustomerItem
