package com.galsavia.profile.view.repairing

import androidx.fragment.app.Fragment

/**
 * Written only as far as the start needs (FragmentNavigator shows it); the account screens' issue
 * gives it its layout and behaviour.
 */
class ChangeAccountSuccessFragment : Fragment() {
    companion object {
        fun newInstance() = ChangeAccountSuccessFragment()
    }
}
