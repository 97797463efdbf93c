// Stands in for androidx.compose.ui.Alignment under its own name: the alignments Kotlin code names (not acted on: no layout engine).
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    companion object {
        val TopStart: Alignment = object : Alignment {}
        val Center: Alignment = object : Alignment {}
        val CenterHorizontally: Horizontal = object : Horizontal {}
    }
}
