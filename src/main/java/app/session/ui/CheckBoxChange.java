/*
 * Immutable GraphAction value that carries one SessionsEntityExtras; equality, hashing and text
 * all come from that single field.
 */
package app.session.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CheckBoxChange implements GraphAction {
    public final SessionsEntityExtras sessionsEntityExtras;

    public CheckBoxChange(SessionsEntityExtras sessionsEntityExtras) {
        // A null argument throws here, before the field is set, which is why hashCode can call
        // sessionsEntityExtras.hashCode() with no null guard.
        Intrinsics.checkNotNullParameter(sessionsEntityExtras, "sessionsEntityExtras");
        this.sessionsEntityExtras = sessionsEntityExtras;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckBoxChange)) {
            return false;
        }
        CheckBoxChange checkBoxChange = (CheckBoxChange) obj;
        // Two CheckBoxChange actions are equal when their extras are equal, so repeating a change
        // on the same row produces an equal action.
        if (!Intrinsics.areEqual((Object) this.sessionsEntityExtras, (Object) checkBoxChange.sessionsEntityExtras)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.sessionsEntityExtras.hashCode();
    }

    public String toString() {
        return "CheckBoxChange(sessionsEntityExtras=" + this.sessionsEntityExtras + ')';
    }
}
