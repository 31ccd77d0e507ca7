// Stand-in for com.willy.ratingbar's BaseRatingBar (the SimpleRatingBar library): a row of stars
// with a star count and a rating, which it shows as filled and empty stars.
package com.willy.ratingbar

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout

open class BaseRatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    var numStars: Int = 5
        set(value) {
            field = value
            draw()
        }

    var rating: Float = 0f
        set(value) {
            field = value
            draw()
        }

    init {
        orientation = HORIZONTAL
        draw()
    }

    private fun draw() {
        removeAllViews()
        for (i in 1..numStars) {
            val star = ImageView(context)
            star.setImageResource(if (i <= rating) android.R.drawable.btn_star_big_on else android.R.drawable.btn_star_big_off)
            addView(star)
        }
    }
}
