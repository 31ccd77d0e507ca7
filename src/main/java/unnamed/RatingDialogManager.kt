package unnamed

import android.app.AlertDialog
import android.content.Context
import androidx.fragment.app.FragmentManager
import com.galsavia.R
import com.galsavia.exchange.view.ConfirmEmailDialogFragment
import com.galsavia.shared.view.dialogs.InformationFragment
import com.galsavia.shared.view.dialogs.RestaurantRatingDialogFragment
import com.galsavia.shared.view.feedback.AskFeedbackDialogFragment

/**
 * Shows the rating and information dialogs, each tagged with its class's simple name (the name
 * the dialog looks itself up by to dismiss itself).
 */
object RatingDialogManager {
    fun showRatingDialog(fragmentManager: FragmentManager) {
        RestaurantRatingDialogFragment.newInstance()
            .show(fragmentManager, RestaurantRatingDialogFragment::class.java.simpleName)
    }

    /** onShown runs as soon as the dialog is shown, so a popup is marked seen even if back closes it. */
    fun showInformationDialog(fragmentManager: FragmentManager, onShown: () -> Unit) {
        InformationFragment.newInstance().show(fragmentManager, InformationFragment::class.java.simpleName)
        onShown()
    }

    fun showRatingPrompt(fragmentManager: FragmentManager) {
        AskFeedbackDialogFragment.newInstance().show(fragmentManager, AskFeedbackDialogFragment::class.java.simpleName)
    }

    /** Asks the user to confirm the address a withdrawal goes to; onConfirm runs on OK. */
    fun showConfirmation(fragmentManager: FragmentManager, email: String, onConfirm: () -> Unit) {
        ConfirmEmailDialogFragment.newInstance(onConfirm, email)
            .show(fragmentManager, ConfirmEmailDialogFragment::class.java.simpleName)
    }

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
