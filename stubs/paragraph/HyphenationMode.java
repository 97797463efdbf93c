// Stand-in for Compose UI's Hyphens value class under an invented name (mode 1 is None).
package paragraph;

public final class HyphenationMode {
    public final int mode;

    public HyphenationMode(int mode) {
        this.mode = mode;
    }
}
