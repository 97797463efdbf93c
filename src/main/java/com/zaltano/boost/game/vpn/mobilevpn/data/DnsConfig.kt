package com.zaltano.boost.game.vpn.mobilevpn.data

import app.lock.BaseApplication

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import com.zaltano.boost.game.common.utils.RemoteLogger
import com.zaltano.boost.game.vpn.mobilevpn.vpn.Util

@Keep
data class DnsConfig(
    @SerializedName("dnsDetails")
    val dnsList: List<DNSInfo>
) {
    companion object {
        @JvmField
        val logger = RemoteLogger.getLogger("dnsConfigList")
        /**
         * Stays null until something assigns it.
         */
        @JvmField
        var dnsConfig: DnsConfig? = null

        /**
         * Read once, when the companion is first used. BaseApplication.appContext must already be
         * set, or this throws.
         */
        private val defaultDNS: List<String> = Util.getDnsServers(BaseApplication.appContext!!)

        // Uses the device's DNS servers when at least two are known, otherwise falls back to Google DNS
        // (its addresses are settings, so that runs and tests can point them at this machine)
        @JvmField
        val defaultDnsInfo = if (defaultDNS.size > 1) {
            // DEFAULT_DNS_ID (0) marks this entry as the device's own DNS, not a configured one.
            DNSInfo(
                id = DEFAULT_DNS_ID,
                name = "Default",
                premium = false,
                iconUrl = "",
                isActive = true,
                dns1 = defaultDNS[0],
                dns2 = defaultDNS[1],
            )
        } else {
            DNSInfo(
                id = 1,
                name = "Google",
                premium = false,
                iconUrl = "https://www.google.com/favicon.ico",
                isActive = true,
                dns1 = System.getProperty("dns.fallback1", "8.8.8.8"),
                dns2 = System.getProperty("dns.fallback2", "8.8.4.4"),
            )
        }

        /**
         * Id 0 is the device-DNS entry. The Google fallback uses id 1.
         */
        const val DEFAULT_DNS_ID = 0
    }
}
