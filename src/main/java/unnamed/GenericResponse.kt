package unnamed

/**
 * The answer of a request that returns nothing beyond its success.
 */
data class GenericResponse(val message: String? = null)
