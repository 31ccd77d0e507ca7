package unnamed

/** The place of an ad among the previous customer groups. */
class PreviousCustomerAdPlaceholder : PreviousCustomerItem
