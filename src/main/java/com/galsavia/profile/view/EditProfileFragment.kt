/*
 * Fills four labelled fields and the picture from EventHub's current user, then saves edits
 * through ProfileViewModel. Picture picks arrive as a local broadcast while the view exists; they
 * are read into bytes and uploaded as Base64. The detail save and the upload both post the
 * returned user to EventHub, then close the screen or redraw the picture. The receiver is
 * registered in onViewCreated and removed in onDestroyView, so uploads only start while binding
 * and viewLifecycleOwner are usable.
 */
package com.galsavia.profile.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.galsavia.R
import com.galsavia.base.view.BaseViewModelFragment
import com.galsavia.databinding.EditProfileFragmentBinding
import com.galsavia.profile.viewModel.ProfileViewModel
import unnamed.ChangeEvent
import unnamed.EventHub
import unnamed.setClickListener

/**
 * The user's name, email, phone and address, and their picture. Accept saves the details (an email,
 * when given, must be a valid address) and goes back; a picture from the gallery is saved at once.
 * The server's answer becomes the current user.
 */
class EditProfileFragment : BaseViewModelFragment<ProfileViewModel, EditProfileFragmentBinding>() {

    override val viewModelClass = ProfileViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) =
        EditProfileFragmentBinding.inflate(inflater, container, false)

    /** DefaultActivity passes the gallery's pick (request 999) on as ImageFromGalleryAction. */
    private val imageReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A broadcast without the extra is ignored.
            intent.getStringExtra("imageUriString")?.let { savePhoto(Uri.parse(it)) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(imageReceiver, IntentFilter("ImageFromGalleryAction"))

        binding.backArrow.setClickListener {
            parentFragmentManager.popBackStack()
        }
        // With no current user, the four fields are never initialised.
        EventHub.currentChange?.let { showUser(it) }

        binding.changeProfilePictureTextView.setClickListener {
            // Started on the activity, so the result goes to the activity and not this fragment,
            // hence the broadcast receiver above.
            activity?.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 999)
        }
        binding.tacProfileButton.setClickListener {
            fragmentNavigator?.showFragment(TermsAndConditionsFragment(), R.id.fragmentContainer)
        }
        binding.acceptButton.setClickListener {
            saveProfile()
        }
    }

    override fun onDestroyView() {
        // Unregisters before super so that requireContext still has the fragment attached.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(imageReceiver)
        super.onDestroyView()
    }

    private fun showUser(user: ChangeEvent) {
        // Null user values show as empty text.
        binding.usernameView.init(getString(R.string.edit_profile_name), user.username ?: "")
        binding.emailView.init(getString(R.string.edit_profile_email), user.email ?: "")
        binding.phoneView.init(getString(R.string.edit_profile_phone), user.telephone ?: "")
        binding.addressView.init(getString(R.string.edit_profile_address), user.address ?: "")
        showPicture(user)
    }

    /** As on the profile: the placeholder for an empty picture URL, else the picture. */
    private fun showPicture(user: ChangeEvent) {
        // Only the exact empty string picks the placeholder. A null URL is not equal to "" and
        // takes the else branch, which sets the user on the binding.
        if (user.profilePictureUrl == "") {
            binding.profileImageViewDefault.visibility = View.VISIBLE
            binding.profileImageView.visibility = View.INVISIBLE
        } else {
            binding.user = user
            binding.profileImageViewDefault.visibility = View.INVISIBLE
            binding.profileImageView.visibility = View.VISIBLE
        }
    }

    private fun saveProfile() {
        val email = binding.emailView.getText().trim()
        if (email.isNotEmpty() && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            showNeutralAlertDialog(getString(R.string.invalid_email))
            return
        }
        // Arguments go in the view model's order: name, email, address, then phone.
        viewModel.updateProfile(binding.usernameView.getText().trim(), email, binding.addressView.getText().trim(),
            binding.phoneView.getText().trim()).observe(viewLifecycleOwner, newObserver({ user ->
            EventHub.post(user)
            parentFragmentManager.popBackStack()
        }, showLoader = true))
    }

    /** The picture goes to the server as its Base64-encoded bytes. */
    private fun savePhoto(image: Uri) {
        // The whole file is read into memory. With no context or a null stream, it returns with no
        // upload.
        val bytes = context?.contentResolver?.openInputStream(image)?.use { it.readBytes() } ?: return
        // NO_WRAP keeps the Base64 string on one line with no line breaks.
        viewModel.updatePhoto(Base64.encodeToString(bytes, Base64.NO_WRAP)).observe(viewLifecycleOwner, newObserver({ user ->
            EventHub.post(user)
            showPicture(user)
        }, showLoader = true))
    }

    companion object {
        fun newInstance() = EditProfileFragment()
    }
}
