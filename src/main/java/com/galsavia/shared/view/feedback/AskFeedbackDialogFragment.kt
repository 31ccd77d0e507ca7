/*
 * The first step of a feedback flow: it asks whether the user is pleased, with a positive and a
 * negative choice, each shown as both an image and a text. Any tap on a choice closes this dialog,
 * saves the choice to AppInitializer.ratingStore, logs the matching analytics event and then opens
 * the positive or negative follow-up dialog. The follow-up is shown in a new transaction on the
 * same fragment manager and added to the back stack. A rating-shown event is logged each time the
 * view is created.
 */
package com.galsavia.shared.view.feedback

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.galsavia.R
import unnamed.AnalyticsEvent
import unnamed.AnalyticsTracker
import unnamed.AppInitializer

class AskFeedbackDialogFragment : DialogFragment() {

    private lateinit var dialogRootView: View

    /**
     * Builds the follow-up dialog from the flag and shows it under its own class's simple name.
     */
    @Suppress("DEPRECATION")
    private fun transitToNextStep(positiveFeedback: Boolean) {
        // When the fragment has no manager (for example after it is detached), the transaction is
        // null and no follow-up is shown.
        val transaction = fragmentManager?.beginTransaction()
        // The back-stack entry lets popping the stack remove the follow-up dialog.
        transaction?.addToBackStack(null)

        val fragment = if (positiveFeedback) {
            PositiveFeedbackDialogFragment.newInstance()
        } else {
            NegativeFeedbackDialogFragment.newInstance()
        }

        // Any exception from show, such as committing after state has been saved, is printed and
        // swallowed, so the tap never crashes.
        try {
            if (positiveFeedback) {
                transaction?.let {
                    fragment.show(
                        it,
                        PositiveFeedbackDialogFragment::class.java.simpleName
                    )
                }
            } else {
                transaction?.let {
                    fragment.show(
                        it,
                        NegativeFeedbackDialogFragment::class.java.simpleName
                    )
                }
                NegativeFeedbackDialogFragment.newInstance()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Finds this dialog by its class's simple name; if it was shown under another tag, nothing is
     * dismissed.
     */
    @Suppress("DEPRECATION")
    fun dismissCurrentDialog() {
        (fragmentManager?.findFragmentByTag(
            AskFeedbackDialogFragment::class.java.simpleName
        ) as DialogFragment?)?.dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Logged in onCreateView, so a recreated dialog, for example after rotation, logs the
        // event again.
        AnalyticsTracker.trackEvent(AnalyticsEvent.RATING_SHOWN)
        isCancelable = true
        dialogRootView = inflater.inflate(com.galsavia.R.layout.ask_feedback_dialog_fragment, container, false)

        // The image and the text of a choice act alike; the text handlers log before saving and
        // the image handlers save first, but all of them finish both steps before the transition.
        with(dialogRootView) {
            findViewById<ImageView>(R.id.startFeedbackImage).setOnClickListener {
                dismissCurrentDialog()
                // The choice is saved before the follow-up opens, so it is kept even if showing
                // the follow-up fails.
                AppInitializer.ratingStore.save(AppInitializer.Rating.POSITIVE)
                AnalyticsTracker.trackEvent(AnalyticsEvent.RATING_POSITIVE)
                transitToNextStep(true)
            }
            findViewById<ImageView>(R.id.endFeedbackImage1).setOnClickListener {
                dismissCurrentDialog()
                AppInitializer.ratingStore.save(AppInitializer.Rating.NEGATIVE)
                AnalyticsTracker.trackEvent(AnalyticsEvent.RATING_NEGATIVE)
                transitToNextStep(false)
            }
            findViewById<TextView>(R.id.startFeedbackText).setOnClickListener {
                dismissCurrentDialog()
                AnalyticsTracker.trackEvent(AnalyticsEvent.RATING_POSITIVE)
                AppInitializer.ratingStore.save(AppInitializer.Rating.POSITIVE)
                transitToNextStep(true)
            }
            findViewById<TextView>(R.id.endFeedbackText1).setOnClickListener {
                dismissCurrentDialog()
                AnalyticsTracker.trackEvent(AnalyticsEvent.RATING_NEGATIVE)
                AppInitializer.ratingStore.save(AppInitializer.Rating.NEGATIVE)
                transitToNextStep(false)
            }
        }
        return dialogRootView
    }

    companion object {

        fun newInstance(): AskFeedbackDialogFragment {
            return AskFeedbackDialogFragment()
        }
    }
}
