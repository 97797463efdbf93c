// Stands in for Lottie's LottieCompositionResult (minified i3.l_2): the composition once read, or null.
package i3;

public final class l_2 {
    private final e3.a_2 value;

    public l_2(e3.a_2 value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
