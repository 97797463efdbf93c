// Alias of kotlin.jvm.internal.Ref.FloatRef (stubs/aliases.txt): t is its element.
package m7;

public final class u_2 {
    public float t;
}
