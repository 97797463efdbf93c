// Stands in for androidx.compose.ui.graphics.vector.VectorPainterKt (minified r0.a_2): c is rememberVectorPainter(image).
package r0;

public final class a_2 {
    private a_2() {
    }

    public static q0.b_2 c(e_2 image, S.n_2 composer) {
        S.r_2 composerImpl = (S.r_2) composer;
        boolean changed = composerImpl.g(image);
        Object held = composerImpl.K();
        if (changed || held == S.m_2.a) {
            held = new VectorPainter(image);
            composerImpl.f0(held);
        }
        return (q0.b_2) held;
    }

    /** A painter of a vector image. */
    public static final class VectorPainter extends q0.b_2 {
        public final e_2 image;

        VectorPainter(e_2 image) {
            super(0);
            this.image = image;
        }
    }
}
