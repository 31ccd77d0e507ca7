// Stand-in for Play services' exception when they are missing
// (com.google.android.gms.common.GooglePlayServicesNotAvailableException).
package com.google.android.gms.common

class GooglePlayServicesNotAvailableException(val errorCode: Int) : Exception()
