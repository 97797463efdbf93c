/*
 * Holds one immutable snapshot of the home screen's state in eighteen final fields that the
 * constructor sets once, with value-based equals, hashCode and toString. Callers change state by
 * building a new instance, usually through copy$default. It takes a source snapshot, replacement
 * values and a bit mask that says which fields to keep from the source. The constructor and
 * copy$default both reject null for every object field except activeSessionData, so hashCode can
 * dereference those fields directly. equals, hashCode and toString walk the fields in the same
 * order as the constructor's parameters.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import com.zaltano.boost.game.common.utils.BaseSetting;
import com.zaltano.boost.game.common.utils.ThemeType;
import com.zaltano.boost.game.gamebooster.domain.data.AppInfo;

import java.util.ArrayList;
import java.util.List;

import app.ui.DownloadState;
import util.HashUtils;

public final class HomeUiStates {
    /**
     * This is the only object field that may be null. hashCode maps null to 0, and the constructor
     * does not pass it to Intrinsics.checkNotNullParameter.
     */
    public final AppInfo activeSessionData;
    /**
     * copy$default fills this from a ThemeType argument when mask bit 4096 is clear, so it can
     * hold a ThemeType as well as any other BaseSetting.
     */
    public final BaseSetting currentTheme;
    public final boolean newFeatureRequestEnabled;
    public final DownloadState downloadState;
    public final VpnState vpnState;
    public final boolean showAlertTheme;
    public final boolean showAlwaysOnVpnError;
    public final boolean showAppCloseDialog;
    public final boolean showVpnPermission;
    public final boolean showPrivateVpnError;
    /**
     * copy$default replaces this with its ArrayList argument when mask bit 8192 is clear.
     * Otherwise the new state reuses the source's list reference rather than a new list.
     */
    public final List recentApps;
    public final List appsList;
    public final boolean showNewFeatureRequest;
    public final List popularFeatureRequest;
    public final boolean showDownloadConfig;
    public final List themeOptions;
    public final boolean updateGdprCustomDialog;
    public final boolean askNotificationPermission;

    /**
     * Every object parameter except activeSessionData goes through Intrinsics.checkNotNullParameter with its name. hashCode
     * also dereferences downloadState, vpnState and currentTheme directly.
     */
    public HomeUiStates(boolean showDownloadConfig, boolean showNewFeatureRequest, boolean newFeatureRequestEnabled, List popularFeatureRequest, DownloadState downloadState, VpnState vpnState, boolean showVpnPermission, boolean showPrivateVpnError, boolean showAlwaysOnVpnError, AppInfo activeSessionData, boolean showAlertTheme, List themeOptions, BaseSetting currentTheme, List recentApps, List appsList, boolean askNotificationPermission, boolean showAppCloseDialog, boolean updateGdprCustomDialog) {
        // The names passed here appear in the exception raised when a null arrives, which tells
        // which field was missing.
        Intrinsics.checkNotNullParameter(popularFeatureRequest, "popularFeatureRequest");
        Intrinsics.checkNotNullParameter(downloadState, "downloadState");
        Intrinsics.checkNotNullParameter(vpnState, "vpnState");
        Intrinsics.checkNotNullParameter(themeOptions, "themeOptions");
        Intrinsics.checkNotNullParameter(currentTheme, "currentTheme");
        Intrinsics.checkNotNullParameter(recentApps, "recentApps");
        Intrinsics.checkNotNullParameter(appsList, "appsList");
        this.showDownloadConfig = showDownloadConfig;
        this.showNewFeatureRequest = showNewFeatureRequest;
        this.newFeatureRequestEnabled = newFeatureRequestEnabled;
        this.popularFeatureRequest = popularFeatureRequest;
        this.downloadState = downloadState;
        this.vpnState = vpnState;
        this.showVpnPermission = showVpnPermission;
        this.showPrivateVpnError = showPrivateVpnError;
        this.showAlwaysOnVpnError = showAlwaysOnVpnError;
        this.activeSessionData = activeSessionData;
        this.showAlertTheme = showAlertTheme;
        this.themeOptions = themeOptions;
        this.currentTheme = currentTheme;
        this.recentApps = recentApps;
        this.appsList = appsList;
        this.askNotificationPermission = askNotificationPermission;
        this.showAppCloseDialog = showAppCloseDialog;
        this.updateGdprCustomDialog = updateGdprCustomDialog;
    }

    /**
     * Builds a new state from homeUiStates field by field. When a field's mask bit is set, the
     * source value is kept and the matching argument is ignored; when the bit is clear, the
     * argument is used. Bits follow constructor parameter order, from bit 0 for showDownloadConfig
     * up to bit 16 for showAppCloseDialog. Example: RefreshInstalledApps passes 261631, which is
     * 2^18 - 1 minus 512. Every tested bit is set except bit 9, so only activeSessionData comes
     * from the arguments.
     */
    public static HomeUiStates copy$default(HomeUiStates homeUiStates, boolean showNewFeatureRequest, DownloadState downloadState, VpnState vpnState, boolean showPrivateVpnError, boolean showAlwaysOnVpnError, AppInfo activeSessionData, boolean showAlertTheme, ThemeType themeType, ArrayList arrayList, List appsList, boolean askNotificationPermission, boolean showAppCloseDialog, int mask) {
        boolean showDownloadConfig;
        boolean showVpnPermission = false;
        BaseSetting currentTheme;
        List recentApps;
        // showDownloadConfig and showVpnPermission have no argument, so a clear bit resets them to
        // false instead of taking a caller's value.
        if ((mask & 1) != 0) {
            showDownloadConfig = homeUiStates.showDownloadConfig;
        } else {
            showDownloadConfig = false;
        }
        if ((mask & 2) != 0) {
            showNewFeatureRequest = homeUiStates.showNewFeatureRequest;
        }
        // newFeatureRequestEnabled and popularFeatureRequest are tested against no bit (4 and 8),
        // so they always come from the source.
        boolean newFeatureRequestEnabled = homeUiStates.newFeatureRequestEnabled;
        List popularFeatureRequest = homeUiStates.popularFeatureRequest;
        if ((mask & 16) != 0) {
            downloadState = homeUiStates.downloadState;
        }
        if ((mask & 32) != 0) {
            vpnState = homeUiStates.vpnState;
        }
        if ((mask & 64) != 0) {
            showVpnPermission = homeUiStates.showVpnPermission;
        }
        if ((mask & 128) != 0) {
            showPrivateVpnError = homeUiStates.showPrivateVpnError;
        }
        if ((mask & 256) != 0) {
            showAlwaysOnVpnError = homeUiStates.showAlwaysOnVpnError;
        }
        if ((mask & 512) != 0) {
            activeSessionData = homeUiStates.activeSessionData;
        }
        if ((mask & 1024) != 0) {
            showAlertTheme = homeUiStates.showAlertTheme;
        }
        // themeOptions also has no bit test at 2048 and always comes from the source.
        List themeOptions = homeUiStates.themeOptions;
        if ((mask & 4096) != 0) {
            currentTheme = homeUiStates.currentTheme;
        } else {
            // When bit 4096 is clear, the ThemeType argument is used; a null here fails the
            // currentTheme check below.
            currentTheme = themeType;
        }
        // When bit 8192 is clear, the ArrayList argument becomes recentApps; a null here fails the
        // check below under the name recentApps.
        if ((mask & 8192) != 0) {
            recentApps = homeUiStates.recentApps;
        } else {
            recentApps = arrayList;
        }
        if ((mask & 16384) != 0) {
            appsList = homeUiStates.appsList;
        }
        if ((mask & 32768) != 0) {
            askNotificationPermission = homeUiStates.askNotificationPermission;
        }
        if ((mask & 65536) != 0) {
            showAppCloseDialog = homeUiStates.showAppCloseDialog;
        }
        // updateGdprCustomDialog has neither an argument nor a bit, so it is always the source's
        // value.
        boolean updateGdprCustomDialog = homeUiStates.updateGdprCustomDialog;
        homeUiStates.getClass();
        // These checks repeat the constructor's. A null object argument whose bit was clear
        // therefore fails here, under the field's name, before any new instance exists.
        Intrinsics.checkNotNullParameter(popularFeatureRequest, "popularFeatureRequest");
        Intrinsics.checkNotNullParameter(downloadState, "downloadState");
        Intrinsics.checkNotNullParameter(vpnState, "vpnState");
        Intrinsics.checkNotNullParameter(themeOptions, "themeOptions");
        Intrinsics.checkNotNullParameter(currentTheme, "currentTheme");
        Intrinsics.checkNotNullParameter(recentApps, "recentApps");
        Intrinsics.checkNotNullParameter(appsList, "appsList");
        return new HomeUiStates(showDownloadConfig, showNewFeatureRequest, newFeatureRequestEnabled, popularFeatureRequest, downloadState, vpnState, showVpnPermission, showPrivateVpnError, showAlwaysOnVpnError, activeSessionData, showAlertTheme, themeOptions, currentTheme, recentApps, appsList, askNotificationPermission, showAppCloseDialog, updateGdprCustomDialog);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if (obj instanceof HomeUiStates) {
            HomeUiStates homeUiStates = (HomeUiStates) obj;
            // Compares all 18 fields. Booleans use ==, and object and list fields go through
            // Intrinsics.areEqual.
            if (this.showDownloadConfig == homeUiStates.showDownloadConfig && this.showNewFeatureRequest == homeUiStates.showNewFeatureRequest && this.newFeatureRequestEnabled == homeUiStates.newFeatureRequestEnabled && Intrinsics.areEqual(this.popularFeatureRequest, homeUiStates.popularFeatureRequest) && Intrinsics.areEqual(this.downloadState, homeUiStates.downloadState) && Intrinsics.areEqual(this.vpnState, homeUiStates.vpnState) && this.showVpnPermission == homeUiStates.showVpnPermission && this.showPrivateVpnError == homeUiStates.showPrivateVpnError && this.showAlwaysOnVpnError == homeUiStates.showAlwaysOnVpnError && Intrinsics.areEqual(this.activeSessionData, homeUiStates.activeSessionData) && this.showAlertTheme == homeUiStates.showAlertTheme && Intrinsics.areEqual(this.themeOptions, homeUiStates.themeOptions) && Intrinsics.areEqual(this.currentTheme, homeUiStates.currentTheme) && Intrinsics.areEqual(this.recentApps, homeUiStates.recentApps) && Intrinsics.areEqual(this.appsList, homeUiStates.appsList) && this.askNotificationPermission == homeUiStates.askNotificationPermission && this.showAppCloseDialog == homeUiStates.showAppCloseDialog) {
                same = true;
            } else {
                same = false;
            }
            // The last flag is joined with a non-short-circuit &. The result is true only when the
            // earlier 17 fields matched and this one matches too.
            return same & (this.updateGdprCustomDialog == homeUiStates.updateGdprCustomDialog);
        }
        return false;
    }

    /**
     * Folds the fields in constructor order with the 31-multiplier pattern: each step adds a
     * field's contribution to the running value and then multiplies by 31, with booleans adding 1
     * or 0. For example, showDownloadConfig true and showNewFeatureRequest false give 31, then (31
     * + 0) * 31 = 961. It covers the same fields as equals, so states that compare equal hash
     * alike as long as the field types' own equals and hashCode agree.
     */
    @Override
    public final int hashCode() {
        int hashCode = (this.showDownloadConfig ? 1 : 0) * 31;
        int hashCode2 = (hashCode + (this.showNewFeatureRequest ? 1 : 0)) * 31;
        // List fields go through HashUtils.combine with the running value and 31 instead of being
        // added inline.
        int combine = HashUtils.combine((hashCode2 + (this.newFeatureRequestEnabled ? 1 : 0)) * 31, 31, this.popularFeatureRequest);
        int hashCode3 = (this.downloadState.hashCode() + combine) * 31;
        int hashCode4 = (this.vpnState.hashCode() + hashCode3) * 31;
        int hashCode5 = (hashCode4 + (this.showVpnPermission ? 1 : 0)) * 31;
        int hashCode6 = (hashCode5 + (this.showPrivateVpnError ? 1 : 0)) * 31;
        int hashCode7 = (hashCode6 + (this.showAlwaysOnVpnError ? 1 : 0)) * 31;
        AppInfo appInfo = this.activeSessionData;
        int hashCode8 = (hashCode7 + (appInfo == null ? 0 : appInfo.hashCode())) * 31;
        int combine2 = HashUtils.combine((hashCode8 + (this.showAlertTheme ? 1 : 0)) * 31, 31, this.themeOptions);
        // currentTheme is added first, then recentApps and appsList pass through HashUtils.combine
        // in turn, which keeps constructor order.
        int combine3 = HashUtils.combine(HashUtils.combine((this.currentTheme.hashCode() + combine2) * 31, 31, this.recentApps), 31, this.appsList);
        int hashCode9 = (combine3 + (this.askNotificationPermission ? 1 : 0)) * 31;
        int hashCode10 = (hashCode9 + (this.showAppCloseDialog ? 1 : 0)) * 31;
        // The final flag is added without the trailing multiply, which closes the chain.
        return hashCode10 + (this.updateGdprCustomDialog ? 1 : 0);
    }

    /**
     * Produces HomeUiStates(name=value, ...) in constructor order. Lists and objects go through
     * StringBuilder.append(Object), so their own toString decides the text, and a null
     * activeSessionData prints as null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HomeUiStates(showDownloadConfig=");
        builder.append(this.showDownloadConfig);
        builder.append(", showNewFeatureRequest=");
        builder.append(this.showNewFeatureRequest);
        builder.append(", newFeatureRequestEnabled=");
        builder.append(this.newFeatureRequestEnabled);
        builder.append(", popularFeatureRequest=");
        builder.append(this.popularFeatureRequest);
        builder.append(", downloadState=");
        builder.append(this.downloadState);
        builder.append(", vpnState=");
        builder.append(this.vpnState);
        builder.append(", showVpnPermission=");
        builder.append(this.showVpnPermission);
        builder.append(", showPrivateVpnError=");
        builder.append(this.showPrivateVpnError);
        builder.append(", showAlwaysOnVpnError=");
        builder.append(this.showAlwaysOnVpnError);
        builder.append(", activeSessionData=");
        builder.append(this.activeSessionData);
        builder.append(", showAlertTheme=");
        builder.append(this.showAlertTheme);
        builder.append(", themeOptions=");
        builder.append(this.themeOptions);
        builder.append(", currentTheme=");
        builder.append(this.currentTheme);
        builder.append(", recentApps=");
        builder.append(this.recentApps);
        builder.append(", appsList=");
        builder.append(this.appsList);
        builder.append(", askNotificationPermission=");
        builder.append(this.askNotificationPermission);
        builder.append(", showAppCloseDialog=");
        builder.append(this.showAppCloseDialog);
        builder.append(", updateGdprCustomDialog=");
        // The last flag and the closing parenthesis are handed to HashUtils.appendAndClose, and
        // its result is the returned string.
        return HashUtils.appendAndClose(builder, this.updateGdprCustomDialog, ')');
    }
}
