/*
 * Runs a withdrawal screen. The view model supplies the withdrawal options and past withdrawals,
 * the user picks an option and enters an address and an amount, and the fragment validates both
 * before asking the view model to withdraw. The choice is held in the isSelected flags of the
 * shared withdrawOptions list: onSelect flips them and getSelectedWithdrawOption reads them, so
 * the options observer must have delivered a list before either runs. A successful request updates
 * the balance in EventHub, shows a dialog and adds the result to the history list.
 */
package com.galsavia.exchange.view

import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import com.galsavia.R
import com.galsavia.base.view.BaseViewModelFragment
import com.galsavia.databinding.FragmentWithdrawBinding
import com.galsavia.exchange.view.adapter.WithdrawHistoryAdapter
import com.galsavia.exchange.view.adapter.WithdrawOptionsAdapter
import com.galsavia.exchange.view.adapter.WithdrawOptionsAdapter.WithdrawOptionSelectListener
import com.galsavia.exchange.viewModel.ExchangeViewModel
import java.math.BigDecimal
import java.util.Locale
import unnamed.ErrorShaker
import unnamed.EventHub
import unnamed.RatingDialogManager
import unnamed.WithdrawOption
import unnamed.WithdrawProvider
import unnamed.setOnThrottledClick

class WithdrawFragment : BaseViewModelFragment<ExchangeViewModel, FragmentWithdrawBinding>(),
    WithdrawOptionSelectListener {
    /**
     * Assigned only by the options observer, so reading it before the first delivery throws
     * because it is lateinit.
     */
    private lateinit var withdrawOptions: List<WithdrawOption>
    private lateinit var withdrawOptionsAdapter: WithdrawOptionsAdapter
    private lateinit var withdrawHistoryAdapter: WithdrawHistoryAdapter

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) = FragmentWithdrawBinding.inflate(inflater, container, false)

    override val viewModelClass get() = ExchangeViewModel::class.java

    /**
     * The predicate form of first throws NoSuchElementException when no option is flagged, so the
     * code relies on the delivered list always marking at least one option.
     */
    private fun getSelectedWithdrawOption(): WithdrawOption {
        return withdrawOptions.first { it.isSelected }
    }

    /**
     * Tapping the option that is already selected does nothing. For another id, say 3 while 1 is
     * selected, option 1 is unflagged and option 3 is flagged. An id that is not in the list makes
     * first throw.
     */
    override fun onSelect(optionId: Int) {
        val selectedWithdrawOption = getSelectedWithdrawOption()

        if (selectedWithdrawOption.id != optionId) {
            selectedWithdrawOption.isSelected = false

            val selectedOption = withdrawOptions.first { it.id == optionId }
            selectedOption.isSelected = true

            binding.withdrawOption = selectedOption
            // Both inputs are cleared because they were entered and checked under the previous
            // option's rules.
            binding.inputField.text?.clear()
            binding.amountInputEditText.text?.clear()
            binding.inputField.error = null

            if (WithdrawProvider.fromId(optionId) == WithdrawProvider.PAYPAL) {
                binding.paypalAdditionalChargesTextView.visibility = View.VISIBLE
            } else {
                binding.paypalAdditionalChargesTextView.visibility = View.GONE
            }

            // The whole list is refreshed because two rows changed their selected state.
            withdrawOptionsAdapter.notifyDataSetChanged()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        withdrawHistoryAdapter = WithdrawHistoryAdapter()

        binding.withdrawHistoryRecyclerView.adapter = withdrawHistoryAdapter

        withdrawOptionsAdapter = WithdrawOptionsAdapter(this)

        binding.withdrawOptionsRecyclerView.adapter = withdrawOptionsAdapter

        // Runs only when a current change and its currency are both non-null; otherwise both views
        // keep their layout values.
        EventHub.currentChange?.currency?.let {
            binding.currencyTextView.text = it
            binding.currency = it
        }

        viewModel.getWithdrawOptions().observe(viewLifecycleOwner, newObserver({
            withdrawOptions = it
            withdrawOptionsAdapter.setWithdrawOptions(withdrawOptions)
            binding.withdrawOption = it.first { item -> item.isSelected }
        }))

        // Checks the address when the field loses focus. The old error is cleared first, so a
        // corrected value leaves no stale error. Email options need a full email match, so a blank
        // value also gets an error. Other options reject only text that is wholly an email.
        binding.inputField.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus.not()) {
                val editText = view as AppCompatEditText
                editText.error = null

                val input = editText.text.toString()

                if (getSelectedWithdrawOption().requiresEmail) {
                    // If email type, verify if it an email only
                    if (Patterns.EMAIL_ADDRESS.matcher(input).matches().not()) {
                        editText.error = getString(R.string.fragment_withdraw_invalid_email)
                    }
                } else {
                    // Otherwise, verify if it doesn't have an email, Email is not allowed
                    if (Patterns.EMAIL_ADDRESS.matcher(input).matches()) {
                        editText.error = getString(R.string.fragment_withdraw_email_not_allowed)
                    }
                }
            }
        }

        binding.withdrawButton.setOnThrottledClick {

            // The address field's error is set when that field loses focus, so a value typed but
            // never blurred is checked by taking the focus from it here.
            binding.inputField.clearFocus()
            // The error read here is the one the blur check may have just set.
            if (binding.inputField.text.isNullOrBlank() || binding.inputField.error != null) {
                ErrorShaker.shake(binding.inputField)
                return@setOnThrottledClick
            }

            // Any text that fails to parse as a double, including empty text, stops the request
            // with a shake.
            if (binding.amountInputEditText.text.toString().toDoubleOrNull() == null || binding.amountInputEditText.error != null) {
                ErrorShaker.shake(binding.amountInputEditText)
                return@setOnThrottledClick
            }

            val option = getSelectedWithdrawOption()

            // Text that is no number was rejected above, so only a number is parsed here.
            val enteredAmount = binding.amountInputEditText.text.toString().toDouble()

            // The comparison uses doubles. With a minimum of 5, an entry of 4.99 shows the dialog
            // and sends nothing. The formatted message drops its first character before display.
            if (enteredAmount < option.minimumAmount.toDouble()) {
                showNeutralAlertDialog(
                    message = getString(
                        R.string.fragment_withdraw_min_amount,
                        option.minimumAmount,
                        EventHub.currentChange?.currency
                    ).removeRange(0, 1),
                    icon = ContextCompat.getDrawable(requireContext(), R.drawable.single_gem),
                    neutralButtonText = getString(R.string.okay),
                )
                return@setOnThrottledClick
            }

            // With no current change the balance counts as 0.0, so any positive amount is refused.
            val balance = EventHub.currentChange?.availableBalance?.toDouble() ?: 0.0

            if (enteredAmount > balance) {
                showNeutralAlertDialog(
                    message = getString(R.string.not_enough_balance),
                    icon = ContextCompat.getDrawable(requireContext(), R.drawable.single_gem),
                    neutralButtonText = getString(R.string.okay),
                )
                return@setOnThrottledClick
            }

            // For email options the request is sent only from the confirmation callback, which
            // shows the entered address; other options are sent at once.
            if (option.requiresEmail) {
                RatingDialogManager.showConfirmation(parentFragmentManager, binding.inputField.text.toString()) {
                    requestMoneyWithdraw(option)
                }
            } else {
                requestMoneyWithdraw(option)
            }
        }

        viewModel.getMyWithdrawHistory().observe(viewLifecycleOwner, newObserver({
            withdrawHistoryAdapter.setWithdrawData(it)
        }))
    }

    internal fun requestMoneyWithdraw(option: WithdrawOption) {
        // The amount goes through BigDecimal, times 100, so "12.34" becomes exactly 1234 with no
        // binary rounding. toInt then cuts off any extra decimals: "1.005" gives 100.5, which
        // becomes 100.
        val amountTyped = BigDecimal(binding.amountInputEditText.text.toString()).multiply(
            BigDecimal.valueOf(100)
        ).toInt().toString()

        viewModel.requestMoneyWithdraw(
            providerId = option.id,
            cryptoEmail = binding.inputField.text.toString(),
            moneyRequestedInCoins = amountTyped
        ).observe(viewLifecycleOwner, newObserver({
            // The response's balance and currency are written into the current change before
            // updateBalance is called.
            EventHub.currentChange?.let { event ->
                event.balance = it.balance
                event.currency = it.currency
            }

            EventHub.updateBalance(it.balance)

            showNeutralAlertDialog(
                message = getString(
                    R.string.fragment_withdraw_amount_deducted,
                    it.amount,
                    it.reference,
                    option.currency.capitalize(Locale.getDefault())
                ),
                icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_congrats),
                neutralButtonText = getString(R.string.ok_great)
            )

            // Entries from the response are added to the history list without reloading it.
            withdrawHistoryAdapter.addWithdrawData(it.history)
        }))
    }

    companion object {
        fun newInstance() = WithdrawFragment()
    }
}
