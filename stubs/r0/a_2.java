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

        /** No drawing engine here: the vector shows as a box of its first path's solid fill colour, at its size. */
        @Override
        public android.graphics.drawable.Drawable drawable(android.content.Context context) {
            android.graphics.drawable.ShapeDrawable box = new android.graphics.drawable.ShapeDrawable();
            J_2 path = firstPath(image.root);
            box.getPaint().setColor(path != null && path.fill instanceof l0.V_2 ? l0.N.E(((l0.V_2) path.fill).value) : 0);
            float density = context.getResources().getDisplayMetrics().density;
            box.setIntrinsicWidth((int) (image.defaultWidth * density));
            box.setIntrinsicHeight((int) (image.defaultHeight * density));
            return box;
        }

        private static J_2 firstPath(F_2 group) {
            for (Object child : group.children) {
                J_2 path = child instanceof J_2 ? (J_2) child : child instanceof F_2 ? firstPath((F_2) child) : null;
                if (path != null) {
                    return path;
                }
            }
            return null;
        }
    }
}
