// Stand-in for Compose UI's Fill object under an invented name: the default draw style.
package drawstyle;

public final class DrawStyleDefaults {
    public static final DrawStyle defaultFill = new Fill();

    private DrawStyleDefaults() {
    }
}
