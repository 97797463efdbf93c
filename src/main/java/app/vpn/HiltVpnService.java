/*
 * Base class for a VpnService that lazily builds a Hilt ServiceComponentManager. On the first
 * onCreate it fills ServiceSinkhole's dependency from the component's provider before the platform
 * onCreate runs. generatedComponent uses double-checked locking on componentLock with a volatile
 * field, so concurrent callers share one manager. The injected flag limits injection to one time.
 * The cast in onCreate requires every concrete subclass to be ServiceSinkhole.
 */
package app.vpn;

import android.net.VpnService;

import app.di.SinkholeDependency;
import app.di.VpnServiceComponentImpl;
import com.zaltano.boost.game.vpn.mobilevpn.vpn.ServiceSinkhole;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltVpnService extends VpnService implements GeneratedComponentManager {
    public volatile ServiceComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // android.app.Service
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            ((ServiceSinkhole) this).dependency = (SinkholeDependency) ((VpnServiceComponentImpl) ((VpnServiceComponent) generatedComponent())).provider.get();
        }
        super.onCreate();
    }
}
