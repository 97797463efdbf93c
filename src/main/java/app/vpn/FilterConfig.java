package app.vpn;

import java.util.List;
import java.util.Objects;

/**
 * What the VPN interface is built from: the two DNS servers routed into it and the apps left out
 * of it. Two configs that are equal keep the interface, so only the packet loop restarts.
 */
public final class FilterConfig {
    public final String dns1;
    public final String dns2;
    public final List<String> allowed;

    public FilterConfig(String dns1, String dns2, List<String> allowed) {
        this.dns1 = dns1;
        this.dns2 = dns2;
        this.allowed = allowed;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterConfig)) {
            return false;
        }
        FilterConfig config = (FilterConfig) other;
        return Objects.equals(this.dns1, config.dns1) && Objects.equals(this.dns2, config.dns2) && Objects.equals(this.allowed, config.allowed);
    }

    public int hashCode() {
        return Objects.hash(this.dns1, this.dns2, this.allowed);
    }

    public String toString() {
        return "FilterConfig(dns1=" + this.dns1 + ", dns2=" + this.dns2 + ", allowed=" + this.allowed + ")";
    }
}
