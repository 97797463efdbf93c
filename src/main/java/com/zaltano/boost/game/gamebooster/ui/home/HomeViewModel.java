/*
 * Holds the home screen state in one MutableStateFlow of HomeUiStates and changes it in response
 * to UiEvents and VPN service checks. The constructor seeds that state from remote config, the
 * stored "enabled" preference and the current theme, then starts LoadHomeData on the IO
 * dispatcher. handleAction sends each event either to a direct state copy or to a coroutine
 * launched in the ViewModel scope. checkVpnServiceState brings the "enabled" preference into line
 * with whether ServiceSinkhole is running. Each update shown here copies the current state and
 * replaces only the positions whose bits are cleared in the copy mask.
 */
package com.zaltano.boost.game.gamebooster.ui.home;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.lock.AppLockViewModel;

import Z6.o_2;
import kotlin.collections.CollectionsKt;

import app.home.HomeUiStates;
import app.home.LoadHomeData;
import app.home.ResetLoadingCoroutine;
import app.home.VpnSetupCoroutine;
import app.home.HomeResultLauncher;
import app.home.SettingsRefreshLauncher;
import app.home.SetupState;
import app.home.ScreenEvent;
import app.home.RefreshEvent;
import app.home.VpnPermissionEvent;
import app.home.ToggleNewFeatureDialogEvent;
import app.home.ToggleWebProtect;
import app.home.ErrorUnknown;
import app.home.ErrorState;
import app.home.ErrorVariant;
import app.home.ErrorVpnStart;
import app.home.SaveThemeOptionEvent;
import app.home.ResetEvent;
import app.home.VpnState;
import app.home.RefreshInstalledApps;
import app.home.RecentAppsLoader;

import app.vpn.boot.VpnStarter;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

import androidx.lifecycle.ViewModelKt;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.zaltano.boost.game.common.utils.CommonUtil;
import com.zaltano.boost.game.common.utils.CustomPreferenceManager;
import com.zaltano.boost.game.common.utils.LLog;
import com.zaltano.boost.game.common.utils.PermissionUtil;
import com.zaltano.boost.game.common.utils.RemoteLogger;
import com.zaltano.boost.game.common.utils.SettingUtils;
import com.zaltano.boost.game.common.utils.StringExtentionsKt;
import com.zaltano.boost.game.common.utils.ThemeType;
import com.zaltano.boost.game.gamebooster.LApplication;
import com.zaltano.boost.game.gamebooster.domain.repository.ConfigGamesRepo;
import com.zaltano.boost.game.gamebooster.domain.repository.InstalledApksRepo;
import com.zaltano.boost.game.vpn.mobilevpn.vpn.DownloadVpnWorkManager;
import com.zaltano.boost.game.vpn.mobilevpn.vpn.ServiceSinkhole;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ranges.IntRange;

import kotlin.sequences.Sequence;
import v7.l_2;

import app.event.UiEvent;

import kotlinx.coroutines.Job;
public final class HomeViewModel extends AppLockViewModel {
    /**
     * Filled once when the class loads and read by the constructor to choose the first vpnState.
     */
    public static final SharedPreferences defaultPreferences;
    public final ConfigGamesRepo configGamesRepo;
    public final Context context;
    public final InstalledApksRepo installedApksRepo;
    public final MutableStateFlow<HomeUiStates> uiState;
    /**
     * Refers to the same object as uiState; the methods below read through this field and write
     * through uiState.
     */
    public final MutableStateFlow<HomeUiStates> uiStateFlow;
    public final PackageManager packageManager;
    /**
     * Default preferences of the application context; VpnPermissionEvent writes the "enabled" flag
     * through this field.
     */
    public final SharedPreferences preferences;
    /**
     * Its prefs field is the one checkVpnServiceState reads and rewrites when the flag and the
     * running service disagree.
     */
    public final VpnStarter prefsRepo;

    static {
        // Requires LApplication.instance to be set before this class is first loaded, because the
        // static block reads it.
        LApplication lApplication = LApplication.instance;
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(lApplication.getApplicationContext());
        defaultPreferences = defaultSharedPreferences;
    }

    public HomeViewModel(VpnStarter vpnStarter, PackageManager packageManager, InstalledApksRepo installedApksRepo, ConfigGamesRepo configGamesRepo, Context context) {
        this.prefsRepo = vpnStarter;
        this.packageManager = packageManager;
        this.installedApksRepo = installedApksRepo;
        this.configGamesRepo = configGamesRepo;
        this.context = context;
        // Remote config values are read only here, so later config changes do not reach an
        // existing ViewModel's state.
        boolean requestNewFeatureEnabled = FirebaseRemoteConfig.getInstance().getBoolean("enable_request_new_feature");
        String string = FirebaseRemoteConfig.getInstance().getString("popularFeatureList");
        String[] delimiters = {","};
        String delimiter = delimiters[0];
        List popularFeatures;
        // Splits the comma separated list; an empty delimiter falls back to range based splitting
        if (delimiter.length() == 0) {
            Sequence ranges = l_2.j0(string, delimiters, false, 0);
            int size = o_2.W(new u7.k(ranges));
            ArrayList parts = new ArrayList<>(size);
            Iterator iterator = ranges.iterator();
            while (iterator.hasNext()) {
                parts.add(l_2.p0(string, (IntRange) iterator.next()));
            }
            popularFeatures = parts;
        } else {
            popularFeatures = l_2.n0(0, string, delimiter, false);
        }
        SetupState setupState = SetupState.done;
        // Uses the same mapping as checkVpnServiceState: a stored true gives
        // ErrorVpnStart.INSTANCE, and false or a missing key gives ErrorVariant.SECOND.
        VpnState vpnState = defaultPreferences.getBoolean("enabled", false) ? ErrorVpnStart.INSTANCE : ErrorVariant.SECOND;
        List<ThemeType> themeList = SettingUtils.INSTANCE.getThemeList();
        ThemeType currentTheme = SettingUtils.INSTANCE.getCurrentTheme();
        List emptyList = CollectionsKt.emptyList();
        // The constructor takes 18 values, so a copy mask with every bit set is 262143 and keeps
        // all current values. Each cleared bit makes the copy take the passed value at that
        // position.
        this.uiState = StateFlowKt.MutableStateFlow(new HomeUiStates(false, false, requestNewFeatureEnabled, popularFeatures, setupState, vpnState, false, false, false, null, false, themeList, currentTheme, emptyList, emptyList, false, false, false));
        this.uiStateFlow = this.uiState;
        LApplication lApplication = LApplication.instance;
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(lApplication.getApplicationContext());
        this.preferences = defaultSharedPreferences;
        RemoteLogger.Companion companion = RemoteLogger.Companion;
        String tag = StringExtentionsKt.getTAG(this);
        companion.getLogger(tag);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // Launched last, after every field is assigned, so LoadHomeData sees a fully built
        // ViewModel.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadHomeData(null, this));
    }

    // Syncs the stored VPN flag with whether ServiceSinkhole is actually running and publishes the state
    public final void checkVpnServiceState() {
        // While a VPN download is running, the method publishes ErrorVariant.FIRST and returns
        // without reading or changing the stored flag.
        if (DownloadVpnWorkManager.downloadInProgress) {
            // 262111 is 262143 minus 32, which clears only bit 5, so vpnState alone is replaced.
            HomeUiStates state = HomeUiStates.copy$default((HomeUiStates) this.uiStateFlow.getValue(), false, null, ErrorVariant.FIRST, false, false, null, false, null, null, null, false, false, 262111);
            this.uiState.setValue(state);
            return;
        }
        VpnStarter vpnStarter = this.prefsRepo;
        SharedPreferences sharedPreferences = vpnStarter.prefs;
        boolean vpnEnabled = false;
        try {
            boolean enabled = sharedPreferences.getBoolean("enabled", false);
            CommonUtil commonUtil = CommonUtil.INSTANCE;
            LApplication lApplication = LApplication.instance;
            // The running service decides the result. For example, a stored false with
            // ServiceSinkhole running is rewritten to true and leads to ErrorVpnStart.
            if (commonUtil.isServiceRunning(lApplication.getApplicationContext(), ServiceSinkhole.class)) {
                String tag = StringExtentionsKt.getTAG(vpnStarter);
                LLog.i(tag, "Service is running");
                if (!enabled) {
                    sharedPreferences.edit().putBoolean("enabled", true).apply();
                    enabled = true;
                }
            } else {
                String tag = StringExtentionsKt.getTAG(vpnStarter);
                LLog.i(tag, "Service is not running");
                if (enabled) {
                    sharedPreferences.edit().putBoolean("enabled", false).apply();
                    enabled = false;
                }
            }
            if (enabled) {
                String tag = StringExtentionsKt.getTAG(vpnStarter);
                LLog.i(tag, "ON");
            } else {
                String tag = StringExtentionsKt.getTAG(vpnStarter);
                LLog.i(tag, "OFF");
            }
            vpnEnabled = enabled;
        } catch (Exception e) {
            RemoteLogger.Companion companion = RemoteLogger.Companion;
            String tag = StringExtentionsKt.getTAG(vpnStarter);
            companion.getLogger(tag).e(e.getMessage(), null, true);
        }
        if (vpnEnabled) {
            HomeUiStates state = HomeUiStates.copy$default((HomeUiStates) this.uiStateFlow.getValue(), false, null, ErrorVpnStart.INSTANCE, false, false, null, false, null, null, null, false, false, 262111);
            this.uiState.setValue(state);
            return;
        }
        HomeUiStates state = HomeUiStates.copy$default((HomeUiStates) this.uiStateFlow.getValue(), false, null, ErrorVariant.SECOND, false, false, null, false, null, null, null, false, false, 262111);
        this.uiState.setValue(state);
    }

    public final void handlePostVpnStarted() {
        String tag = StringExtentionsKt.getTAG(this);
        LLog.i(tag, "handlePostVpnStarted");
        // Adds no dispatcher, so the coroutine runs on the ViewModel scope's own dispatcher. Both
        // the cancel event and a granted VPN permission call this method.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VpnSetupCoroutine(null, this));
    }

    /**
     * Reloads the active-session card from the package MainService reports.
     */
    public final Job refreshInstalledApps() {
        // Returns the Job so a caller can join or cancel it. Unlike loadInstalledGamesCoroutine,
        // it is not moved to the IO dispatcher.
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshInstalledApps(null, this));
    }

    /**
     * Loads the recently played games into recentApps.
     */
    public final Job loadInstalledGamesCoroutine() {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new RecentAppsLoader(null, this));
    }

    public final void refreshNotificationPermission() {
        MutableStateFlow mutableStateFlow;
        Object expected;
        // The compareAndSet loop retries until no other writer has replaced the state between the
        // read and the write.
        do {
            mutableStateFlow = this.uiState;
            expected = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(expected, HomeUiStates.copy$default((HomeUiStates) this.uiStateFlow.getValue(), false, null, null, false, false, null, false, null, null, null, !PermissionUtil.INSTANCE.hasNotificationPermission(this.context), false, 229375)));
    }

    public final void handleAction(UiEvent uiEvent) {
        // Dismiss is checked first and changes nothing. Any event that matches no branch below is
        // also ignored.
        if (uiEvent.equals(ScreenEvent.dismiss)) {
            return;
        }
        if (uiEvent instanceof ToggleWebProtect) {
            String tag = StringExtentionsKt.getTAG(this);
            LLog.i(tag, String.valueOf(((HomeUiStates) this.uiStateFlow.getValue()).vpnState));
            // The launcher depends on the current state. ErrorVpnStart, the state
            // checkVpnServiceState publishes for a running service, goes to
            // SettingsRefreshLauncher; any other state goes to HomeResultLauncher. Both receive
            // the event's context.
            if (((HomeUiStates) this.uiStateFlow.getValue()).vpnState instanceof ErrorVpnStart) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsRefreshLauncher(this, ((ToggleWebProtect) uiEvent).context, null));
                return;
            } else {
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeResultLauncher(this, ((ToggleWebProtect) uiEvent).context, null));
                return;
            }
        }
        if (uiEvent.equals(ScreenEvent.cancel)) {
            handlePostVpnStarted();
            return;
        }
        if (uiEvent.equals(ScreenEvent.refresh)) {
            // 262079 clears bit 6, so that single flag is set to false before the VPN state is
            // checked again.
            HomeUiStates state = HomeUiStates.copy$default((HomeUiStates) this.uiStateFlow.getValue(), false, null, null, false, false, null, false, null, null, null, false, false, 262079);
            this.uiState.setValue(state);
            checkVpnServiceState();
            return;
        }
        if (uiEvent instanceof VpnPermissionEvent) {
            SharedPreferences.Editor editor = this.preferences.edit();
            boolean success = ((VpnPermissionEvent) uiEvent).success;
            // The result is stored whether or not permission was granted, so a refusal writes
            // false to "enabled".
            editor.putBoolean("enabled", success).apply();
            if (success) {
                String tag = StringExtentionsKt.getTAG(this);
                LLog.i(tag, "OnVpnPermissionGiven");
                LApplication lApplication = LApplication.instance;
                Context appContext = lApplication.getApplicationContext();
                // Uses the application context rather than one carried by the event, then runs
                // handlePostVpnStarted. Both steps happen only on success.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeResultLauncher(this, appContext, null));
                handlePostVpnStarted();
            }
            // Whatever the result, the bit 6 flag is cleared, as with refresh.
            HomeUiStates state = HomeUiStates.copy$default((HomeUiStates) this.uiStateFlow.getValue(), false, null, null, false, false, null, false, null, null, null, false, false, 262079);
            this.uiState.setValue(state);
            return;
        }
        if (uiEvent.equals(ScreenEvent.retry)) {
            // Any ErrorState becomes ErrorUnknown, and other VPN states are kept as they are.
            VpnState vpnState = ((HomeUiStates) this.uiStateFlow.getValue()).vpnState instanceof ErrorState ? ErrorUnknown.INSTANCE : ((HomeUiStates) this.uiStateFlow.getValue()).vpnState;
            // 260703 clears bits 5, 7, 8 and 10, so besides vpnState three flags take the passed
            // false values.
            HomeUiStates state = HomeUiStates.copy$default((HomeUiStates) this.uiStateFlow.getValue(), false, null, vpnState, false, false, null, false, null, null, null, false, false, 260703);
            this.uiState.setValue(state);
            return;
        }
        if (uiEvent.equals(ScreenEvent.back)) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetLoadingCoroutine(null, this));
            return;
        }
        if (uiEvent.equals(ScreenEvent.confirm)) {
            MutableStateFlow mutableStateFlow = this.uiState;
            Object expected;
            do {
                expected = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(expected, HomeUiStates.copy$default((HomeUiStates) this.uiStateFlow.getValue(), false, null, null, false, false, null, !((HomeUiStates) this.uiStateFlow.getValue()).showAlertTheme, null, null, null, false, false, 261119)));
        } else if (uiEvent instanceof SaveThemeOptionEvent) {
            // The chosen option id is saved before the theme is read back through SettingUtils, so
            // this order must be kept.
            CustomPreferenceManager.setPref("key_dark_mode", ((SaveThemeOptionEvent) uiEvent).option.getId());
            MutableStateFlow mutableStateFlow = this.uiState;
            Object expected;
            do {
                expected = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(expected, HomeUiStates.copy$default((HomeUiStates) this.uiStateFlow.getValue(), false, null, null, false, false, null, false, SettingUtils.INSTANCE.getCurrentTheme(), null, null, false, false, 257023)));
        } else if (uiEvent instanceof RefreshEvent) {
            refreshNotificationPermission();
        } else {
            if (uiEvent instanceof ResetEvent) {
                MutableStateFlow mutableStateFlow = this.uiState;
                Object expected;
                do {
                    expected = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(expected, HomeUiStates.copy$default((HomeUiStates) this.uiStateFlow.getValue(), false, null, null, false, false, null, false, null, null, null, false, !((HomeUiStates) this.uiStateFlow.getValue()).showAppCloseDialog, 196607)));
            } else if (uiEvent instanceof ToggleNewFeatureDialogEvent) {
                // 262141 clears bit 1 only, so only that flag changes, and it is set from the
                // event's show value.
                HomeUiStates state = HomeUiStates.copy$default((HomeUiStates) this.uiStateFlow.getValue(), ((ToggleNewFeatureDialogEvent) uiEvent).show, null, null, false, false, null, false, null, null, null, false, false, 262141);
                this.uiState.setValue(state);
            }
        }
    }
}
