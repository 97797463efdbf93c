/*
 * GraphAction naming the session row that was picked, with equality and hashing taken from that
 * SessionsEntityExtras.
 */
package app.session.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OnSessionSelected implements GraphAction {
    public final SessionsEntityExtras sessionsEntityExtras;

    public OnSessionSelected(SessionsEntityExtras sessionsEntityExtras) {
        // A null argument throws here, which lets hashCode dereference the field without a check.
        Intrinsics.checkNotNullParameter(sessionsEntityExtras, "sessionsEntityExtras");
        this.sessionsEntityExtras = sessionsEntityExtras;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type test means an OnSessionSelected never equals a CheckBoxChange, even when both
        // carry equal extras.
        if (!(obj instanceof OnSessionSelected)) {
            return false;
        }
        OnSessionSelected onSessionSelected = (OnSessionSelected) obj;
        if (!Intrinsics.areEqual((Object) this.sessionsEntityExtras, (Object) onSessionSelected.sessionsEntityExtras)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.sessionsEntityExtras.hashCode();
    }

    public String toString() {
        return "OnSessionSelected(sessionsEntityExtras=" + this.sessionsEntityExtras + ')';
    }
}
