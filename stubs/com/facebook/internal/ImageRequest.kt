// Stand-in for com.facebook.internal.ImageRequest: the address of a Facebook user's picture.
package com.facebook.internal

import android.net.Uri

object ImageRequest {
    @JvmStatic
    fun getProfilePictureUri(userId: String?, width: Int, height: Int): Uri =
        Uri.parse("https://graph.facebook.com/$userId/picture?width=$width&height=$height")
}
