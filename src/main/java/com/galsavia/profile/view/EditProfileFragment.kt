package com.galsavia.profile.view

import android.view.LayoutInflater
import android.view.ViewGroup
import com.galsavia.base.view.BaseViewModelFragment
import com.galsavia.databinding.EditProfileFragmentBinding
import com.galsavia.profile.viewModel.ProfileViewModel

/**
 * Written only as far as the start needs (FragmentNavigator shows it, DefaultActivity checks for
 * it on top); the profile issue gives it its behaviour.
 */
class EditProfileFragment : BaseViewModelFragment<ProfileViewModel, EditProfileFragmentBinding>() {

    override val viewModelClass = ProfileViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) =
        EditProfileFragmentBinding.inflate(inflater, container, false)

    companion object {
        fun newInstance() = EditProfileFragment()
    }
}
