package com.galsavia.base.view

import android.app.AlertDialog
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import com.galsavia.shared.view.DefaultActivity
import unnamed.ErrorResponse
import unnamed.FragmentNavigator
import unnamed.Resource

/**
 * A screen of the app: its view model (of viewModelClass) and its data binding.
 */
abstract class BaseViewModelFragment<VM : ViewModel, B : ViewDataBinding> : Fragment() {

    lateinit var binding: B
    lateinit var viewModel: VM

    abstract val viewModelClass: Class<VM>

    abstract fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): B

    val defaultActivity: DefaultActivity
        get() = activity as DefaultActivity

    val fragmentNavigator: FragmentNavigator?
        get() = (activity as? BaseActivity)?.fragmentNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(viewModelClass)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateDataBinding(inflater, container!!)
        return binding.root
    }

    /** Back on this screen closes it; true tells the activity it is handled. */
    open fun onBackPressed(): Boolean {
        parentFragmentManager.popBackStack()
        return true
    }

    /**
     * The result goes to onSuccess. While loading, showLoader dims the screen. An error goes to
     * onError, or else, with showErrors, to an alert with its message.
     */
    fun <T> newObserver(
        onSuccess: (T) -> Unit,
        showLoader: Boolean = false,
        showErrors: Boolean = true,
        onError: ((ErrorResponse) -> Unit)? = null
    ): Observer<Resource<T>> = Observer { resource ->
        view?.alpha = if (showLoader && resource is Resource.Loading) 0.5f else 1f
        when (resource) {
            is Resource.Success -> onSuccess(resource.data)
            is Resource.Error -> when {
                onError != null -> onError(resource.error)
                showErrors -> showNeutralAlertDialog(resource.error.message ?: getString(android.R.string.unknownName))
            }
            is Resource.Loading -> {}
        }
    }

    /** An alert with one button (neutralButtonText, or OK), which runs onOkButtonClick. */
    fun showNeutralAlertDialog(
        message: String,
        neutralButtonText: String? = null,
        icon: Drawable? = null,
        isCancelable: Boolean = true,
        onOkButtonClick: (() -> Unit)? = null
    ) {
        AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setIcon(icon)
            .setCancelable(isCancelable)
            .setNeutralButton(neutralButtonText ?: getString(android.R.string.ok)) { _, _ -> onOkButtonClick?.invoke() }
            .show()
    }
}
