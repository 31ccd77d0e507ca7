/*
 * Maps the server's numeric food type to the food's picture and, through its FoodFamily, to the
 * colours and drawables of its cells. Sixteen foods share five families, so foods of one family
 * look alike except for their picture. fromId turns a type that came from the server into a
 * constant.
 */
package unnamed

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.galsavia.R

/**
 * The look of a food by its type: its picture and the colour family of its cells.
 */
enum class FoodValue(val type: Int, @DrawableRes val imageResource: Int, private val family: FoodFamily) {
    /**
     * Types run from 1 to 16 with no gaps. BROWN holds COFFEE, CHOCOLATE and HONEY; GREEN holds
     * TEA, KIWI and OIL; BLUE holds MILK, WATER and ICE_CREAM; PURPLE holds SUGAR, FLOUR and
     * STRAWBERRY; YELLOW holds the other four.
     */
    COFFEE(1, R.drawable.ic_food_coffe, FoodFamily.BROWN),
    TEA(2, R.drawable.ic_food_tea, FoodFamily.GREEN),
    MILK(3, R.drawable.ic_food_milk, FoodFamily.BLUE),
    SUGAR(4, R.drawable.ic_food_sugar, FoodFamily.PURPLE),
    CHOCOLATE(5, R.drawable.ic_food_chocolate, FoodFamily.BROWN),
    ORANGE(6, R.drawable.ic_food_orange, FoodFamily.YELLOW),
    KIWI(7, R.drawable.ic_food_kiwi, FoodFamily.GREEN),
    WATER(8, R.drawable.ic_food_water, FoodFamily.BLUE),
    FLOUR(9, R.drawable.ic_food_flour, FoodFamily.PURPLE),
    BUTTER(10, R.drawable.ic_food_butter, FoodFamily.YELLOW),
    EGGS(11, R.drawable.ic_food_eggs, FoodFamily.YELLOW),
    STRAWBERRY(12, R.drawable.ic_food_strawberry, FoodFamily.PURPLE),
    VANILLA(13, R.drawable.ic_food_vanilla, FoodFamily.YELLOW),
    HONEY(14, R.drawable.ic_food_honey, FoodFamily.BROWN),
    ICE_CREAM(15, R.drawable.ic_food_ice_cream, FoodFamily.BLUE),
    OIL(16, R.drawable.ic_food_oil, FoodFamily.GREEN);

    /**
     * tintColor and progressColor both return the family's color, so changing one family's colour
     * changes both of them.
     */
    @get:ColorRes
    val tintColor: Int
        get() = family.color

    @get:ColorRes
    val progressColor: Int
        get() = family.color

    /**
     * This is whiteTwo for every family except YELLOW, whose counts use penguinBlack.
     */
    @get:ColorRes
    val foodCountColor: Int
        get() = family.textColor

    /**
     * The same drawable as imageResource, not a family resource.
     */
    @get:DrawableRes
    val boundImageDrawable: Int
        get() = imageResource

    @get:DrawableRes
    val collectButtonDrawable: Int
        get() = family.button

    @get:DrawableRes
    val countCircleImage: Int
        get() = family.countCircle

    @get:DrawableRes
    val dishSquareDrawable: Int
        get() = family.square

    @get:DrawableRes
    val foodRectangleImage: Int
        get() = family.rectangle

    @get:DrawableRes
    val timerLayoutDrawable: Int
        get() = family.container

    /**
     * fromId scans the constants for a matching type: fromId(6) gives ORANGE, while fromId(0) or
     * fromId(17) throws instead of returning null.
     */
    companion object {
        /**
         * Throws IllegalArgumentException for a type no food has.
         */
        fun fromId(type: Int): FoodValue =
            values().firstOrNull { it.type == type } ?: throw IllegalArgumentException("food type $type")
    }
}

/**
 * The five colour families food cells come in.
 */
enum class FoodFamily(
    @ColorRes val color: Int,
    @ColorRes val textColor: Int,
    @DrawableRes val button: Int,
    @DrawableRes val countCircle: Int,
    @DrawableRes val square: Int,
    @DrawableRes val rectangle: Int,
    @DrawableRes val container: Int
) {
    /**
     * Each family's seven resources come in constructor order: cell colour, count text colour,
     * collect button, count circle, square, rectangle and timer container.
     */
    BLUE(R.color.french, R.color.whiteTwo, R.drawable.ic_food_button_blue, R.drawable.food_count_circle_blue,
        R.drawable.ic_food_square_blue, R.drawable.ic_food_rectangle_blue,
        R.drawable.food_container_with_white_border_filled_with_blue),
    BROWN(R.color.brown, R.color.whiteTwo, R.drawable.ic_food_button_brown, R.drawable.food_count_circle_brown,
        R.drawable.ic_food_square_brown, R.drawable.ic_food_rectangle_brown,
        R.drawable.food_container_with_white_border_filled_with_brown),
    GREEN(R.color.green, R.color.whiteTwo, R.drawable.ic_food_button_green, R.drawable.food_count_circle_green,
        R.drawable.ic_food_square_green, R.drawable.ic_food_rectangle_green,
        R.drawable.food_container_with_white_border_filled_with_green),
    PURPLE(R.color.purple, R.color.whiteTwo, R.drawable.ic_food_button_purple, R.drawable.food_count_circle_purple,
        R.drawable.ic_food_square_purple, R.drawable.ic_food_rectangle_purple,
        R.drawable.food_container_with_white_border_filled_with_purple),
    YELLOW(R.color.yellow, R.color.penguinBlack, R.drawable.ic_food_button_yellow, R.drawable.food_count_circle_yellow,
        R.drawable.ic_food_square_yellow, R.drawable.ic_food_rectangle_yellow,
        R.drawable.food_container_with_white_border_filled_with_yellow)
}
