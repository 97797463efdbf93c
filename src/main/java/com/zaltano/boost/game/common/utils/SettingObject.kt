/*
 * Describes one setting entry by id and type, with premium and multi-action flags that default to
 * false.
 */
package com.zaltano.boost.game.common.utils

data class SettingObject(
    val id: String,
    val settingType: SettingType,
    val isPremium: Boolean = false,
    val hasMultiAction: Boolean = false
)
