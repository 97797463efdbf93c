/*
 * Keeps the DNS state in a MutableStateFlow and resolves which DNSInfo is selected. The instance
 * initializer needs BaseApplication.appContext set and reads the premium flag once, so the initial
 * state reflects it as of construction. getSelectedDns reads a stored id and looks it up in the
 * loaded config, falling back to defaultDns.
 */
package app.dns;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.zaltano.boost.game.common.utils.CustomPreferenceManager;
import com.zaltano.boost.game.common.utils.PremiumManager;
import com.zaltano.boost.game.vpn.mobilevpn.data.DNSInfo;

import dns.DnsConfigLoader;

import app.lock.AppLockViewModel;
import app.lock.BaseApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DnsViewModel extends AppLockViewModel {
    public DNSInfo defaultDns;
    public final MutableStateFlow mutableState;
    /**
     * Same object as mutableState, exposed under a second field.
     */
    public final MutableStateFlow state;
    public final SharedPreferences prefs;

    {

        Context context= BaseApplication.appContext;
        Intrinsics.checkNotNull(context);
        SharedPreferences prefs=PreferenceManager.getDefaultSharedPreferences(context);
        this.prefs = prefs;
        MutableStateFlow MState = StateFlowKt.MutableStateFlow(new DnsManagerState(new ArrayList(), new DNSInfo(), false,         PremiumManager.INSTANCE.isPremiumUser()));
        this.mutableState = MState;
        this.state=MState;


    }



    public final DNSInfo getSelectedDns() {
        try {
            int i = CustomPreferenceManager.getIntPref("key_selected_dns_id", 0);
            // Id 0, which is also the default when nothing is stored, means the default entry.
            if (i == 0) {
                DNSInfo defaultDNS;
                defaultDNS = this.defaultDns;
                Intrinsics.checkNotNull(defaultDNS);
                return defaultDNS;
            }

            List dnsList= DnsConfigLoader.INSTANCE.getDnsConfig().getDnsList();
            Iterator it = dnsList.iterator();
            DNSInfo found = null;
            // first active entry with the stored id
            while (it.hasNext()) {
                DNSInfo info = (DNSInfo) it.next();
                // Inactive entries are passed over: with stored id 3 and entries (3, inactive),
                // (3, active), the second is returned.
                if (info.getId() == i && info.isActive()) {
                    found = info;
                    break;
                }
            }
            if (found == null) {
               found=this.defaultDns;
                Intrinsics.checkNotNull(found);
            }
            return found;

        } catch (Exception e) {
            DNSInfo defaultDNS2= this.defaultDns;
            Intrinsics.checkNotNull(defaultDNS2);
            return defaultDNS2;
        }
    }
}
