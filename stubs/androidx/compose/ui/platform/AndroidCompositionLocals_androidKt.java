// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a is LocalConfiguration, b is LocalContext, and
// getLocalLifecycleOwner() LocalLifecycleOwner, f LocalView (ComposeView provides the four); c LocalImageVectorCache and d LocalResourceIdCache
// default to one cache each.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final S.A_2 a = new S.A_2(S.U_2.y, () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final S.W0_2 b = new S.W0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private static final S.W0_2 LOCAL_LIFECYCLE_OWNER = new S.W0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    /** LocalView: the ComposeView that holds the composition. */
    public static final S.W0_2 f = new S.W0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    public static S.W0_2 getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }

    private static final I0.c_2 VECTOR_CACHE = new I0.c_2();
    private static final I0.d_2 RESOURCE_ID_CACHE = new I0.d_2();
    public static final S.W0_2 c = new S.W0_2(() -> VECTOR_CACHE);
    public static final S.W0_2 d = new S.W0_2(() -> RESOURCE_ID_CACHE);

    private AndroidCompositionLocals_androidKt() {
    }
}
