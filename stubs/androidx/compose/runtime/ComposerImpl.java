// Stands in for androidx.compose.runtime.ComposerImpl under its real name: an alias of S.r_2 (stubs/aliases.txt), whose A, P and l
// are getSkipping, skipToGroupEnd and consume.
package androidx.compose.runtime;

public abstract class ComposerImpl implements Composer {
    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object consume(S.ProvidableLocal local);
}
