// Stands in for androidx.compose.ui.Modifier under its own name (e0.q_2 is the same interface under its minified name); the companion is
// the empty Modifier that Kotlin code starts its chains from.
package androidx.compose.ui

interface Modifier : e0.q_2 {
    companion object : Modifier {
        override fun elements(): List<Any> = emptyList()
    }
}
