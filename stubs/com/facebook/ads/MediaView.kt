// Stand-in for the Facebook Audience Network SDK's MediaView (com.facebook.ads), the view an ad
// template holds its icon or media in. Only inflation from the ad layouts is needed here.
package com.facebook.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MediaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
