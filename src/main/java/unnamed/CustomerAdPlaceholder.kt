package unnamed

/** The place of an ad among the waiting customer groups. */
class CustomerAdPlaceholder : CustomerItem
