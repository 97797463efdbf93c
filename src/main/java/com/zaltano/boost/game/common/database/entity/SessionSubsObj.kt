/*
 * Gson-mapped record carrying a single package name under the JSON key packageName.
 */
package com.zaltano.boost.game.common.database.entity

import com.google.gson.annotations.SerializedName

data class SessionSubsObj(
    @SerializedName("packageName") val packageName: String
)
