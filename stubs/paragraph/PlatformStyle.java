// Stand-in for Compose UI's PlatformParagraphStyle under an invented name: the platform's hyphenation mode.
package paragraph;

public class PlatformStyle {
    public int hyphenationMode;
}
