// Stands in for androidx.compose.runtime.ComposerImpl under the name UiHelpers imports (S.ComposerImpl): an alias of S.r_2
// (stubs/aliases.txt); the fields are r_2's.
package S;

public abstract class ComposerImpl implements n_2 {
    public e_2 a;
    public boolean O;
    public int P;
}
