package unnamed

import android.content.Context
import com.galsavia.base.application.BaseApplication

/**
 * Started with the activity. Until the user answers the rating prompt, isInitialized() is true
 * and the prompt may be shown; the answer is kept in ratingStore.
 */
object AppInitializer {
    enum class Rating { POSITIVE, NEGATIVE }

    class RatingStore {
        private fun preferences() = BaseApplication.getInstance().getSharedPreferences("rating", Context.MODE_PRIVATE)

        fun save(rating: Rating) {
            preferences().edit().putString("rating", rating.name).apply()
        }

        fun load(): Rating? = preferences().getString("rating", null)?.let { Rating.valueOf(it) }
    }

    val ratingStore = RatingStore()
    private var started = false

    fun start() {
        started = true
    }

    fun isInitialized() = started && ratingStore.load() == null
}
