// Alias of kotlin.ranges.IntRange (stubs/aliases.txt).
package s7;

public class h {
}
