/*
 * Shows the signed-in user's notifications: when the profile view model delivers the list, the
 * fragment puts it into a vertical list and clears the shared new-notifications flag. The observer
 * is tied to viewLifecycleOwner, so it stops when the view is destroyed and runs again for each
 * new value delivered while the view exists.
 */
package com.galsavia.profile.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.galsavia.base.util.WrapContentLinearLayoutManager
import com.galsavia.base.view.BaseViewModelFragment
import com.galsavia.databinding.NotificationsFragmentBinding
import com.galsavia.profile.view.adapters.NotificationsAdapter
import com.galsavia.profile.viewModel.ProfileViewModel
import unnamed.EventHub

class NotificationsFragment : BaseViewModelFragment<ProfileViewModel, NotificationsFragmentBinding>() {

    companion object {
        fun newInstance(): NotificationsFragment {
            return NotificationsFragment()
        }
    }

    override val viewModelClass = ProfileViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) =
        NotificationsFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each delivery builds a fresh layout manager and adapter, so the list always shows the
        // latest value rather than merging it with an earlier one.
        viewModel.getUserNotifications().observe(viewLifecycleOwner, newObserver({ notifications ->
            binding.notificationsRecyclerView.layoutManager =
                WrapContentLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            binding.notificationsRecyclerView.adapter = NotificationsAdapter(notifications)
            // Opening this screen counts as reading the notifications; when there is no current
            // user, the flag is left untouched.
            EventHub.currentChange?.apply {
                hasNewNotifications = false
            }
        }))
    }

}
