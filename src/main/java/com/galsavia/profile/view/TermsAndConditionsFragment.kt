/*
 * Shows the terms-and-conditions text supplied by the profile view model, with an agree button
 * controlled by showAgreeButton. When the button is shown, it marks the tutorial as completed
 * through SharedViewModel and pops the activity's back stack. Otherwise it is removed from the
 * layout.
 */
package com.galsavia.profile.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.galsavia.base.view.BaseViewModelFragment
import com.galsavia.databinding.TermsAndConditionsFragmentBinding
import com.galsavia.profile.viewModel.ProfileViewModel
import com.galsavia.shared.viewModel.SharedViewModel

class TermsAndConditionsFragment : BaseViewModelFragment<ProfileViewModel, TermsAndConditionsFragmentBinding>() {

    companion object

    private var showAgreeButton = false

    override val viewModelClass = ProfileViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) =
        TermsAndConditionsFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An empty click listener makes the root clickable, so taps on it are consumed here and do
        // not reach views beneath it.
        binding.scrollableRoot.setOnClickListener { }
        if (showAgreeButton) {
            binding.agreeButton.visibility = View.VISIBLE
            binding.agreeButton.setOnClickListener {
                ViewModelProviders.of(this)[SharedViewModel::class.java].onTutorialCompleted()
                activity?.supportFragmentManager?.popBackStack()
            }
        } else {
            binding.agreeButton.visibility = View.GONE
        }
        viewModel.getTermsAndConditions().observe(this, newObserver({ termsText ->
            binding.termsAndConditionsTextView.text = termsText
        }))
    }

}
