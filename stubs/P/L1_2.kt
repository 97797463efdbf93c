// Stands in for androidx.compose.material3.SheetState (minified P.L1_2): whether a modal bottom sheet is shown; hide() (minified b)
// closes it, show() opens it again.
package P

class L1_2 {
    @Volatile
    var isVisible: Boolean = true
        private set

    suspend fun hide() {
        isVisible = false
    }

    suspend fun b() = hide()

    /** show(): the library's ModalBottomSheet calls it (in an effect) when a sheet enters the composition. */
    fun show() {
        isVisible = true
    }
}
