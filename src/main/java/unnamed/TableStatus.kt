/*
 * Maps each numeric table state to the string, drawable and colour resources used to display it.
 * Each constant fixes a distinct state code from 0 to 5, and findByState turns a code back into
 * its constant. The rectangle, squares, hint, progress colours, timer background and order-number
 * badge travel together, so a screen can take every visual for a table from one value.
 */
package unnamed

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.galsavia.R

/**
 * bigSquare, button, buttonText and progressBackgroundColor are nullable, yet every constant below
 * supplies a value for them. A null can therefore only appear if a constant passing one is added.
 */
enum class TableStatus(
    val state: Int,
    @StringRes val title: Int,
    @DrawableRes val rectangle: Int,
    @DrawableRes val smallSquare: Int,
    @DrawableRes val bigSquare: Int?,
    @DrawableRes val button: Int?,
    @StringRes val buttonText: Int?,
    @DrawableRes val hint: Int,
    @ColorRes val progressColor: Int,
    @ColorRes val progressBackgroundColor: Int?,
    @DrawableRes val timerBackground: Int,
    @DrawableRes val orderBackground: Int,
    @ColorRes val orderColor: Int
) {

    /**
     * FREE is the only state whose buttonText differs from its title string. The other five reuse
     * their title string as button text.
     */
    FREE(
        0,
        R.string.table_status_free,
        R.drawable.ic_rectangle_free,
        R.drawable.ic_small_square_free,
        R.drawable.ic_big_square_free,
        R.drawable.ic_button_free,
        R.string.table_status_button_free,
        R.drawable.ic_hint_free,
        R.color.paleBlue,
        R.color.paleBlueBackground,
        R.drawable.circle_progress_background_blue,
        R.drawable.rectangle_order_number_blue,
        R.color.frozenBlue
    ),

    CHOOSING_MEAL(
        1,
        R.string.table_status_choosing,
        R.drawable.ic_rectangle_choosing,
        R.drawable.ic_small_square_choosing,
        R.drawable.ic_big_square_choosing,
        R.drawable.ic_button_choosing,
        R.string.table_status_choosing,
        R.drawable.ic_hint_choosing,
        R.color.duskyOrange,
        R.color.duskyOrangeBackground,
        R.drawable.circle_progress_background_orange,
        R.drawable.rectangle_order_number_orange,
        R.color.cream
    ),

    ORDER_IS_READY(
        2,
        R.string.table_status_order_ready,
        R.drawable.ic_rectangle_order_ready,
        R.drawable.ic_small_square_order_ready,
        R.drawable.ic_big_square_order_ready,
        R.drawable.ic_button_order_ready,
        R.string.table_status_order_ready,
        R.drawable.ic_hint_order_ready,
        R.color.isabellineGrey,
        R.color.isabellineGreyBackground,
        R.drawable.circle_progress_background_grey,
        R.drawable.rectangle_order_number_grey,
        R.color.penguinBlack
    ),

    /**
     * From this constant on, timerBackground holds an icon instead of a circle progress background
     * drawable, and the two states before this use circle backgrounds.
     */
    WAITING_DISHES(
        3,
        R.string.table_status_start_eating,
        R.drawable.ic_rectangle_start_eating,
        R.drawable.ic_small_square_start_eating,
        R.drawable.ic_big_square_start_eating,
        R.drawable.ic_button_start_eating,
        R.string.table_status_start_eating,
        R.drawable.ic_hint_start_eating,
        R.color.softPeach,
        R.color.softPeachBackground,
        R.drawable.ic_kettle,
        R.drawable.rectangle_order_number_white,
        R.color.aubergine
    ),

    EATING(
        4,
        R.string.table_status_finish,
        R.drawable.ic_rectangle_finish,
        R.drawable.ic_small_square_finish,
        R.drawable.ic_big_square_finish,
        R.drawable.ic_button_finish,
        R.string.table_status_finish,
        R.drawable.ic_hint_finish,
        R.color.french,
        R.color.frenchBackground,
        R.drawable.ic_dishes,
        R.drawable.rectangle_order_number_dark_blue,
        R.color.twilightBlue
    ),

    READY(
        5,
        R.string.table_status_paid,
        R.drawable.ic_rectangle_paid,
        R.drawable.ic_small_square_paid,
        R.drawable.ic_big_square_paid,
        R.drawable.ic_button_paid,
        R.string.table_status_paid,
        R.drawable.ic_hint_paid,
        R.color.green,
        R.color.greenBackground,
        R.drawable.ic_crossed_plate,
        R.drawable.rectangle_order_number_green,
        R.color.whiteTwo
    );

    companion object {
        /**
         * Linear scan over values(), which returns a fresh array on each call. It matches on the
         * state field rather than declaration order, so findByState(3) returns WAITING_DISHES.
         */
        fun findByState(state: Int): TableStatus {
            for (tableStatus in values()) {
                if (tableStatus.state == state) {
                    return tableStatus
                }
            }
            // Any code outside 0 to 5 reaches this line, so findByState(6) throws an
            // IllegalArgumentException with no message. Callers must handle it or pass only known
            // codes.
            throw IllegalArgumentException()
        }
    }

}
