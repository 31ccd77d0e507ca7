// Stand-in for Facebook's logged-in profile (com.facebook.Profile). Nobody can log in to Facebook
// here, so there is never a current profile.
package com.facebook

class Profile(val id: String) {
    companion object {
        @JvmStatic
        fun getCurrentProfile(): Profile? = null
    }
}
