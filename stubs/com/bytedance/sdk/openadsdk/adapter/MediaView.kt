// Stand-in for the Pangle (ByteDance) ad adapter's MediaView, the media view of a Pangle ad
// template. Only its type is needed: no layout of the app holds it.
package com.bytedance.sdk.openadsdk.adapter

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MediaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
