/*
 * Shows the invite-a-friend screen, filling its description from the server config in EventHub and
 * wiring a button and a label to each of three actions: copying the current referral link, sharing
 * it through the system chooser, and opening the friend ladder through fragmentNavigator. The link
 * is read from EventHub.currentChange at tap time rather than cached, so each tap uses whatever
 * value is current then. The back arrow pops the parent fragment manager's back stack.
 */
package com.galsavia.inviteFriend.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.galsavia.R
import com.galsavia.base.view.BaseViewModelFragment
import com.galsavia.databinding.InviteFriendFragmentBinding
import com.galsavia.inviteFriend.viewModel.InviteFriendViewModel
import unnamed.EventHub
import unnamed.ViewUtils

class InviteFriendFragment : BaseViewModelFragment<InviteFriendViewModel, InviteFriendFragmentBinding>() {

    companion object {
        fun newInstance() = InviteFriendFragment()
    }

    override val viewModelClass: Class<InviteFriendViewModel> get() {
        return InviteFriendViewModel::class.java
    }

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): InviteFriendFragmentBinding {
        return InviteFriendFragmentBinding.inflate(inflater, container, false)
    }

    private fun copyLink() {
        // The link is looked up at tap time; if currentChange is null, null is passed as the clip
        // text.
        val clip = ClipData.newPlainText("text", EventHub.currentChange?.link)
        // The safe cast and null-safe call mean nothing is copied when the fragment has no context
        // or the service is not a ClipboardManager.
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        clipboard?.setPrimaryClip(clip)
        Toast.makeText(this.context, getString(R.string.link_copied), Toast.LENGTH_SHORT).show()
    }

    private fun inviteFriend() {
        // ACTION_SEND with the text/plain type lets any app that accepts shared text receive the
        // link as EXTRA_TEXT.
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, EventHub.currentChange?.link)
        }

        try {
            // Wrapping the intent in createChooser shows the system picker on every share instead
            // of going straight to a remembered default app.
            startActivity(Intent.createChooser(sendIntent, "Select an action"))
        } catch (e: Throwable) {
            // Failing to open the chooser is ignored
        }
    }

    private fun toLadderFragment() {
        // Shows the ladder in the R.id.root container; nothing happens if fragmentNavigator is
        // null.
        fragmentNavigator?.showFriendLadder(R.id.root, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ViewUtils.setClickListener(binding.backArrow) {
            parentFragmentManager.popBackStack()
        }

        val config = EventHub.serverConfig
        // The four config values fill the string resource's placeholders in this order, so
        // reordering either side changes the sentence; when serverConfig is null, every argument
        // is null.
        binding.descriptionTextView.text =
            String.format(getString(
                R.string.invite_friend_info_description),
                config?.referralInitialCredits,
                config?.referralAdditionalCredits,
                config?.referralCreditsNeededForAdditionalPrize,
                config?.referralMoneyValue)

        // Each action has a clickable button and a clickable label, so the two handlers in each
        // pair must stay in step.
        ViewUtils.setClickListener(binding.copyLinkButton) {
            copyLink()
        }

        ViewUtils.setClickListener(binding.copyLinkTextView) {
            copyLink()
        }

        ViewUtils.setClickListener(binding.ladderButton) {
            toLadderFragment()
        }

        ViewUtils.setClickListener(binding.ladderTextView) {
            toLadderFragment()
        }

        ViewUtils.setClickListener(binding.shareButton) {
            inviteFriend()
        }

        ViewUtils.setClickListener(binding.shareTextView) {
            inviteFriend()
        }
    }
}
