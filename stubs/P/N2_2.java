// Stands in for androidx.compose.material3.TextFieldDefaults (minified P.N2_2): c is colors(...) (nothing draws them).
package P;

public final class N2_2 {
    private N2_2() {
    }

    public static Object c(long focusedContainerColor, long unfocusedContainerColor, long cursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long c6, long c7, long c8, long c9, S.n_2 composer, int changed) {
        return new long[] {focusedContainerColor, unfocusedContainerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor};
    }
}
