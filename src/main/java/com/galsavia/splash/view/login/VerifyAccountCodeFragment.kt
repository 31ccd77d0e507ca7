package com.galsavia.splash.view.login

import androidx.fragment.app.Fragment
import androidx.core.os.bundleOf

/**
 * Written only as far as the start needs (FragmentNavigator shows it); the account screens' issue
 * gives it its layout and behaviour.
 */
class VerifyAccountCodeFragment : Fragment() {
    companion object {
        fun newInstance(email: String) = VerifyAccountCodeFragment().apply { arguments = bundleOf("email" to email) }
    }
}
