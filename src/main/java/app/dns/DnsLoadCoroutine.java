/*
 * Loads the device's DNS servers and the configured DNS list, picks a default resolver entry, and
 * publishes a new DnsManagerState into the view model's state flow. create builds a fresh
 * coroutine bound to the same view model and context. invoke creates one and runs it at once.
 * invokeSuspend does all the work in a single pass with no suspension point.
 */
package app.dns;

import android.content.Context;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import com.zaltano.boost.game.vpn.mobilevpn.data.DNSInfo;
import com.zaltano.boost.game.vpn.mobilevpn.data.DnsConfig;
import com.zaltano.boost.game.vpn.mobilevpn.vpn.Util;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import dns.DnsConfigLoader;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;

import kotlin.ResultKt;

public final class DnsLoadCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DnsViewModel viewModel;
    public final Context context;

    public DnsLoadCoroutine(DnsViewModel dnsViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dnsViewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DnsLoadCoroutine(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DnsLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the coroutine was resumed with an exceptional result, before any
        // state is touched.
        ResultKt.throwOnFailure(obj);
        // With servers [a, b, c] the default entry gets id 0 and uses a and b; with only [a] it
        // becomes the id 1 entry built from the two fallback properties.
        ArrayList list = Util.getDnsServers(this.context);
        DnsConfig config = DnsConfigLoader.INSTANCE.getDnsConfig();
        // Falls back to Google's resolvers when the system reports fewer than two DNS servers
        // (their addresses are settings, as in DnsConfig).
        this.viewModel.defaultDns = list.size() > 1
                ? new DNSInfo(0, "Default", false, "", true,
                (String)list.get(0), (String)list.get(1))
                : new DNSInfo(1, "Google", false, "https://www.google.com/favicon.ico",
                true, System.getProperty("dns.fallback1", "8.8.8.8"), System.getProperty("dns.fallback2", "8.8.4.4"));
        DNSInfo selected = this.viewModel.getSelectedDns();

        MutableStateFlow stateFlow;
        DnsManagerState value;
        // Compare-and-set retry loop: if another writer replaces the flow value between the read
        // and compareAndSet, the loop reads again and retries. The new state copies
        // viewModel.state's current value with the config's DNS list, the selected entry and the
        // stored enabled flag, which is false when the preference is absent.
        do {
            stateFlow = this.viewModel.mutableState;
            value = (DnsManagerState)stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, DnsManagerState.copy(
                (DnsManagerState) this.viewModel.state.getValue(),
                config.getDnsList(),
                selected,
                this.viewModel.prefs.getBoolean("enabled", false), 8)));

        return Unit.INSTANCE;
    }
}
