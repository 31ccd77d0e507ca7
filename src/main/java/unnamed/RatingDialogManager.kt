package unnamed

import android.content.Context
import androidx.fragment.app.FragmentManager

/**
 * Shows the rating and information dialogs. Written only as far as the start needs: the dialogs
 * themselves (shared/view/dialogs, shared/view/feedback) join with their own issue, and until then
 * these calls show nothing; the action of the prompt is then never offered.
 */
object RatingDialogManager {
    fun showRatingDialog(fragmentManager: FragmentManager) {}

    fun showInformationDialog(fragmentManager: FragmentManager, onShown: () -> Unit) {}

    fun showRatingPrompt(fragmentManager: FragmentManager) {}

    fun showRatingPromptWithAction(context: Context?, action: () -> Unit) {}
}
