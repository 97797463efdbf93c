/*
 * Immutable state for the sessions graph: the session rows, the wrapper of the current session,
 * its AppInfo, the selected dropdown entry and its options, the long-press flag and a session id.
 * copy$default builds a changed copy chosen field by field through a bit mask. equals and hashCode
 * cover all seven fields, so two states with the same contents compare equal.
 */
package app.session.ui;

import com.zaltano.boost.game.gamebooster.domain.data.AppInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SessionUiData {
    /**
     * Static list of five metric labels, created once when the class loads and shared by every
     * instance, separate from each instance's dropdownOptions.
     */
    public static final List<String> metricNames = CollectionsKt.listOf((String) "Ram Usage", (String) "Ping", (String) "FPS", (String) "Battery", (String) "Temperature");
    public final List<SessionsEntityExtras> sessionsList;
    public final SessionWrapper currentSessionInfo;
    public final AppInfo appInfo;
    public final String selectedDropDown;
    public final List<String> dropdownOptions;
    public final boolean longPressEnabled;
    public final int currentSessionId;

    public SessionUiData(List<SessionsEntityExtras> sessionsList, SessionWrapper currentSessionInfo, AppInfo appInfo, String selectedDropDown, List<String> dropdownOptions, boolean longPressEnabled, int currentSessionId) {
        // Only the list and string parameters are null-checked. currentSessionInfo and appInfo may
        // be null, and hashCode maps a null in either to 0.
        Intrinsics.checkNotNullParameter(sessionsList, "sessionsList");
        Intrinsics.checkNotNullParameter(selectedDropDown, "selectedDropDown");
        Intrinsics.checkNotNullParameter(dropdownOptions, "dropdownOptions");
        this.sessionsList = sessionsList;
        this.currentSessionInfo = currentSessionInfo;
        this.appInfo = appInfo;
        this.selectedDropDown = selectedDropDown;
        this.dropdownOptions = dropdownOptions;
        this.longPressEnabled = longPressEnabled;
        this.currentSessionId = currentSessionId;
    }

    // Each set bit of mask keeps the current value of the matching field; currentSessionId is always kept.
    public static SessionUiData copy$default(SessionUiData sessionUiData, ArrayList<SessionsEntityExtras> sessionsList, SessionWrapper currentSessionInfo, AppInfo appInfo, String selectedDropDown, List<String> dropdownOptions, boolean longPressEnabled, int mask) {
        // Example: mask 3 (bits 1 and 2) keeps sessionsList and currentSessionInfo and takes the
        // other five values from the arguments. Mask 63 keeps all six, so the result is equal to
        // the original.
        List<SessionsEntityExtras> newSessionsList = (mask & 1) != 0 ? sessionUiData.sessionsList : sessionsList;
        SessionWrapper newSessionInfo = (mask & 2) != 0 ? sessionUiData.currentSessionInfo : currentSessionInfo;
        AppInfo newAppInfo = (mask & 4) != 0 ? sessionUiData.appInfo : appInfo;
        String newSelectedDropDown = (mask & 8) != 0 ? sessionUiData.selectedDropDown : selectedDropDown;
        List<String> newDropdownOptions = (mask & 16) != 0 ? sessionUiData.dropdownOptions : dropdownOptions;
        boolean newLongPressEnabled = (mask & 32) != 0 ? sessionUiData.longPressEnabled : longPressEnabled;
        int currentSessionId = sessionUiData.currentSessionId;
        // The checks run on the values that were chosen, so a null argument passes whenever its
        // mask bit is set and the current value replaces it.
        Intrinsics.checkNotNullParameter(newSessionsList, "sessionsList");
        Intrinsics.checkNotNullParameter(newSelectedDropDown, "selectedDropDown");
        Intrinsics.checkNotNullParameter(newDropdownOptions, "dropdownOptions");
        return new SessionUiData(newSessionsList, newSessionInfo, newAppInfo, newSelectedDropDown, newDropdownOptions, newLongPressEnabled, currentSessionId);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionUiData)) {
            return false;
        }
        SessionUiData sessionUiData = (SessionUiData) obj;
        if (!Intrinsics.areEqual((Object) this.sessionsList, (Object) sessionUiData.sessionsList)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currentSessionInfo, (Object) sessionUiData.currentSessionInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.appInfo, (Object) sessionUiData.appInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDropDown, sessionUiData.selectedDropDown)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.dropdownOptions, (Object) sessionUiData.dropdownOptions)) {
            return false;
        }
        if (this.longPressEnabled != sessionUiData.longPressEnabled) {
            return false;
        }
        // currentSessionId takes part in equality even though copy$default never changes it, so
        // only the constructor can produce states that differ by id.
        return this.currentSessionId == sessionUiData.currentSessionId;
    }

    public int hashCode() {
        int i;
        // The standard 31-multiplier chain folds in the fields in declaration order, with 1 or 0
        // for longPressEnabled and currentSessionId added last. It must list the same fields as
        // equals.
        int hashCode = this.sessionsList.hashCode() * 31;
        SessionWrapper sessionWrapper = this.currentSessionInfo;
        int i2 = 0;
        if (sessionWrapper == null) {
            i = 0;
        } else {
            i = sessionWrapper.hashCode();
        }
        int i3 = (hashCode + i) * 31;
        AppInfo appInfo = this.appInfo;
        if (appInfo != null) {
            i2 = appInfo.hashCode();
        }
        int e = (((i3 + i2) * 31 + this.selectedDropDown.hashCode()) * 31 + this.dropdownOptions.hashCode()) * 31;
        int m = (e + (this.longPressEnabled ? 1 : 0)) * 31;
        return m + this.currentSessionId;
    }

    public String toString() {
        return "SessionUiData(sessionsList=" + this.sessionsList + ", currentSessionInfo=" + this.currentSessionInfo + ", appInfo=" + this.appInfo + ", selectedDropDown=" + this.selectedDropDown + ", dropdownOptions=" + this.dropdownOptions + ", longPressEnabled=" + this.longPressEnabled + ", currentSessionId=" + this.currentSessionId + ')';
    }
}
