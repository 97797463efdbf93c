// Stands in for kotlinx.coroutines' BufferOverflow (minified z7.a_2).
package z7;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
