/*
 * Holds one fps reading with its time, tagged by package and session.
 */
package com.zaltano.boost.game.common.database.entity

data class FPSEntity(
    val id: Long = 0L,
    val packageName: String,
    val sessionId: Long,
    val fps: Long,
    val time: Long
)
