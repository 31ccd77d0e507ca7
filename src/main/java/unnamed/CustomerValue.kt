/*
 * Maps a group's head count to the drawables and colours its rows use: the group picture, the
 * progress bar's two colours, the size square, the place button and the card background. A screen
 * turns a size into a constant with from, then reads each resource through the accessor methods.
 */
package unnamed

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.galsavia.R

/**
 * The look of a customer group by its size (1 to 6 people): each size has its own picture and
 * colour.
 */
enum class CustomerValue(
    val numberOfPeople: Int,
    @DrawableRes val imageResource: Int,
    @ColorRes val tintColor: Int,
    @ColorRes private val backgroundColor: Int,
    @DrawableRes private val square: Int,
    @DrawableRes private val button: Int,
    @DrawableRes private val card: Int
) {
    /**
     * The constants must stay in order of numberOfPeople, one to six, because from picks a
     * constant by the index numberOfPeople minus one; swapping two would give a group the other's
     * look.
     */
    ONE(1, R.drawable.ic_customers_group_one, R.color.french, R.color.frenchBackground,
        R.drawable.ic_customers_square_blue, R.drawable.ic_customers_button_blue,
        R.drawable.background_white_with_radius_and_blue_stroke),
    TWO(2, R.drawable.ic_customers_group_two, R.color.cyan, R.color.cyanBackground,
        R.drawable.ic_customers_square_cyan, R.drawable.ic_customers_button_cyan,
        R.drawable.background_white_with_radius_and_cyan_stroke),
    THREE(3, R.drawable.ic_customers_group_three, R.color.green, R.color.greenBackground,
        R.drawable.ic_customers_square_green, R.drawable.ic_customers_button_green,
        R.drawable.background_white_with_radius_and_green_stroke),
    FOUR(4, R.drawable.ic_customers_group_four, R.color.softPeach, R.color.softPeachBackground,
        R.drawable.ic_customers_square_pink, R.drawable.ic_customers_button_pink,
        R.drawable.background_white_with_radius_and_pink_stroke),
    FIVE(5, R.drawable.ic_customers_group_five, R.color.purple, R.color.purpleBackground,
        R.drawable.ic_customers_square_purple, R.drawable.ic_customers_button_purple,
        R.drawable.background_white_with_radius_and_purple_stroke),
    SIX(6, R.drawable.ic_customers_group_six, R.color.yellow, R.color.yellowBackground,
        R.drawable.ic_customers_yellow_square, R.drawable.ic_customers_button_yellow,
        R.drawable.background_white_with_radius_and_yellow_stroke);

    /**
     * The accessors hand out the private resources; progressColorResId returns tintColor and
     * progressBackgroundColorResId returns the private backgroundColor.
     */
    fun peopleCount() = numberOfPeople

    fun peopleGroupImageResId() = imageResource

    fun numberOfPeopleImageResId() = square

    fun placeButtonBackgroundResId() = button

    fun customerCardBackgroundResId() = card

    fun progressColorResId() = tintColor

    fun progressBackgroundColorResId() = backgroundColor

    /**
     * For example, from(0) is coerced to 1 and gives ONE at index 0, from(4) gives FOUR at index
     * 3, and from(9) is coerced to 6 and gives SIX.
     */
    companion object {
        /**
         * Sizes outside 1 to 6 take the nearest one.
         */
        fun from(numberOfPeople: Int): CustomerValue = values()[numberOfPeople.coerceIn(1, 6) - 1]
    }
}
