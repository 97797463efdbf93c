// Stands in for an R8-merged class (minified r0.B_2): androidx.core.view.SoftwareKeyboardControllerCompat (the view whose window it
// serves), Compose's VectorKt.addPathNodes (t: path data through the parser), and androidx.core's ContentInfoCompat builder for API 31+
// (over the platform's ContentInfo.Builder).
package r0;

import android.view.View;

import java.util.List;

public final class B_2 implements y1.f_2 {
    public final View view;
    private final android.view.ContentInfo.Builder builder;

    public B_2(View view) {
        this.view = view;
        this.builder = null;
    }

    public B_2(android.content.ClipData clip, int source) {
        this.view = null;
        this.builder = new android.view.ContentInfo.Builder(clip, source);
    }

    @Override
    public void g(android.net.Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void f(android.os.Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public y1.i_2 e() {
        return new y1.i_2(builder.build());
    }

    public static List<PathParser.PathNode> t(String pathData, PathParser parser) {
        return parser.parse(pathData);
    }
}
