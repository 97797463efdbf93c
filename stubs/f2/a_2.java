// Stands in for an R8-merged helper class (minified f2.a_2); o stores the composite key hash of a new node and sets it; e and k are
// data-class hashCode and toString steps; g a string concatenation (prefix, number, suffix), s the name of WorkManager's NetworkType.
package f2;

public final class a_2 {
    private a_2() {
    }

    public static void o(int keyHash, S.n_2 composer, int value, D0.h setter) {
        composer.f0(Integer.valueOf(keyHash));
        setter.invoke(((S.r_2) composer).currentNode(), value);
    }

    /** String concatenation: prefix, the number, suffix. */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int e(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the last value and the closing character. */
    public static String k(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The name of WorkManager's NetworkType for its R8 int form (ordinal + 1). */
    public static String s(int networkType) {
        switch (networkType) {
            case 1: return "NOT_REQUIRED";
            case 2: return "CONNECTED";
            case 3: return "UNMETERED";
            case 4: return "NOT_ROAMING";
            case 5: return "METERED";
            case 6: return "TEMPORARILY_UNMETERED";
            default: return "null";
        }
    }
}
