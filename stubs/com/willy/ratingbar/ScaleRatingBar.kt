// Stand-in for com.willy.ratingbar's ScaleRatingBar, the BaseRatingBar that scales its stars when
// the rating changes; here it draws like BaseRatingBar.
package com.willy.ratingbar

import android.content.Context
import android.util.AttributeSet

class ScaleRatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BaseRatingBar(context, attrs)
