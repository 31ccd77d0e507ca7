/*
 * A dialog that shows the current restaurant's score as stars, with an OK button that closes it.
 * onCreateView inflates the view binding, removes the title bar, makes the window background
 * transparent, converts the score from EventHub and sets the rating bar. Closing works by looking
 * the dialog up by its class's simple name.
 */
package com.galsavia.shared.view.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.galsavia.databinding.FragmentRestaurantRatingDialogBinding
import unnamed.EventHub
import unnamed.setOnClick

class RestaurantRatingDialogFragment: DialogFragment() {

    /**
     * The lookup returns null, and nothing is dismissed, unless the dialog was shown under this
     * class's simple name.
     */
    @Suppress("DEPRECATION")
    private fun dismissCurrentDialog() {
        (fragmentManager?.findFragmentByTag(
            RestaurantRatingDialogFragment::class.java.simpleName
        ) as DialogFragment?)?.dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentRestaurantRatingDialogBinding.inflate(inflater, container, false)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isCancelable = true
        binding.okayButton.setOnClick {
            dismissCurrentDialog()
        }
        // Maps a 0–100 score onto five stars: 80 gives 80 × 5 / 100 = 4.0 stars, and no current
        // restaurant gives 0.
        binding.simpleRatingBar.rating = ((EventHub.currentRestaurant()?.rating() ?: 0.0).toFloat() * 5) / 100
        return binding.root
    }

    companion object {

        fun newInstance(): RestaurantRatingDialogFragment {
            return RestaurantRatingDialogFragment()
        }
    }
}
