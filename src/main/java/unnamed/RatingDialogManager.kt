package unnamed

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.galsavia.exchange.view.ConfirmEmailDialogFragment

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

    /** Asks the user to confirm the address a withdrawal goes to; onConfirm runs on OK. */
    fun showConfirmation(fragmentManager: FragmentManager, email: String, onConfirm: () -> Unit) {
        ConfirmEmailDialogFragment.newInstance(onConfirm, email)
            .show(fragmentManager, ConfirmEmailDialogFragment::class.java.simpleName)
    }
}
