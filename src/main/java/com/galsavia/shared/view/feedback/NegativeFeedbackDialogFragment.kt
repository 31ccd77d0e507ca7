/*
 * A dialog fragment that inflates negative_feedback_dialog_fragment with no title and a
 * transparent window. It closes on its OK button, and also on back or an outside tap.
 */
package com.galsavia.shared.view.feedback

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import androidx.fragment.app.DialogFragment
import com.galsavia.R

/**
 * The follow-up to a negative answer: thanks the player for telling; OK closes it.
 */
class NegativeFeedbackDialogFragment : DialogFragment() {

    private lateinit var dialogRootView: View

    @Suppress("DEPRECATION")
    fun dismissCurrentDialog() {
        (fragmentManager?.findFragmentByTag(
            NegativeFeedbackDialogFragment::class.java.simpleName
        ) as DialogFragment?)?.dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The transparent window background means only the layout's own drawing shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back and outside taps close the dialog too.
        isCancelable = true
        dialogRootView = inflater.inflate(R.layout.negative_feedback_dialog_fragment, container, false)
        dialogRootView.findViewById<Button>(R.id.okayButton).setOnClickListener {
            dismissCurrentDialog()
        }
        return dialogRootView
    }

    companion object {

        fun newInstance(): NegativeFeedbackDialogFragment {
            return NegativeFeedbackDialogFragment()
        }
    }
}
