/*
 * Continuation used while DownloadVpnWorkManager.doWork is suspended. On resume it stores the
 * result, sets the sign bit of label and calls doWork again with this same object.
 */
package app.vpn;

import com.zaltano.boost.game.vpn.mobilevpn.vpn.DownloadVpnWorkManager;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadWorkContinuation extends ContinuationImpl {
    public DownloadVpnWorkManager manager;
    public Exception error;
    public Object result;
    public int label;
    public final DownloadVpnWorkManager managerRef;

    public DownloadWorkContinuation(DownloadVpnWorkManager manager, Continuation completion) {
        super(completion);
        this.managerRef = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever doWork returns, including the suspended marker, is passed straight back to the
        // resumer.
        return this.managerRef.doWork(this);
    }
}
