// Stand-in for the Kotlin stdlib's String.capitalize under the R8-merged name the code calls.
package text

object TextCase {
    @JvmStatic
    fun capitalize(value: String): String = value.replaceFirstChar { it.titlecase() }
}
