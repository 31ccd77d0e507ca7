/*
 * A dialog that shows the current restaurant's message with an OK button that closes it.
 * onCreateView removes the title bar and clears the window background, so only the inflated layout
 * is visible, then fills the text from EventHub. Dismissing looks the dialog up by its class's
 * simple name.
 */
package com.galsavia.shared.view.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import com.galsavia.R
import unnamed.EventHub

class InformationFragment : DialogFragment() {

    private lateinit var dialogRootView: View

    /**
     * The lookup finds nothing, and so closes nothing, unless the dialog was shown with
     * InformationFragment's simple name as its tag.
     */
    @Suppress("DEPRECATION")
    fun dismissCurrentDialog() {
        (fragmentManager?.findFragmentByTag(
            InformationFragment::class.java.simpleName
        ) as DialogFragment?)?.dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back and outside taps may close the dialog as well as the OK button.
        isCancelable = true
        dialogRootView = inflater.inflate(com.galsavia.R.layout.dialog_information_fragment, container, false)

        with(dialogRootView) {
            findViewById<Button>(R.id.okayButton).setOnClickListener {
                dismissCurrentDialog()
            }
            (findViewById<AppCompatTextView>(R.id.textView)).text = EventHub.currentRestaurant()?.message()
        }
        return dialogRootView
    }

    companion object {

        fun newInstance(): InformationFragment {
            return InformationFragment()
        }
    }
}
