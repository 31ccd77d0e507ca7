package unnamed

import android.content.Context
import com.galsavia.base.application.BaseApplication

/**
 * The app's background services: the push token and the live connection to the game server.
 * This build talks to the server over HTTP only, so no live connection is ever opened; the
 * switches below only record what the activity asked for.
 */
object ServiceManager {
    interface Connection {
        fun disconnect()
    }

    var socket: Connection? = null
    var isSocketEnabled = false
        private set
    var isBackgrounded = false
        private set
    var idleTimeout = -1
        private set

    fun resumeServices() {
        setBackgrounded(false)
        setSocketEnabled(true)
    }

    fun setBackgrounded(backgrounded: Boolean) {
        isBackgrounded = backgrounded
    }

    fun setSocketEnabled(enabled: Boolean) {
        isSocketEnabled = enabled
    }

    fun setIdleTimeout(timeout: Int) {
        idleTimeout = timeout
    }

    fun stopTimers() {
        idleTimeout = -1
    }

    private fun preferences() = BaseApplication.getInstance().getSharedPreferences("services", Context.MODE_PRIVATE)

    fun hasStoredToken(token: String) = preferences().getString("token", null) == token

    fun saveToken(token: String) {
        preferences().edit().putString("token", token).apply()
    }
}
