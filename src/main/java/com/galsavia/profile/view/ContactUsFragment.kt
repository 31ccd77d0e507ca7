/*
 * Shows the contact form, prefilled with the current user's email from EventHub. On send it
 * validates both fields in turn before handing them to ProfileViewModel.sendMessage. Only when
 * both pass does the observed result show the server's message and pop this screen.
 */
package com.galsavia.profile.view

import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galsavia.R
import com.galsavia.base.view.BaseViewModelFragment
import com.galsavia.databinding.FragmentContactUsBinding
import com.galsavia.profile.viewModel.ProfileViewModel
import unnamed.EventHub
import unnamed.setClickListener

/**
 * A question to the game's support. The email (the user's own to begin with) and the question are
 * checked before anything is sent; the server's answer is shown and the screen closes.
 */
class ContactUsFragment : BaseViewModelFragment<ProfileViewModel, FragmentContactUsBinding>() {

    override val viewModelClass = ProfileViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) =
        FragmentContactUsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.backArrow.setClickListener {
            parentFragmentManager.popBackStack()
        }
        // The email is read once when the view is made; a later change in EventHub does not update
        // the field.
        binding.emailEditText.setText(EventHub.currentChange?.email)
        binding.sendButton.setClickListener {
            sendQuestion()
        }
    }

    private fun sendQuestion() {
        val email = binding.emailEditText.text.toString().trim()
        val question = binding.yourQuestionEditText.text.toString().trim()
        // Checks run in order, so with a bad email and an empty question only the email alert
        // shows.
        when {
            !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> showNeutralAlertDialog(getString(R.string.invalid_email))
            // The text is trimmed first, so a question of only spaces counts as empty.
            question.isEmpty() -> showNeutralAlertDialog(getString(R.string.contact_us_empty_question))
            else -> viewModel.sendMessage(email, question).observe(viewLifecycleOwner, newObserver({ response ->
                showNeutralAlertDialog(response.message ?: "")
                // A null message gives an empty alert before the pop.
                parentFragmentManager.popBackStack()
            }, showLoader = true))
        }
    }

    companion object {
        fun newInstance() = ContactUsFragment()
    }
}
