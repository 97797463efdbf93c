/*
 * Groups setting entries under a section title given as a string resource id.
 */
package com.zaltano.boost.game.common.utils

import androidx.annotation.StringRes

data class SettingSectionsDetails(
    @StringRes val title: Int,
    val sectionItems: List<SettingObject>
)
