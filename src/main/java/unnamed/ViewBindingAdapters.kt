package unnamed

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.galsavia.R
import com.galsavia.shared.view.customViews.RoundedCornerImageView
import com.willy.ratingbar.BaseRatingBar
import com.willy.ratingbar.ScaleRatingBar

/**
 * The binding adapters the layouts' binding classes call. Colours passed as Int are colour values,
 * except where the parameter says it is a colour resource.
 */
object ViewBindingAdapters {

    /**
     * Shows the profile placeholder.
     */
    @JvmStatic
    @BindingAdapter("imageUrl")
    fun loadImage(view: RoundedCornerImageView, url: String?) {
        view.setImageResource(R.drawable.ic_profile_placeholder)
    }

    @JvmStatic
    @BindingAdapter("progressColor")
    fun setProgressColor(view: ProgressBar, color: Int) {
        view.progressTintList = ColorStateList.valueOf(color)
    }

    @JvmStatic
    @BindingAdapter("progressBackgroundColor")
    fun setProgressBackgroundColor(view: ProgressBar, color: Int) {
        view.progressBackgroundTintList = ColorStateList.valueOf(color)
    }

    @JvmStatic
    @BindingAdapter("progressTint")
    fun setProgressTint(view: ProgressBar, color: Int) {
        view.progressTintList = ColorStateList.valueOf(color)
    }

    /**
     * 0 (no value yet) clears the image.
     */
    @JvmStatic
    @BindingAdapter("imageResource")
    fun setImageResource(view: AppCompatImageView, resId: Int) {
        view.setImageResource(resId)
    }

    @JvmStatic
    @BindingAdapter("imageDrawable")
    fun setImageDrawable(view: AppCompatImageView, drawable: Drawable?) {
        view.setImageDrawable(drawable)
    }

    /**
     * colorRes is a colour resource; 0 (no value yet) removes the tint.
     */
    @JvmStatic
    @BindingAdapter("imageTint")
    fun setImageTint(view: AppCompatImageView, colorRes: Int) {
        view.imageTintList = if (colorRes == 0) null
        else ColorStateList.valueOf(ContextCompat.getColor(view.context, colorRes))
    }

    @JvmStatic
    @BindingAdapter("imageResourceBigSquare")
    fun setImageResourceBigSquare(view: AppCompatImageView, resId: Int) {
        view.setImageResource(resId)
    }

    @JvmStatic
    @BindingAdapter("bindImageResource")
    fun bindImageResource(view: AppCompatImageView, resId: Int) {
        view.setImageResource(resId)
    }

    /**
     * One star per seat, current of them filled.
     */
    @JvmStatic
    @BindingAdapter("maxRating", "ratingAnimation")
    fun setRatingAnimation(view: BaseRatingBar, max: Int, current: Int) {
        view.numStars = max
        view.rating = current.toFloat()
    }

    /**
     * min is the least the bar shows; rating is the stars given.
     */
    @JvmStatic
    @BindingAdapter("minRating", "rating")
    fun setRating(view: ScaleRatingBar, min: Int, rating: Int) {
        view.rating = maxOf(min, rating).toFloat()
    }

    @JvmStatic
    @BindingAdapter("maxRating", "ratingValue")
    fun bindRating(view: ScaleRatingBar, max: Int, value: Int) {
        view.numStars = max
        view.rating = value.toFloat()
    }
}
