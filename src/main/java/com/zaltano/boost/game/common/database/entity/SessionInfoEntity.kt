/*
 * Device snapshot within a session: temperature, battery and RAM, timestamped at construction by
 * default.
 */
package com.zaltano.boost.game.common.database.entity

data class SessionInfoEntity(
    val id: Long = 0,
    val packageName: String,
    val sessionId: Long,
    val temperature: Float,
    val battery: Int,
    val ram: Float,
    val time: Long = System.currentTimeMillis()
)
