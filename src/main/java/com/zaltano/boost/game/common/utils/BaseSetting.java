/*
 * An immutable, serializable holder of a message, an integer id and a sub-text, which subclasses
 * build through one of two public constructors.
 */
package com.zaltano.boost.game.common.utils;

import java.io.Serializable;

import m7.DefaultConstructorMarker;

/**
 * Base class for settings.
 */
public abstract class BaseSetting implements Serializable {

    public static final int $stable = 0;

    private final int id;
    private final String message;
    private final String subText;

    private BaseSetting(String message, int id, String subText) {
        this.message = message;
        this.id = id;
        this.subText = subText;
    }

    public BaseSetting(String message, int id, String subText, int mask, DefaultConstructorMarker marker) {
        // Bit 4 of mask picks the default for subText: with mask 4 an empty string is stored
        // whatever was passed, and with mask 0 the passed value is kept.
        this(message, id, (mask & 4) != 0 ? "" : subText, null);
    }

    public BaseSetting(String message, int id, String subText, DefaultConstructorMarker marker) {
        this(message, id, subText);
    }

    public final int getId() {
        return this.id;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getSubText() {
        return this.subText;
    }
}
