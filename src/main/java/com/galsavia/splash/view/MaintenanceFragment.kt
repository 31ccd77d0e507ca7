/*
 * Inflates the maintenance layout into a fragment typed with InviteFriendViewModel and answers
 * every onBackPressed call with true.
 */
package com.galsavia.splash.view

import android.view.LayoutInflater
import android.view.ViewGroup

import com.galsavia.base.view.BaseViewModelFragment
import com.galsavia.databinding.MaintenanceFragmentBinding
import com.galsavia.inviteFriend.viewModel.InviteFriendViewModel

class MaintenanceFragment : BaseViewModelFragment<InviteFriendViewModel, MaintenanceFragmentBinding>() {

    override val viewModelClass: Class<InviteFriendViewModel> get() = InviteFriendViewModel::class.java

    override fun onBackPressed(): Boolean {
        return true
    }

    /**
     * Passing false for attachToParent means the container only supplies layout parameters and the
     * view is not added to it here.
     */
    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): MaintenanceFragmentBinding {
        return MaintenanceFragmentBinding.inflate(inflater, container, false)
    }

    companion object {
        fun newInstance(): MaintenanceFragment {
            return MaintenanceFragment()
        }
    }
}
