/*
 * Lets the user pick a language, keeping the choice in the language field and showing it through
 * resetOption on the previous view and highlightOption on the new one. On creation it preselects
 * the language from the view model, hides the back arrow when EventHub.currentChange is null, and
 * wires the option and button clicks. The forward button shakes the options when nothing is
 * chosen. Otherwise it saves the language with USD as the currency and notifies the listener given
 * to setListener.
 */
package com.galsavia.splash.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.galsavia.base.view.BaseViewModelFragment
import com.galsavia.databinding.CurrencyAndLanguageFragmentBinding
import com.galsavia.splash.viewModel.SplashViewModel

import unnamed.AnimationHelper
import unnamed.CurrencyOption
import unnamed.EventHub
import unnamed.LanguageChangeListener
import unnamed.LanguageOption
import unnamed.ViewUtils
import unnamed.highlightOption
import unnamed.resetOption

class LanguageFragment : BaseViewModelFragment<SplashViewModel, CurrencyAndLanguageFragmentBinding>() {
    /**
     * Stays null until a language is selected, and the forward button checks it before saving
     * anything.
     */
    var language : LanguageOption ? = null
    private var onEventsListener : LanguageChangeListener? = null

    /**
     * Resetting runs first, so when both views are the same the highlight still wins; a null
     * viewToReset skips the reset.
     */
    private fun onOptionSelected(viewToReset : TextView?, viewToHighlight : TextView, selectWholeText : Boolean = true) {
        if(viewToReset != null) {
            resetOption(viewToReset)
        }
        highlightOption(viewToHighlight)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null currentChange hides the back arrow, so there is nothing to go back to from this
        // screen.
        if (EventHub.currentChange == null) {
            binding.backArrow.visibility = View.GONE
        }
        // When the view model holds no language, nothing is preselected; otherwise the option's
        // viewId() is looked up in the layout and cast to TextView.
        viewModel.getLang()?.let { userLanguage ->
            LanguageOption.fromCode(userLanguage).apply {
                val viewToHighlight = binding.root.findViewById<View>(viewId()) as TextView
                selectLanguage(this, viewToHighlight)
            }
        }
        ViewUtils.setClickAction(binding.backArrow) {
            parentFragmentManager.popBackStack()
        }
        // The first three option views map to EN, ES and PT in that order, and each tap goes
        // through selectLanguage.
        binding.firstLanguageTextView.setOnClickListener { selectLanguage(LanguageOption.EN, it as TextView)}
        binding.secondLanguageTextView.setOnClickListener { selectLanguage(LanguageOption.ES, it as TextView)}
        binding.thirdLanguageTextView.setOnClickListener { selectLanguage(LanguageOption.PT, it as TextView)}
        binding.forwardButton.setOnClickListener {
            if(language == null) {
                AnimationHelper.animateViews(
                        500,
                        binding.firstLanguageTextView,
                        binding.secondLanguageTextView,
                        binding.thirdLanguageTextView,
                        binding.fourthLanguageTextView
                )
            }
            // With no selection the option views are animated, with 500 passed, and the click
            // returns before saving or notifying.
            if(language == null) {
                AnimationHelper.animateViews(
                        500,
                        binding.firstLanguageTextView,
                        binding.secondLanguageTextView,
                        binding.thirdLanguageTextView,
                        binding.fourthLanguageTextView)
                return@setOnClickListener
            }
            language?.let {
                // Currency is fixed here: USD is saved and reported whatever the user did, and the
                // language is saved as its toString() value.
                viewModel.saveLangAndCurrLocally(this.language.toString(), CurrencyOption.USD.name)
                onEventsListener?.onCurrencyAndLanguageSelected(it, CurrencyOption.USD)
            }
        }
    }

    private fun selectLanguage(language: LanguageOption, viewToHighlight: TextView) {
        // Tapping the current choice again returns early, so its view is not reset and highlighted
        // a second time.
        if (this.language == language) return
        // The previous choice's view goes through resetOption and the tapped view through
        // highlightOption. With no previous choice, only the highlight runs.
        onOptionSelected(
                when(this.language) {
                    LanguageOption.EN -> binding.firstLanguageTextView
                    LanguageOption.ES -> binding.secondLanguageTextView
                    LanguageOption.PT -> binding.thirdLanguageTextView
                    else -> null
                },
                viewToHighlight,
        )
        // Assigned only after the when above, which reads the previous choice to find the view to
        // reset.
        this.language = language
    }

    /**
     * If this is never called, the forward button still saves the choice but notifies nobody.
     */
    fun setListener(onChangeLanguageListener : LanguageChangeListener){
        this.onEventsListener = onChangeLanguageListener
    }

    override val viewModelClass: Class<SplashViewModel> get() = SplashViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): CurrencyAndLanguageFragmentBinding
            = CurrencyAndLanguageFragmentBinding.inflate(inflater, container, false)

    companion object {
        fun newInstance(): LanguageFragment {
            return LanguageFragment()
        }
    }
}
