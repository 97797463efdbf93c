// Stand-in for Compose UI's R8-merged shader lambda under an invented name: kind 1 makes the brush's shader for the size.
package shader;

import graphics.Brush;
import graphics.ShaderBrush;

import kotlin.jvm.functions.Function0;

public final class ShaderFactory implements Function0 {
    public final Brush brush;
    public final long size;
    public final int kind;

    public ShaderFactory(Brush brush, long size, int kind) {
        this.brush = brush;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((ShaderBrush) brush).createShader(size);
    }
}
