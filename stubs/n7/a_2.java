// Alias of kotlin.jvm.internal.markers.KMappedMarker (stubs/aliases.txt): marks a Java collection type mapped from Kotlin's.
package n7;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
