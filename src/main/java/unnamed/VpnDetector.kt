package unnamed

import java.net.NetworkInterface

object VpnDetector {
    /** A VPN shows as a running tunnel (tun) or point-to-point (ppp) interface. */
    fun isVpnActive(): Boolean =
        NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
            .any { it.isUp && (it.name.startsWith("tun") || it.name.startsWith("ppp")) }
}
