/*
 * A dialog fragment built like the negative-feedback one, but with
 * positive_feedback_dialog_fragment. Its OK button opens this app's store page and then dismisses
 * the dialog; back and outside taps also close it.
 */
package com.galsavia.shared.view.feedback

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import androidx.fragment.app.DialogFragment
import com.galsavia.R

/**
 * The follow-up to a positive answer: thanks the player and offers to rate the app in the store.
 */
class PositiveFeedbackDialogFragment : DialogFragment() {

    private lateinit var dialogRootView: View

    /**
     * Dismisses only an instance shown with the class's simple name as its tag; any other tag
     * leaves it open.
     */
    @Suppress("DEPRECATION")
    fun dismissCurrentDialog() {
        (fragmentManager?.findFragmentByTag(
            PositiveFeedbackDialogFragment::class.java.simpleName
        ) as DialogFragment?)?.dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isCancelable = true
        dialogRootView = inflater.inflate(R.layout.positive_feedback_dialog_fragment, container, false)
        dialogRootView.findViewById<Button>(R.id.okayButton).setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${requireContext().packageName}")))
            // The dialog is dismissed right after the store activity starts, so it is gone when
            // the user comes back.
            dismissCurrentDialog()
        }
        return dialogRootView
    }

    companion object {

        fun newInstance(): PositiveFeedbackDialogFragment {
            return PositiveFeedbackDialogFragment()
        }
    }
}
