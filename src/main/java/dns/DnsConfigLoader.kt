/*
 * Lazily builds and caches the DNS configuration in DnsConfig.dnsConfig. It prefers the
 * DnsConfigJson remote config value and falls back to the dns_config.json asset when that value is
 * empty or fails to parse.
 */
package dns

import app.lock.BaseApplication
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.zaltano.boost.game.common.utils.CommonUtil
import com.zaltano.boost.game.vpn.mobilevpn.data.DnsConfig

object DnsConfigLoader {
    fun getDnsConfig(): DnsConfig {
        if (DnsConfig.dnsConfig == null) {
            try {
                val jsonString = FirebaseRemoteConfig.getInstance().getString("DnsConfigJson")
                // An empty remote value is turned into an exception so it takes the same asset
                // fallback as a parse error.
                if (jsonString.isEmpty()) throw Exception()
                DnsConfig.dnsConfig = Gson().fromJson(jsonString, DnsConfig::class.java)
            } catch (e: Exception) {
                DnsConfig.logger.e(
                    e.message,
                    e.stackTraceToString()
                )
                // Fall back to the bundled configuration
                val json = CommonUtil.readAssetFile(
                    BaseApplication.appContext!!,
                    "dns_config.json"
                )
                DnsConfig.dnsConfig = Gson().fromJson(json, DnsConfig::class.java)
                return DnsConfig.dnsConfig!!
            }
        }

        // Once cached, later calls skip both sources and return the stored instance.
        return DnsConfig.dnsConfig!!
    }

}
