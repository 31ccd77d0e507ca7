/*
 * Three native ad sizes, matching AdsManager's small, medium and large getters.
 */
package unnamed

enum class AdSize {
    SMALL, MEDIUM, LARGE
}
