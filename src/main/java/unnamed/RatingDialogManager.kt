package unnamed

import android.content.Context
import androidx.fragment.app.FragmentManager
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

    fun showRatingPromptWithAction(context: Context?, action: () -> Unit) {}

    /** Asks the user to confirm the address a withdrawal goes to; onConfirm runs on OK. */
    fun showConfirmation(fragmentManager: FragmentManager, email: String, onConfirm: () -> Unit) {
        ConfirmEmailDialogFragment.newInstance(onConfirm, email)
            .show(fragmentManager, ConfirmEmailDialogFragment::class.java.simpleName)
    }
}
