/*
 * Singleton event object: every SessionEnded equals every other, and hashCode returns one
 * constant, so instances match each other in sets, maps and equality checks.
 */
package com.zaltano.boost.game.common.eventbus;

public final class SessionEnded {
    // Fired when a session has completed.

    public static final int $stable = 0;
    public static final SessionEnded INSTANCE = new SessionEnded();

    private SessionEnded() { }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SessionEnded)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return -1688270570;
    }

    public String toString() {
        return "SessionEnded";
    }
}
