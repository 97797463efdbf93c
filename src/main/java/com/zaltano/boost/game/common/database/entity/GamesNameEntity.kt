/*
 * Game record of package, name and timestamps that default to construction time.
 */
package com.zaltano.boost.game.common.database.entity

data class GamesNameEntity(
    val packageName: String,
    val gameName: String = "",
    val lastUsedOn: Long = System.currentTimeMillis(),
    val addedOn: Long = System.currentTimeMillis(),
)
