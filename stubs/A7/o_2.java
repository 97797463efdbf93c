// Stands in for kotlinx.coroutines.flow's StateFlowKt (minified A7.o_2): b is MutableStateFlow(value).
package A7;

public final class o_2 {
    private o_2() {
    }

    public static <T> f0_2<T> b(T value) {
        return new f0_2<>(value);
    }
}
