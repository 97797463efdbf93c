/*
 * Game session span; startTime defaults to now, and endTime defaults to 0.
 */
package com.zaltano.boost.game.common.database.entity

data class SessionEntity(
    val packageName: String,
    val sessionId: Long = 0,
    val startTime: Long = System.currentTimeMillis(),
    val endTime: Long = 0,
)
