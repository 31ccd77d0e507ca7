/*
 * Maps each menu product to a numeric type code and to the drawable resources used to draw it on
 * different screens. fromType scans values() in order to turn a code back into a constant, and it
 * throws when no constant has that code. Only the first five drinks have artwork of their own in
 * every slot. Each remaining item reuses one of those drinks' rectangle, square, food-screen,
 * button, required-square and order-dish drawables, and differs only in dishImage.
 */
package unnamed

import androidx.annotation.DrawableRes
import com.galsavia.R

/**
 * type is the code that fromType matches on. Codes run from 1 to 15 without gaps; a duplicate code
 * would make fromType return whichever constant is declared first.
 */
enum class MenuItem(val type: Int,
                    @DrawableRes val dishImage: Int,
                    @DrawableRes val rectangleImage: Int,
                    @DrawableRes val squareImage: Int,
                    @DrawableRes val foodSquareImage: Int,
                    @DrawableRes val button: Int,
                    @DrawableRes val requiredFoodSquare: Int,
                    @DrawableRes val orderDishDrawable: Int) {
    COFFEE(1, R.drawable.coffee, R.drawable.coffee_rectangle, R.drawable.coffee_square,
            R.drawable.coffee_square_food_screen, R.drawable.coffee_button, R.drawable.coffee_required_food_square,
            R.drawable.order_dish_coffee),
    TEA(2, R.drawable.tea, R.drawable.tea_rectangle, R.drawable.tea_square, R.drawable.tea_square_food_screen,
            R.drawable.tea_button, R.drawable.tea_required_food_square, R.drawable.order_dish_tea),
    HOT_CHOCOLATE(3, R.drawable.hot_chocolate, R.drawable.hot_chocolate_rectangle, R.drawable.hot_chocolate_square,
            R.drawable.hot_chocolate_square_food_screen, R.drawable.hot_chocolate_button, R.drawable.hot_chocolate_required_food_square,
            R.drawable.order_dish_hot_chocolate),
    ORANGE_JUICE(4, R.drawable.orange_juice, R.drawable.orange_juice_rectangle, R.drawable.orange_juice_square,
            R.drawable.orange_juice_square_food_screen, R.drawable.orange_juice_button, R.drawable.orange_juice_required_food_square,
            R.drawable.order_dish_orange_juice),
    KIWI_JUICE(5, R.drawable.kiwi_juice, R.drawable.kiwi_juice_rectangle, R.drawable.kiwi_juice_square,
            R.drawable.kiwi_juice_square_food_screen, R.drawable.kiwi_juice_button, R.drawable.kiwi_juice_required_food_square,
            R.drawable.order_dish_kiwi_juice),
    /**
     * From here on, each drink's frame drawables are shared by exactly two items: coffee by
     * VANILLA_SHAKE and CHOCOLATE_CROISSANT, and tea by BUTTER_CROISSANT and CAKE. Editing a
     * coffee_* drawable therefore changes how those items look as well.
     */
    VANILLA_SHAKE(6, R.drawable.vanilla_shake, R.drawable.coffee_rectangle, R.drawable.coffee_square,
            R.drawable.coffee_square_food_screen, R.drawable.coffee_button, R.drawable.coffee_required_food_square,
            R.drawable.order_dish_coffee),
    STRAWBERRY_SHAKE(7, R.drawable.strawberry_shake, R.drawable.orange_juice_rectangle, R.drawable.orange_juice_square,
            R.drawable.orange_juice_square_food_screen, R.drawable.orange_juice_button, R.drawable.orange_juice_required_food_square,
            R.drawable.order_dish_orange_juice),
    CHOCOLATE_MUFFIN(8, R.drawable.chocolate_muffin, R.drawable.hot_chocolate_rectangle, R.drawable.hot_chocolate_square,
            R.drawable.hot_chocolate_square_food_screen, R.drawable.hot_chocolate_button, R.drawable.hot_chocolate_required_food_square,
            R.drawable.order_dish_hot_chocolate),
    STRAWBERRY_MUFFIN(9, R.drawable.strawberry_muffin, R.drawable.kiwi_juice_rectangle, R.drawable.kiwi_juice_square,
            R.drawable.kiwi_juice_square_food_screen, R.drawable.kiwi_juice_button, R.drawable.kiwi_juice_required_food_square,
            R.drawable.order_dish_kiwi_juice),
    BUTTER_CROISSANT(10, R.drawable.butter_croissant, R.drawable.tea_rectangle, R.drawable.tea_square,
            R.drawable.tea_square_food_screen, R.drawable.tea_button, R.drawable.tea_required_food_square,
            R.drawable.order_dish_tea),
    CHOCOLATE_CROISSANT(11, R.drawable.chocolate_croissant, R.drawable.coffee_rectangle, R.drawable.coffee_square,
            R.drawable.coffee_square_food_screen, R.drawable.coffee_button, R.drawable.coffee_required_food_square,
            R.drawable.order_dish_coffee),
    PRETZEL(12, R.drawable.pretzel, R.drawable.hot_chocolate_rectangle, R.drawable.hot_chocolate_square,
            R.drawable.hot_chocolate_square_food_screen, R.drawable.hot_chocolate_button, R.drawable.hot_chocolate_required_food_square,
            R.drawable.order_dish_hot_chocolate),
    CAKE(13, R.drawable.cake, R.drawable.tea_rectangle, R.drawable.tea_square,
            R.drawable.tea_square_food_screen, R.drawable.tea_button, R.drawable.tea_required_food_square,
            R.drawable.order_dish_tea),
    DONUT(14, R.drawable.donut, R.drawable.orange_juice_rectangle, R.drawable.orange_juice_square,
            R.drawable.orange_juice_square_food_screen, R.drawable.orange_juice_button, R.drawable.orange_juice_required_food_square,
            R.drawable.order_dish_orange_juice),
    COOKIES(15, R.drawable.cookies, R.drawable.kiwi_juice_rectangle, R.drawable.kiwi_juice_square,
            R.drawable.kiwi_juice_square_food_screen, R.drawable.kiwi_juice_button, R.drawable.kiwi_juice_required_food_square,
            R.drawable.order_dish_kiwi_juice);

    companion object {
        /**
         * A linear search over all fifteen constants, and values() allocates a new array on each
         * call. For example, fromType(8) returns CHOCOLATE_MUFFIN, while fromType(0) or
         * fromType(16) falls through to the exception.
         */
        fun fromType(type: Int): MenuItem {
            MenuItem.values().forEach {
                if (type == it.type) return it
            }
            // The exception carries no message, so a code that comes from outside should be
            // range-checked or the exception caught.
            throw IllegalArgumentException()
        }
    }
}
