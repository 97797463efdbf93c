/*
 * Holds one DNS choice that Gson reads from JSON keys matching the field names. Every parameter
 * has a default, so a missing key keeps its default, such as id -1.
 */
package com.zaltano.boost.game.vpn.mobilevpn.data

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class DNSInfo(
    @SerializedName("id")
    val id: Int = -1,
    @SerializedName("name")
    val name: String = "",
    @SerializedName("premium")
    val premium: Boolean = false,
    @SerializedName("iconUrl")
    val iconUrl: String = "",
    @SerializedName("isActive")
    val isActive: Boolean = false,
    @SerializedName("dns1")
    val dns1: String = "",
    @SerializedName("dns2")
    val dns2: String = "",
) {
    companion object
}
