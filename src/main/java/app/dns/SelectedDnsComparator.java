/*
 * Compares two DNSInfo entries only by whether each id equals selectedId, handing b's result and
 * then a's to B2.x_2.m.
 */
package app.dns;

import com.zaltano.boost.game.vpn.mobilevpn.data.DNSInfo;

import java.util.Comparator;

public final class SelectedDnsComparator implements Comparator {
    public final int selectedId;

    public SelectedDnsComparator(int selectedId) {
        this.selectedId = selectedId;
    }

    @Override
    public final int compare(Object a, Object b) {
        return B2.x_2.m(((DNSInfo) b).getId() == this.selectedId, ((DNSInfo) a).getId() == this.selectedId);
    }
}
