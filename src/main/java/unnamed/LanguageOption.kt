package unnamed

import com.galsavia.R

/**
 * The languages the language screen offers, each with the view that shows it.
 */
enum class LanguageOption(private val viewId: Int) {
    EN(R.id.firstLanguageTextView),
    ES(R.id.secondLanguageTextView),
    PT(R.id.thirdLanguageTextView);

    fun viewId() = viewId

    companion object {
        fun fromCode(code: String) = values().firstOrNull { it.name.equals(code, true) } ?: EN
    }
}
