package com.zaltano.boost.game.common.utils

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * Items are a sealed hierarchy, so a `when` over SettingType is exhaustive. Subtitle resources
 * default to -1, meaning no subtitle string was given; only SettingInfo also carries a plain
 * subtitleText and an enabled flag.
 */
sealed class SettingType {

    /**
     * Type 1
     * A setting item with just a title, subtitle, and icon resource.
     *
     * Example usage:
     * ```
     * SettingInfo(
     *     title = R.string.download,
     *     subtitle = R.string.upload,
     *     iconId = R.drawable.ic_download
     * )
     * ```
     */
    data class SettingInfo(
        @StringRes val title: Int,
        @StringRes val subtitle: Int = -1,
        val subtitleText: String? = null,
        @DrawableRes val iconId: Int,
        val isEnabled: Boolean = true
    ) : SettingType()

    /**
     * Type 2
     * A setting item with an on/off checked state.
     *
     * Example usage:
     * ```
     * SettingSwitch(
     *     title = R.string.download,
     *     subtitle = R.string.upload,
     *     iconId = R.drawable.ic_download,
     *     isChecked = true
     * )
     * ```
     */
    data class SettingSwitch(
        @StringRes val title: Int,
        @StringRes val subtitle: Int = -1,  // Default value of -1 if not provided
        @DrawableRes val iconId: Int,
        val isChecked: Boolean = false
    ) : SettingType()


    /**
     * Type 3
     * A download setting item with a checked state.
     *
     * Example usage:
     * ```
     * SettingDownload(
     *     title = R.string.download,
     *     subtitle = R.string.upload,
     *     iconId = R.drawable.ic_download,
     *     isChecked = true
     * )
     * ```
     */

    data class SettingDownload(
        @StringRes val title: Int,
        @StringRes val subtitle: Int = -1,  // Default value of -1 if not provided
        @DrawableRes val iconId: Int,
        val isChecked: Boolean = false
    ) : SettingType()

}
