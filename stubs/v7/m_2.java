// Stand-in for kotlin.text's trimIndent under its R8-merged minified name.
package v7;

public final class m_2 {
    public static String I(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
