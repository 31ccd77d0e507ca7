package com.galsavia.splash.view.login

import androidx.fragment.app.Fragment

/**
 * Written only as far as the start needs (FragmentNavigator shows it); the account screens' issue
 * gives it its layout and behaviour.
 */
class PairingFragment : Fragment() {
    companion object {
        fun newInstance() = PairingFragment()
    }
}
