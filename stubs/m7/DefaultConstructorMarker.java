// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name the decompiled Java uses.
package m7;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
