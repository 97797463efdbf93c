// Stands in for Lottie's rememberLottieComposition (minified t3.a_2.R): reads the raw resource once per place in the composition. R8
// merged into it Icons.Filled's cache of the Clear icon (a_3).
package t3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static r0.e_2 a_3;

    private a_2() {
    }

    public static i3.l_2 R(i3.m_2 spec, S.n_2 composer) {
        S.r_2 composerImpl = (S.r_2) composer;
        Object held = composerImpl.K();
        if (!(held instanceof i3.l_2)) {
            e3.a_2 composition;
            try (InputStream in = composerImpl.context().getResources().openRawResource(spec.a)) {
                composition = new e3.a_2(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (IOException | android.content.res.Resources.NotFoundException e) {
                composition = null;
            }
            held = new i3.l_2(composition);
            composerImpl.f0(held);
        }
        return (i3.l_2) held;
    }
}
