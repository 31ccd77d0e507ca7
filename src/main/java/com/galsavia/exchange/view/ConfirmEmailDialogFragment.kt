/*
 * Shows a dialog with the email address given to newInstance and logs that it was shown. On the
 * okay button it runs the caller's completion block, then dismisses itself. The email travels in
 * the arguments bundle under the key "email", while the block is held only by the constructor.
 */
package com.galsavia.exchange.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.galsavia.databinding.FragmentWithdrawConfirmEmailDialogBinding
import unnamed.AnalyticsEvent
import unnamed.AnalyticsTracker
import unnamed.ViewUtils

class ConfirmEmailDialogFragment constructor(val completionBlock: () -> Unit = {}): DialogFragment() {
    companion object {
        fun newInstance(completionBlock: () -> Unit, email: String): ConfirmEmailDialogFragment {
            return ConfirmEmailDialogFragment(completionBlock).apply {
                arguments = bundleOf("email" to email)
            }
        }
    }

    private fun dismissCurrentDialog() {
        // Dismissal looks the dialog up by its class simple name as tag, so it closes only if it
        // was shown under that tag.
        val dialogFragment = this.fragmentManager?.findFragmentByTag(ConfirmEmailDialogFragment::class.java.simpleName) as DialogFragment?
        dialogFragment?.dismiss()
    }

    /*
    Inflate the dialog layout
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = FragmentWithdrawConfirmEmailDialogBinding.inflate(inflater, container, false)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        AnalyticsTracker.trackEvent(AnalyticsEvent.CONFIRM_EMAIL_SHOWN)
        this.isCancelable = true
        // A missing email argument makes this cast throw, so the fragment should be built through
        // newInstance.
        val email = arguments?.getSerializable("email") as String
        binding.emailTextView.text = email
        ViewUtils.setOnClick(binding.okayButton) {
            this.completionBlock()
            dismissCurrentDialog()
        }
        return binding.root
    }
}
