/*
 * A UiEvent carrying a Context. Equality compares contexts with Intrinsics.areEqual, and the hash
 * is the context's own hashCode.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.event.UiEvent;

public final class ToggleWebProtect extends UiEvent {
    public final Context context;

    public ToggleWebProtect(Context context) {
        this.context = context;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleWebProtect)) {
            return false;
        }
        // areEqual accepts nulls, but hashCode below calls context.hashCode directly, so hashing
        // requires a non-null context.
        return Intrinsics.areEqual(this.context, ((ToggleWebProtect) obj).context);
    }

    public int hashCode() {
        return this.context.hashCode();
    }

    public String toString() {
        return "ToggleWebProtect(context=" + this.context + ')';
    }
}
