// Stand-in for Compose UI's ParagraphInfo under an invented name: one paragraph of a multi-paragraph text.
package paragraph;

public class ParagraphEntry {
    public final Paragraph paragraph;

    public ParagraphEntry(Paragraph paragraph) {
        this.paragraph = paragraph;
    }
}
