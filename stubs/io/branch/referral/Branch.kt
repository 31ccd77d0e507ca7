// Stand-in for the Branch SDK (io.branch.referral.Branch). Its service is out of reach here: a
// session opens at once, and latestReferringParams stays empty unless a test sets the link's params.
package io.branch.referral

import org.json.JSONObject

class Branch private constructor() {

    val latestReferringParams = JSONObject()

    fun initSession(listener: BranchUniversalReferralInitListener): Boolean {
        listener.onInitFinished(null, null, null)
        return true
    }

    fun interface BranchUniversalReferralInitListener {
        fun onInitFinished(branchUniversalObject: Any?, linkProperties: Any?, error: Any?)
    }

    companion object {
        private val instance = Branch()

        @JvmStatic
        fun getInstance(): Branch = instance
    }
}
