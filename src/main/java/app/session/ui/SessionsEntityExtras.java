/*
 * Row model for one entry in a session list, wrapping a SessionEntity with its total time,
 * timestamp, selection flag and count. CheckBoxChange and OnSessionSelected carry one as their
 * payload, and SessionUiData keeps a list of them. Because equality covers all five fields,
 * toggling isSelected yields a row unequal to the old one.
 */
package app.session.ui;

import com.zaltano.boost.game.common.database.entity.SessionEntity;

import kotlin.jvm.internal.Intrinsics;

public final class SessionsEntityExtras {
    /**
     * The Compose stability of SessionEntity (its fields are all read-only): 0, stable.
     */
    public static final int $stable = 0;
    public final SessionEntity session;
    public final String totalTime;
    public final String timeStamp;
    public final boolean isSelected;
    public final int count;

    public SessionsEntityExtras(SessionEntity sessionEntity, String totalTime, String timeStamp, boolean isSelected, int count) {
        // totalTime and timeStamp are checked here but session is not. hashCode calls
        // session.hashCode() without a guard, so a null session makes hashing throw
        // NullPointerException.
        Intrinsics.checkNotNullParameter(totalTime, "totalTime");
        Intrinsics.checkNotNullParameter(timeStamp, "timeStamp");
        this.session = sessionEntity;
        this.totalTime = totalTime;
        this.timeStamp = timeStamp;
        this.isSelected = isSelected;
        this.count = count;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionsEntityExtras)) {
            return false;
        }
        SessionsEntityExtras sessionsEntityExtras = (SessionsEntityExtras) obj;
        if (!Intrinsics.areEqual((Object) this.session, (Object) sessionsEntityExtras.session)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalTime, sessionsEntityExtras.totalTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeStamp, sessionsEntityExtras.timeStamp)) {
            return false;
        }
        if (this.isSelected != sessionsEntityExtras.isSelected) {
            return false;
        }
        // count is compared last, after the flag, matching the order hashCode uses.
        return this.count == sessionsEntityExtras.count;
    }

    public int hashCode() {
        // The chain runs session, totalTime, timeStamp, then 1 or 0 for isSelected, times 31, with
        // count added last, so toggling isSelected alone shifts the hash by exactly 31.
        int e = ((this.session.hashCode() * 31 + this.totalTime.hashCode()) * 31 + this.timeStamp.hashCode()) * 31;
        int m = (e + (this.isSelected ? 1 : 0)) * 31;
        return m + this.count;
    }

    public String toString() {
        return "SessionsEntityExtras(session=" + this.session + ", totalTime=" + this.totalTime + ", timeStamp=" + this.timeStamp + ", isSelected=" + this.isSelected + ", count=" + this.count + ')';
    }
}
