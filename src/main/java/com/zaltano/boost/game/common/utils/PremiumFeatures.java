/*
 * Enumerates nine premium feature kinds. getEntries returns a Kotlin EnumEntries list that is
 * built once from values() and keeps the declaration order shown here.
 */
package com.zaltano.boost.game.common.utils;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PremiumFeatures {
    CAMERA_PROTECTOR,
    SCREEN_PROTECTOR,
    DATA_BREACH,
    AI,
    TEMP_MAIL,
    AUTO_SCAN,
    WEB_PREMIUM,
    FOLDER_ENCRYPTION,
    ADVANCED_SHREDDER;

    private static final EnumEntries<PremiumFeatures> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PremiumFeatures> getEntries() {
        return $ENTRIES;
    }
}
