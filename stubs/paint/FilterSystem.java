// Stand-in for Compose UI's AndroidPaint under an invented name: hands each setting on to the platform Paint (Compose's style,
// cap and join values are the ordinals of the platform's; blend modes are Compose's BlendMode ordinals).
package paint;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.Shader;

public class FilterSystem {
    public final Paint paint;

    public FilterSystem(Paint paint) {
        this.paint = paint;
    }

    public void setBlendMode(int mode) {
        BlendMode[] modes = BlendMode.values();
        if (mode >= 0 && mode < modes.length) {
            paint.setBlendMode(modes[mode]);
        }
    }

    public void setShader(Shader shader) {
        paint.setShader(shader);
    }

    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public void setPathEffect(PathEffect pathEffect) {
        paint.setPathEffect(pathEffect);
    }
}
