// Stand-in for the base of the maker's monetisation-library screens
// (com.monetizationlib.data.base.view.BaseViewModelFragment), such as its offer wall. Its offers
// come from services out of reach here, so the screen is a plain page, filling its container, in
// the colour it was opened with.
package com.monetizationlib.data.base.view

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

open class BaseViewModelFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        View(inflater.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setBackgroundColor(Color.parseColor(arguments?.getString("color") ?: "#ffffff"))
            isClickable = true
        }
}
