package com.galsavia.base.application

import android.app.Application
import com.facebook.FacebookSdk

/**
 * The manifest's application. getInstance() hands the running application to code that has no
 * context of its own.
 */
class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        FacebookSdk.sdkInitialize(this)
    }

    companion object {
        private lateinit var instance: BaseApplication

        @JvmStatic
        fun getInstance(): BaseApplication = instance
    }
}
