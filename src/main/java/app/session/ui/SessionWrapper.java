/*
 * Bundles one session's entity with its five metric series, a total-time string and a count. FPS
 * and ping are LongData, battery is IntData, and temperature and RAM are SessionsGraphData.
 * LineSeriesTransaction and RamUsageTransaction read each series' list to fill the chart, and
 * SessionUiData holds one as its current session.
 */
package app.session.ui;

import com.zaltano.boost.game.common.database.entity.SessionEntity;

import kotlin.jvm.internal.Intrinsics;

public final class SessionWrapper {
    public final SessionEntity session;
    public final LongData fpsWrapper;
    public final LongData pingWrapper;
    public final SessionsGraphData temperatureWrapper;
    public final IntData batteryWrapper;
    public final SessionsGraphData ramWrapper;
    public final String totalTime;
    public final int count;

    public SessionWrapper(SessionEntity sessionEntity, LongData fpsWrapper, LongData pingWrapper, SessionsGraphData temperatureWrapper, IntData batteryWrapper, SessionsGraphData ramWrapper, String totalTime, int count) {
        // Only totalTime is null-checked, and session may be null. The five series are not
        // checked, yet hashCode reads each series' list directly, so every series must be non-null
        // for hashing to work.
        Intrinsics.checkNotNullParameter(totalTime, "totalTime");
        this.session = sessionEntity;
        this.fpsWrapper = fpsWrapper;
        this.pingWrapper = pingWrapper;
        this.temperatureWrapper = temperatureWrapper;
        this.batteryWrapper = batteryWrapper;
        this.ramWrapper = ramWrapper;
        this.totalTime = totalTime;
        this.count = count;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionWrapper)) {
            return false;
        }
        SessionWrapper sessionWrapper = (SessionWrapper) obj;
        if (!Intrinsics.areEqual((Object) this.session, (Object) sessionWrapper.session)) {
            return false;
        }
        // The series are compared through their own equals. For LongData and IntData that compares
        // the list alone, which keeps equality consistent with hashCode hashing each series' list.
        if (!Intrinsics.areEqual((Object) this.fpsWrapper, (Object) sessionWrapper.fpsWrapper)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pingWrapper, (Object) sessionWrapper.pingWrapper)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.temperatureWrapper, (Object) sessionWrapper.temperatureWrapper)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.batteryWrapper, (Object) sessionWrapper.batteryWrapper)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ramWrapper, (Object) sessionWrapper.ramWrapper)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalTime, sessionWrapper.totalTime)) {
            return false;
        }
        return this.count == sessionWrapper.count;
    }

    public int hashCode() {
        SessionEntity sessionEntity = this.session;
        // The hash starts from the entity's hash, or 0 when session is null, then multiplies by 31
        // and adds each series' list hash, totalTime and finally count, in declaration order.
        int result = (sessionEntity == null ? 0 : sessionEntity.hashCode()) * 31;
        result = (result + this.fpsWrapper.list.hashCode()) * 31;
        result = (result + this.pingWrapper.list.hashCode()) * 31;
        result = (result + this.temperatureWrapper.list.hashCode()) * 31;
        result = (result + this.batteryWrapper.list.hashCode()) * 31;
        result = (result + this.ramWrapper.list.hashCode()) * 31;
        result = (result + this.totalTime.hashCode()) * 31;
        return result + this.count;
    }

    public String toString() {
        return "SessionWrapper(session=" + this.session + ", fpsWrapper=" + this.fpsWrapper + ", pingWrapper=" + this.pingWrapper + ", temperatureWrapper=" + this.temperatureWrapper + ", batteryWrapper=" + this.batteryWrapper + ", ramWrapper=" + this.ramWrapper + ", totalTime=" + this.totalTime + ", count=" + this.count + ')';
    }
}
