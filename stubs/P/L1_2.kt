// Stands in for androidx.compose.material3.SheetState (minified P.L1_2): whether a modal bottom sheet is shown; hide() (minified b)
// closes it.
package P

class L1_2 {
    @Volatile
    var isVisible: Boolean = true
        private set

    suspend fun hide() {
        isVisible = false
    }

    suspend fun b() = hide()
}
