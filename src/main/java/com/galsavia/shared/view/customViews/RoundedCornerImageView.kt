/*
 * An image view that clips everything it draws to a rectangle with rounded corners. The corner
 * radius in pixels defaults to 30. The two-argument constructor used for XML inflation can replace
 * it with riv_corner_radius, and setRadius can change it later. The one- and three-argument
 * constructors keep the default.
 */
package com.galsavia.shared.view.customViews

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import com.galsavia.R

class RoundedCornerImageView : androidx.appcompat.widget.AppCompatImageView {

    /**
     * Pixels, used for both the x and y corner radius.
     */
    private var radius = 30

    fun setRadius(radius: Int) {
        this.radius = radius
        invalidate()
    }

    constructor(context: Context) : super(context) {

    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {

        val ta = context.obtainStyledAttributes(attrs, R.styleable.RoundedCornerImageView)
        try {

            // getDimension turns the XML dimension into pixels; toInt drops the fraction, so
            // 10.5px becomes 10.
            radius = ta.getDimension(
                R.styleable.RoundedCornerImageView_riv_corner_radius, radius.toFloat()
            ).toInt()

        } finally {
            // Done in finally so the TypedArray is returned to the pool even if reading the
            // attribute throws.
            ta.recycle()
        }
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {}

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        val path = Path()

        val rect = RectF(0f, 0f, width.toFloat(), height.toFloat())
        // The rectangle spans the view's current size, so the rounding follows every resize.
        path.addRoundRect(rect, radius.toFloat(), radius.toFloat(), Path.Direction.CW)

        // The clip must come before super.onDraw; the image drawn afterwards loses its pixels
        // outside the rounded corners.
        canvas.clipPath(path)
        super.onDraw(canvas)
    }
}
