// Stand-in for Play services' advertising id (com.google.android.gms.ads.identifier.AdvertisingIdClient).
// There are no Play services here, so asking for the id fails as it does on such a device.
package com.google.android.gms.ads.identifier

import android.content.Context
import com.google.android.gms.common.GooglePlayServicesNotAvailableException

object AdvertisingIdClient {
    class Info(val id: String?)

    @JvmStatic
    fun getAdvertisingIdInfo(context: Context): Info = throw GooglePlayServicesNotAvailableException(1)
}
