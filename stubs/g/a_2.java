// Alias of androidx.activity.result.ActivityResult (stubs/aliases.txt): t is its result code.
package g;

public final class a_2 {
    public final int t;

    public a_2(int t) {
        this.t = t;
    }
}
