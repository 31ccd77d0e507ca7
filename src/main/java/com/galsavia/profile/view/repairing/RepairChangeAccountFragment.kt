package com.galsavia.profile.view.repairing

import androidx.fragment.app.Fragment
import androidx.core.os.bundleOf

/**
 * Written only as far as the start needs (FragmentNavigator shows it); the account screens' issue
 * gives it its layout and behaviour.
 */
class RepairChangeAccountFragment : Fragment() {
    companion object {
        fun newInstance(username: String, password: String) = RepairChangeAccountFragment().apply { arguments = bundleOf("username" to username, "password" to password) }
    }
}
