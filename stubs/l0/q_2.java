// Stands in for androidx.compose.ui.graphics.ShaderBrush (minified l0.q_2) over an android Shader.
package l0;

import android.graphics.Shader;

public final class q_2 extends p_2 {
    public final Shader shader;

    public q_2(Shader shader) {
        this.shader = shader;
    }
}
