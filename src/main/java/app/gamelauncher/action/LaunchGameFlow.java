/*
 * Coroutine body that rebuilds the launcher UI state from a game's saved configuration and
 * publishes it to the view model's mutableUiState. Each pass reads the VPN preference, resolves
 * the DNS entry, copies the current uiState with the config's toggles, levels and permission
 * status, then tries a compare-and-set. It never suspends, so one invokeSuspend call finishes the
 * work.
 */
package app.gamelauncher.action;

import app.home.ErrorVariant;
import app.home.ErrorVpnStart;
import app.home.VpnState;

import com.zaltano.boost.game.common.database.entity.GamesConfigEntity;
import com.zaltano.boost.game.common.utils.CustomPreferenceManager;
import com.zaltano.boost.game.common.utils.PermissionUtil;
import com.zaltano.boost.game.gamebooster.ui.gameslauncher.GameLauncherViewModel;
import com.zaltano.boost.game.vpn.mobilevpn.data.DNSInfo;
import com.zaltano.boost.game.vpn.mobilevpn.data.DnsConfig;

import dns.DnsConfigLoader;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LaunchGameFlow extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final GameLauncherViewModel this$0;
    public final GamesConfigEntity $gamesConfig;

    public LaunchGameFlow(GameLauncherViewModel gameLauncherViewModel, GamesConfigEntity gamesConfigEntity, Continuation continuation) {
        super(2, continuation);
        this.this$0 = gameLauncherViewModel;
        this.$gamesConfig = gamesConfigEntity;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new LaunchGameFlow(this.this$0, this.$gamesConfig, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((LaunchGameFlow) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows at once if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        GameLauncherViewModel gameLauncherViewModel = this.this$0;
        MutableStateFlow access$getMutableUiState$p = gameLauncherViewModel.mutableUiState;
        Object value;
        GameLauncherUiData copy;
        // If compareAndSet finds a value other than the one read at the top, the whole body runs
        // again, including the preference reads and the DNS lookup.
        do {
            value = access$getMutableUiState$p.getValue();
            // The copy starts from uiState's current value, while the value read from
            // mutableUiState serves only as the compare-and-set expectation.
            GameLauncherUiData gameLauncherUiData2 = (GameLauncherUiData) gameLauncherViewModel.uiState.getValue();
            // A true "enabled" preference yields ErrorVpnStart, which ShowToastLambda checks
            // before it dispatches OnStartVpnClick; a false or missing preference yields
            // ErrorVariant.SECOND.
            VpnState obj = gameLauncherViewModel.preferences.getBoolean("enabled", false) ? ErrorVpnStart.INSTANCE : ErrorVariant.SECOND;
            // Selected DNS entry if it is set and still active, otherwise the default one
            DNSInfo selectedDNSInfo;
            // Any exception thrown while reading the preference or loading the DNS list is caught
            // and also gives defaultDnsInfo, so getName below always has an entry to read.
            try {
                int selectedDnsId = CustomPreferenceManager.getIntPref("key_selected_dns_id", 0);
                // For example, with a stored id of 7 whose list entry is inactive, the loop finds
                // nothing and the default entry is used.
                if (selectedDnsId != 0) {
                    selectedDNSInfo = null;
                    for (DNSInfo dnsInfo : DnsConfigLoader.INSTANCE.getDnsConfig().getDnsList()) {
                        if (dnsInfo.getId() == selectedDnsId && dnsInfo.isActive()) {
                            selectedDNSInfo = dnsInfo;
                            break;
                        }
                    }
                    if (selectedDNSInfo == null) {
                        selectedDNSInfo = DnsConfig.defaultDnsInfo;
                    }
                } else {
                    selectedDNSInfo = DnsConfig.defaultDnsInfo;
                }
            } catch (Exception e) {
                selectedDNSInfo = DnsConfig.defaultDnsInfo;
            }
            String name = selectedDNSInfo.getName();
            GamesConfigEntity gamesConfigEntity = this.$gamesConfig;
            // The result of hasBaseLauncherPermissions is passed negated, so true means the base
            // permissions are missing; the warning resource is derived from the config's media
            // volume.
            copy = GameLauncherUiData.copy(gameLauncherUiData2, obj, name, gamesConfigEntity.isTrackSession(), gamesConfigEntity.isBlockCalls(), gamesConfigEntity.getAllowRepeatCall(), gamesConfigEntity.isBlockInternetCalls(), gamesConfigEntity.isBlockInternet(), gamesConfigEntity.getBlockNotification(), gamesConfigEntity.isControlBrightness(), gamesConfigEntity.isControlRingVolume(), gamesConfigEntity.isControlMedia(), gamesConfigEntity.getBrightness(), gamesConfigEntity.getMediaVolume(), gamesConfigEntity.getRingtoneValue(), null, !PermissionUtil.INSTANCE.hasBaseLauncherPermissions(), gameLauncherViewModel.resolveWarningRes(gamesConfigEntity.getMediaVolume()), 376832);
        } while (!access$getMutableUiState$p.compareAndSet(value, copy));
        return Unit.INSTANCE;
    }
}
