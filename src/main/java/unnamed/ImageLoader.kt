/*
 * Each call to with builds a fresh loader, so url and options are never shared between loads. into
 * shows the placeholder at once, downloads and decodes the image on a background thread, and posts
 * the bitmap back to the main thread.
 */
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import java.net.URL

/**
 * Loads an image from a URL into an ImageView off the main thread:
 * ImageLoader.with(context).load(url).apply(options).into(view). A failed download keeps the
 * placeholder.
 */
class ImageLoader private constructor() {
    private var url: String? = null
    private var options = ImageOptions.defaults()

    fun load(url: String?): ImageLoader {
        this.url = url
        return this
    }

    fun apply(options: ImageOptions): ImageLoader {
        this.options = options
        return this
    }

    fun into(view: ImageView) {
        // This is set before the url check, so a null url leaves only the placeholder; a
        // placeholder of 0 leaves the view as it was.
        if (options.placeholder != 0) view.setImageResource(options.placeholder)
        val url = url ?: return
        ThreadUtils.runInBackground {
            val bitmap = try {
                URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            }
            // An ImageView may only be changed on the main thread, which is why the result is
            // posted there; a failed or undecodable download yields null and changes nothing.
            if (bitmap != null) Handler(Looper.getMainLooper()).post { view.setImageBitmap(bitmap) }
        }
    }

    companion object {
        fun with(context: Context) = ImageLoader()
    }
}
