// Stands in for an R8-merged helper class (minified f2.a_2); o stores the composite key hash of a new node and sets it; e and k are
// data-class hashCode and toString steps; g a string concatenation (prefix, number, suffix).
package f2;

public final class a_2 {
    private a_2() {
    }

    public static void o(int keyHash, S.r_2 composer, int value, D0.h setter) {
        composer.f0(Integer.valueOf(keyHash));
        setter.invoke(composer.currentNode(), value);
    }

    /** (hash + value.hashCode()) * multiplier. */
    /** String concatenation: prefix, the number, suffix. */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int e(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the last value and the closing character. */
    public static String k(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
