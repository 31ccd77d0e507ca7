/*
 * Receives the language and currency the user confirmed together.
 */
package unnamed

interface LanguageChangeListener {
    fun onCurrencyAndLanguageSelected(language: LanguageOption, currency: CurrencyOption)
}
