package unnamed

import androidx.annotation.DrawableRes
import com.galsavia.R
import com.galsavia.tables.model.entities.Table

/**
 * How full a table is: maxRating seats, ratingValue of them taken. imageResource (and bigSquare,
 * the name the order card reads it by) is the picture of the table with its chairs filled.
 */
class TableOccupancy(val maxRating: Int, val ratingValue: Int) {

    @get:DrawableRes
    val imageResource: Int
        get() {
            val images = IMAGES[maxRating.coerceIn(2, 6)] ?: error("no table of $maxRating")
            return images[ratingValue.coerceIn(0, images.size - 1)]
        }

    @get:DrawableRes
    val bigSquare: Int
        get() = imageResource

    companion object {
        /**
         * Per number of seats, the picture for 0, 1, 2... seated people.
         */
        private val IMAGES = mapOf(
            2 to intArrayOf(R.drawable.ic_table_two_empty, R.drawable.ic_table_two_filled_with_one,
                R.drawable.ic_table_two_filled_with_two),
            3 to intArrayOf(R.drawable.ic_table_three_empty, R.drawable.ic_table_three_filled_with_one,
                R.drawable.ic_table_three_filled_with_two, R.drawable.ic_table_three_filled_with_three),
            4 to intArrayOf(R.drawable.ic_table_four_empty, R.drawable.ic_table_four_filled_with_one,
                R.drawable.ic_table_four_filled_with_two, R.drawable.ic_table_four_filled_with_three,
                R.drawable.ic_table_four_filled_with_four),
            5 to intArrayOf(R.drawable.ic_table_five_empty, R.drawable.ic_table_five_filled_with_one,
                R.drawable.ic_table_five_filled_with_two, R.drawable.ic_table_five_filled_with_three,
                R.drawable.ic_table_five_filled_with_four, R.drawable.ic_table_five_filled_with_five),
            6 to intArrayOf(R.drawable.ic_table_six_empty, R.drawable.ic_table_six_filled_with_one,
                R.drawable.ic_table_six_filled_with_two, R.drawable.ic_table_six_filled_with_three,
                R.drawable.ic_table_six_filled_with_four, R.drawable.ic_table_six_filled_with_five,
                R.drawable.ic_table_six_filled_with_six)
        )

        fun from(table: Table): TableOccupancy =
            from(TableStatus.findByState(table.state), table.numberOfPeople, table.maxNumberOfCustomer)

        /**
         * A free table has nobody seated, whatever count it still carries.
         */
        fun from(tableStatus: TableStatus, currentCustomers: Int, maxCustomers: Int): TableOccupancy =
            TableOccupancy(maxCustomers, if (tableStatus == TableStatus.FREE) 0 else currentCustomers)
    }
}
