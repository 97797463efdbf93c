// Stands in for Lottie's LottieComposition (minified e3.a_2): an animation as read from its resource (its JSON text; not parsed or
// drawn here).
package e3;

public final class a_2 {
    public final String json;

    public a_2(String json) {
        this.json = json;
    }
}
