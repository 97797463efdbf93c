/*
 * Enumerates four kinds of notification action. getEntries returns a Kotlin EnumEntries list that
 * is built once from values(), in declaration order.
 */
package com.zaltano.boost.game.common.utils;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NotificationAction {
    START_SETTING,
    START_HOME,
    CAMERA_LOG,
    GOTO_DATA_BREACH_DETAILS;

    private static final EnumEntries<NotificationAction> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<NotificationAction> getEntries() {
        return $ENTRIES;
    }
}
