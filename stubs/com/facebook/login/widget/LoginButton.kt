// Stand-in for the Facebook Login SDK's LoginButton (com.facebook.login.widget), a button of the
// introduction screen. Only inflation from the layout is needed here.
package com.facebook.login.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

class LoginButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Button(context, attrs)
