// Stand-in for Compose UI's PlatformTextStyle under an invented name: its paragraph part (null when none is set).
package paragraph;

public class TextStyleMerge {
    public ParagraphStyleHolder paragraphHolder;
}
