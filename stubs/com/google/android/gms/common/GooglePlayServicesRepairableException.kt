// Stand-in for Play services' exception when they need an update
// (com.google.android.gms.common.GooglePlayServicesRepairableException).
package com.google.android.gms.common

class GooglePlayServicesRepairableException(val connectionStatusCode: Int) : Exception()
