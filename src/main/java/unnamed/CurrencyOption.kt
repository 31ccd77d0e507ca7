/*
 * The currency picked along with a language; USD is its only value.
 */
package unnamed

enum class CurrencyOption {
    USD
}
