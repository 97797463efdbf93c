package com.zaltano.boost.game.common.database.entity

import E5.b_2

/**
 * Data class, so two instances with the same packageName are equal and hash alike.
 */
data class SessionSubsObj(
    @b_2("packageName") val packageName: String
)
