// Stands in for androidx.compose.ui.text.style.TextAlign under its own name (Center is 3, as the minified code's X0.i_2(3)).
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Center = TextAlign(3)
    }
}
