// Stand-in for Compose UI's MultiParagraph under an invented name: its paragraphs in order.
package paragraph;

import java.util.ArrayList;

public class ParagraphGroup {
    public final ArrayList children = new ArrayList();
}
