package unnamed

/** Represents a function with one parameter. */
interface UnaryFunction<P1, R> : Function<R> {
  /**
   * Takes exactly one argument of type P1 and returns R.
   */
  fun invoke(p1: P1): R
}
