/*
 * Lists the user's referrals and lets the user send a reminder to a referred friend. The adapter
 * gets this fragment as its PokeReminderListener, so taps on rows come back as onReminder or
 * onAlreadyPoked. onReminder asks the view model and shows a confirmation when the result arrives.
 * An empty list is replaced by a text built from the server's referral settings, and a load error
 * leaves the screen through onBackPressed.
 */
package com.galsavia.profile.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.galsavia.R
import com.galsavia.base.util.WrapContentLinearLayoutManager
import com.galsavia.base.view.BaseViewModelFragment
import com.galsavia.databinding.UserReferralsFragmentBinding
import com.galsavia.profile.view.adapters.UserReferralsAdapter
import com.galsavia.profile.viewModel.ProfileViewModel
import unnamed.EventHub
import unnamed.PokeReminderListener

class UserReferralsFragment : BaseViewModelFragment<ProfileViewModel, UserReferralsFragmentBinding>(),
        PokeReminderListener {

    companion object {}

    override val viewModelClass = ProfileViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) =
            UserReferralsFragmentBinding.inflate(inflater, container, false)

    /**
     * This only shows a local notice; nothing is sent to the view model for a friend who has
     * already been reminded.
     */
    override fun onAlreadyPoked() {
        showNeutralAlertDialog(
                "Reminder already sent! Your friend will check it soon.",
                onOkButtonClick = { },
                icon = context?.resources?.getDrawable(R.drawable.ic_poke),
                isCancelable = false)
    }

    override fun onReminder(friendId: String) {
        // The result value is ignored: each emission that reaches the success callback shows the
        // same dialog, whatever it carries.
        viewModel.onReminder(friendId).observe(this,
                newObserver({ _ ->
                    showNeutralAlertDialog(
                            "Reminder sent!",
                            onOkButtonClick = { },
                            icon = context?.resources?.getDrawable(R.drawable.ic_poke),
                            isCancelable = false)
                }))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getReferralsForUser().observe(viewLifecycleOwner,
                newObserver(
                        { referrals ->
                            if (referrals.isEmpty()) {
                                val config = EventHub.serverConfig
                                // The four server values fill the placeholders of
                                // invite_friend_info_description in this order. When
                                // EventHub.serverConfig is null, each argument becomes null.
                                binding.noReferralsYetNameTextView.text = String.format(getString(R.string.invite_friend_info_description),
                                        config?.referralInitialCredits,
                                        config?.referralAdditionalCredits,
                                        config?.referralCreditsNeededForAdditionalPrize,
                                        config?.referralMoneyValue)
                                binding.noReferralsYetNameTextView.visibility = View.VISIBLE
                                // INVISIBLE keeps the list's space in the layout, while GONE on
                                // the text in the other branch lets the list take its place.
                                binding.userReferralRecyclerView.visibility = View.INVISIBLE
                            } else {
                                binding.noReferralsYetNameTextView.visibility = View.GONE
                                binding.userReferralRecyclerView.visibility = View.VISIBLE
                                binding.userReferralRecyclerView.layoutManager =
                                        WrapContentLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                                binding.userReferralRecyclerView.adapter = UserReferralsAdapter(referrals, this@UserReferralsFragment)
                                // As on the notifications screen, a non-empty referral list clears
                                // the shared new-notifications flag; an empty list leaves the flag
                                // as it is.
                                EventHub.currentChange?.apply {
                                    hasNewNotifications = false
                                }
                            }
                        },
                        onError = { _ ->
                            onBackPressed()
                        }))
    }

}
