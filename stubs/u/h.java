// Stands in for androidx.compose.animation.AnimatedContentScope (minified u.h): the receiver of AnimatedContent's content.
package u;

public final class h {
    public static final h INSTANCE = new h();

    private h() {
    }
}
