// Stand-in for Compose UI's ParagraphStyle under an invented name: its platform style (null when none is set).
package paragraph;

public class ParagraphStyleHolder {
    public PlatformStyle platform;
}
