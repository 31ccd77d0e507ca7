/*
 * Update-check response mapped by Gson from the hasUpdate, forceUpdate and androidUrl keys; every
 * field has a default value.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class CheckVersion(@SerializedName("hasUpdate")
                        val hasUpdate: Boolean = false,
                        @SerializedName("forceUpdate")
                        val forceUpdate: Boolean = false,
                        @SerializedName("androidUrl")
                        val androidUrl: String = "")
