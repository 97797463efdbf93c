/*
 * Click handler that starts the selection of one DNS server in the view model's coroutine scope
 * and returns at once, without waiting for the selection to finish.
 */
package actions;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.dns.Connect;
import app.dns.DnsSelectionContinuation;
import app.dns.DnsViewModel;

import com.zaltano.boost.game.vpn.mobilevpn.data.DNSInfo;

/**
 * R8-merged lambda. Kind 18 is a DNS row's click: it runs the selection of that server in the
 * view model's scope.
 */
public final class DnsSelectAction extends Lambda implements action.ClickHandler {
    public final int kind;
    public final DnsViewModel viewModel;
    public final DNSInfo dns;

    public DnsSelectAction(int kind, DnsViewModel viewModel, DNSInfo dns) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.dns = dns;
    }

    @Override
    public final Object invoke() {
        // Case 18 falls through to default, so every kind takes the same path.
        switch (this.kind) {
            case 18:
            default:
                DnsSelectionContinuation selection = new DnsSelectionContinuation(this.viewModel, new Connect(this.dns));
                // The coroutine body only forwards its continuation to selection.run, which was
                // built with a Connect for the captured server; because it runs on viewModelScope,
                // it is cancelled when the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> selection.run((Continuation) continuation));
                return Unit.INSTANCE;
        }
    }
}
