// Stands in for androidx.compose.material3.TypographyKt (minified P.f3_2): LocalTypography.
package P;

public final class f3_2 {
    public static final S.W0_2 a = new S.W0_2(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return new e3_2(M0.I_2.DEFAULT, -1);
        }
    });

    private f3_2() {
    }
}
