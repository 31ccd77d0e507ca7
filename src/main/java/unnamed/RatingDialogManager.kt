package unnamed

import android.app.AlertDialog
import android.content.Context
import androidx.fragment.app.FragmentManager
import com.galsavia.R

/**
 * Shows the rating and information dialogs. Written only as far as the start needs: the dialogs
 * themselves (shared/view/dialogs, shared/view/feedback) join with their own issue, and until then
 * these calls show nothing.
 */
object RatingDialogManager {
    fun showRatingDialog(fragmentManager: FragmentManager) {}

    fun showInformationDialog(fragmentManager: FragmentManager, onShown: () -> Unit) {}

    fun showRatingPrompt(fragmentManager: FragmentManager) {}

    /** The offer to double a bill's XP with a video: its button runs action, the other closes it. */
    fun showRatingPromptWithAction(context: Context?, action: () -> Unit) {
        context ?: return
        AlertDialog.Builder(context)
            .setMessage(R.string.double_xp_prompt)
            .setPositiveButton(R.string.watch_video) { _, _ -> action() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
