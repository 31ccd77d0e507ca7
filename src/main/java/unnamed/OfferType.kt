package unnamed

import androidx.annotation.DrawableRes
import com.galsavia.R

/** FoodsFragment names the offer type Offer. */
typealias Offer = OfferType

/** The offer rows of the menu and ingredients lists: their picture, background, button and title. */
enum class OfferType(
    @DrawableRes private val image: Int,
    @DrawableRes private val background: Int,
    @DrawableRes private val buttonBackground: Int,
    private val title: String
) {
    SURVEY(R.drawable.ic_offer_option_survey, R.drawable.ic_survey_container_purple_gradient, R.drawable.rounded_button,
        "Answer a survey for XP"),
    OFFERWALL(R.drawable.ic_offer_offerwall, R.drawable.promo_background_offerwall, R.drawable.rounded_button,
        "Complete an offer for XP");

    fun imageResId() = image
    fun backgroundResId() = background
    fun buttonBackgroundResId() = buttonBackground
    fun titleText() = title
}
