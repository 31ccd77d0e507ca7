/*
 * Keeps two strings in the private shared-preferences file "device": a random installation id,
 * made on the first read, and the language the user chose.
 */
package unnamed

import android.content.Context
import java.util.UUID

/**
 * This installation's id (made once and kept) and the language the user chose.
 */
object DeviceInfoProvider {
    private fun preferences(context: Context) = context.getSharedPreferences("device", Context.MODE_PRIVATE)

    /**
     * Never returns null: without a stored id it makes a UUID, stores it with apply (an
     * asynchronous write) and returns it at once.
     */
    fun getDeviceId(context: Context): String? {
        val preferences = preferences(context)
        return preferences.getString("deviceId", null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString("deviceId", it).apply() }
    }

    fun getLanguage(context: Context): String? = preferences(context).getString("language", null)

    fun setLanguage(context: Context, language: String) {
        preferences(context).edit().putString("language", language).apply()
    }
}
