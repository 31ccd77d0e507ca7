/*
 * Wraps one FragmentManager and swaps screen fragments into a container view that the caller
 * picks. Every method runs the same sequence: take the fragment class's simple name as a tag,
 * begin a transaction, and replace the container's contents with the target fragment under that
 * tag. It then optionally records a back-stack entry under the same name and commits with state
 * loss allowed. Because the container id is chosen per call, one navigator can drive several
 * containers. The FragmentManager is the only state they share.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.galsavia.inviteFriend.view.FriendLadderFragment
import com.galsavia.inviteFriend.view.InviteFriendFragment
import com.galsavia.profile.view.ContactUsFragment
import com.galsavia.profile.view.EditProfileFragment
import com.galsavia.profile.view.NotificationsFragment
import com.galsavia.profile.view.ProfileFragment
import com.galsavia.profile.view.repairing.ChangeAccountSuccessFragment
import com.galsavia.profile.view.repairing.RepairChangeAccountFragment
import com.galsavia.splash.view.LanguageFragment
import com.galsavia.splash.view.MaintenanceFragment
import com.galsavia.splash.view.SplashFragment
import com.galsavia.splash.view.login.CreateAccountFragment
import com.galsavia.splash.view.login.IntroductionFragment
import com.galsavia.splash.view.login.LoginFragment
import com.galsavia.splash.view.login.PairingBranchFragment
import com.galsavia.splash.view.login.PairingFragment
import com.galsavia.splash.view.login.VerifyAccountCodeFragment
import com.galsavia.tables.model.entities.Customer
import com.galsavia.tables.model.entities.Table
import com.galsavia.tables.view.CustomersFragment
import com.galsavia.tables.view.SelectCustomersForTableFragment
import com.galsavia.tables.view.SelectTableForCustomersFragment

/**
 * Holds no state besides fragmentManager, so a navigator built from an activity's manager and one
 * built from a fragment's child manager act on separate back stacks.
 */
class FragmentNavigator(private val fragmentManager: FragmentManager) {

    /**
     * The tag doubles as the back-stack entry name, so popBackStack can target this screen by the
     * simple name of CustomersFragment.
     */
    fun showCustomers(customers: List<Customer>, tables: List<Table>, containerId: Int, shouldAddToBackStack: Boolean = true) {
        val tag = CustomersFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction()
        // replace removes every fragment currently added to containerId before adding the new one,
        // so screens in one container never pile up.
        transaction.replace(containerId, CustomersFragment.newInstance(customers, tables), tag)
        // When no entry is added, a back press cannot bring back the fragment that was replaced.
        if (shouldAddToBackStack) transaction.addToBackStack(tag)
        // commitAllowingStateLoss schedules the transaction to run later on the main thread and
        // does not throw after onSaveInstanceState. A transaction committed at that point can be
        // lost if the activity is restored from saved state.
        transaction.commitAllowingStateLoss()
    }

    fun showFriendLadder(containerId: Int, shouldAddToBackStack: Boolean = true) {
        val tag = FriendLadderFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction()
        transaction.replace(containerId, FriendLadderFragment.newInstance(), tag)
        if (shouldAddToBackStack) transaction.addToBackStack(tag)
        transaction.commitAllowingStateLoss()
    }

    fun showInviteFriend(containerId: Int, shouldAddToBackStack: Boolean = true){
        val tag = InviteFriendFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction()
        transaction.replace(containerId, InviteFriendFragment.newInstance(), tag)
        if(shouldAddToBackStack) transaction.addToBackStack(tag)
        transaction.commitAllowingStateLoss()
    }

    fun showSplash(containerId: Int, shouldAddToBackStack: Boolean = true) {
        val tag = SplashFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction()
        transaction.replace(containerId, SplashFragment.newInstance(), tag)
        if (shouldAddToBackStack) transaction.addToBackStack(tag)
        transaction.commitAllowingStateLoss()
    }

    /**
     * The single table comes first and the list second here. showSelectTableForCustomers uses the
     * reverse order: list first, then the single customer.
     */
    fun showSelectCustomersForTable(table: Table, customers: List<Customer>, containerId: Int, shouldAddToBackStack: Boolean = true) {
        val tag = SelectCustomersForTableFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction()
        transaction.replace(containerId, SelectCustomersForTableFragment.newInstance(table, customers), tag)
        if (shouldAddToBackStack) transaction.addToBackStack(tag)
        transaction.commitAllowingStateLoss()
    }

    fun showSelectTableForCustomers(tables: List<Table>, customer: Customer, containerId: Int,
                                    shouldAddToBackStack: Boolean = true) {
        val tag = SelectTableForCustomersFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction()
        transaction.replace(containerId, SelectTableForCustomersFragment.newInstance(tables, customer), tag)
        if (shouldAddToBackStack) transaction.addToBackStack(tag)
        transaction.commitAllowingStateLoss()
    }

    /**
     * autoLogin defaults to false and goes unchanged into IntroductionFragment.newInstance;
     * showLogin takes the same flag.
     */
    fun showIntroduction(containerId: Int, shouldAddToBackStack: Boolean = true, autoLogin: Boolean = false) {
        val tag = IntroductionFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction()
        transaction.replace(containerId, IntroductionFragment.newInstance(autoLogin), tag)
        if (shouldAddToBackStack) transaction.addToBackStack(tag)
        transaction.commitAllowingStateLoss()
    }

    /**
     * shouldAddToBackStack has no default here, so every call site must choose. showContactUs is
     * the only other navigator method without a default.
     */
    fun showEditProfile(containerId: Int, shouldAddToBackStack: Boolean){
        val tag = EditProfileFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction()
        transaction.replace(containerId, EditProfileFragment.newInstance(), tag)
        if(shouldAddToBackStack) transaction.addToBackStack(tag)
        transaction.commitAllowingStateLoss()
    }


    fun showLogin(containerId: Int, shouldAddToBackStack: Boolean = true, autoLogin: Boolean = false) {
        val tag = LoginFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction()
        transaction.replace(containerId, LoginFragment.newInstance(autoLogin), tag)
        if (shouldAddToBackStack) transaction.addToBackStack(tag)
        transaction.commitAllowingStateLoss()
    }

    fun showCreateAccount(containerId: Int, shouldAddToBackStack: Boolean = true) {
        val tag = CreateAccountFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction()
        transaction.replace(containerId, CreateAccountFragment.newInstance(), tag)
        if (shouldAddToBackStack) transaction.addToBackStack(tag)
        transaction.commitAllowingStateLoss()
    }

    fun showMaintenance(containerId: Int, shouldAddToBackStack: Boolean = true) {
        val tag = MaintenanceFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction()
        transaction.replace(containerId, MaintenanceFragment.newInstance(), tag)
        if (shouldAddToBackStack) transaction.addToBackStack(tag)
        transaction.commitAllowingStateLoss()
    }

    /**
     * email follows a parameter with a default. A caller that keeps the default back-stack
     * behaviour must pass email by name, for example showVerifyAccountCode(id, email = address).
     */
    fun showVerifyAccountCode(containerId: Int, shouldAddToBackStack: Boolean = true, email: String) {
        val tag = VerifyAccountCodeFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction()
        transaction.replace(containerId, VerifyAccountCodeFragment.newInstance(email), tag)
        if (shouldAddToBackStack) transaction.addToBackStack(tag)
        transaction.commitAllowingStateLoss()
    }

    fun showPairing(containerId: Int, shouldAddToBackStack: Boolean = true) {
        val tag = PairingFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction()
        transaction.replace(containerId, PairingFragment.newInstance(), tag)
        if (shouldAddToBackStack) transaction.addToBackStack(tag)
        transaction.commitAllowingStateLoss()
    }

    /**
     * username and password go straight into PairingBranchFragment.newInstance; the navigator
     * keeps no copy.
     */
    fun showPairingBranch(username: String, password: String, containerId: Int, shouldAddToBackStack: Boolean = true) {
        val tag = PairingBranchFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction()
        transaction.replace(containerId, PairingBranchFragment.newInstance(username, password), tag)
        if (shouldAddToBackStack) transaction.addToBackStack(tag)
        transaction.commitAllowingStateLoss()
    }


    /**
     * Hands over the credentials the same way as showPairingBranch, but to
     * RepairChangeAccountFragment.
     */
    fun showRepairChangeAccount(username: String, password: String, containerId: Int, shouldAddToBackStack: Boolean = true) {
        val tag = RepairChangeAccountFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction()
        transaction.replace(containerId, RepairChangeAccountFragment.newInstance(username, password), tag)
        if (shouldAddToBackStack) transaction.addToBackStack(tag)
        transaction.commitAllowingStateLoss()
    }

    fun showChangeAccountSuccess(containerId: Int, shouldAddToBackStack: Boolean = true) {
        val tag = ChangeAccountSuccessFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction()
        transaction.replace(containerId, ChangeAccountSuccessFragment.newInstance(), tag)
        if (shouldAddToBackStack) transaction.addToBackStack(tag)
        transaction.commitAllowingStateLoss()
    }

    /**
     * Like email in showVerifyAccountCode, listener follows a defaulted parameter and must be
     * passed by name when that default is kept.
     */
    fun showLanguage(containerId: Int, shouldAddToBackStack: Boolean = true, listener: LanguageChangeListener) {
        val tag = LanguageFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction()
        // setListener runs on the new instance before the transaction is even built, so the
        // listener is in place before the fragment is added.
        transaction.replace(containerId, LanguageFragment.newInstance().apply {
            setListener(listener)
        }, tag)
        if (shouldAddToBackStack) transaction.addToBackStack(tag)
        transaction.commitAllowingStateLoss()
    }

    /**
     * The tag and back-stack name come from the runtime class. Two instances of the same class
     * therefore share a tag, and findFragmentByTag cannot tell them apart.
     */
    fun showFragment(fragment: Fragment, containerId: Int, shouldAddToBackStack: Boolean = true) {
        val tag = fragment.javaClass.simpleName
        val transaction = fragmentManager.beginTransaction()
        transaction.replace(containerId, fragment, tag)
        if (shouldAddToBackStack) transaction.addToBackStack(tag)
        transaction.commitAllowingStateLoss()
    }

    fun showNotifications(containerId: Int, shouldAddToBackStack: Boolean = true) {
        val tag = NotificationsFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction()
        transaction.replace(containerId, NotificationsFragment.newInstance(), tag)
        if (shouldAddToBackStack) transaction.addToBackStack(tag)
        transaction.commitAllowingStateLoss()
    }

    fun showContactUs(containerId: Int, shouldAddToBackStack: Boolean){
        val tag = ContactUsFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction()
        transaction.replace(containerId, ContactUsFragment.newInstance(), tag)
        if(shouldAddToBackStack) transaction.addToBackStack(tag)
        transaction.commitAllowingStateLoss()
    }

    fun showProfile(containerId: Int, shouldAddToBackStack: Boolean = true) {
        val tag = ProfileFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction()
        // showProfile is the only method that sets a transition. TRANSIT_FRAGMENT_OPEN applies the
        // standard open animation to the fragments entering and leaving.
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        transaction.replace(containerId, ProfileFragment.newInstance(), tag)
        if (shouldAddToBackStack) transaction.addToBackStack(tag)
        transaction.commitAllowingStateLoss()
    }
}
