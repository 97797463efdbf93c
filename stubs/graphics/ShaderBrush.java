// Stand-in for Compose UI's ShaderBrush under an invented name: a brush that makes a shader for a packed size.
package graphics;

import android.graphics.Shader;

public abstract class ShaderBrush extends Brush {
    public abstract Shader createShader(long size);
}
