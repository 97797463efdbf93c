/*
 * One ping reading tied to a package and a session id.
 */
package com.zaltano.boost.game.common.database.entity

data class PingEntity(
    val id: Long = 0,
    val packageName: String,
    val sessionId: Long,
    val ping: Long,
    val time: Long
)
