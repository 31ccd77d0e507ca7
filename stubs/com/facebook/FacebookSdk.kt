// Stand-in for the Facebook SDK's entry point (com.facebook.FacebookSdk): it only keeps the
// application context it was initialised with.
package com.facebook

import android.content.Context

object FacebookSdk {
    private lateinit var context: Context

    @JvmStatic
    fun sdkInitialize(applicationContext: Context) {
        context = applicationContext
    }

    @JvmStatic
    fun getApplicationContext(): Context = context
}
