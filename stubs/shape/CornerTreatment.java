// Stand-in for Material's CornerTreatment under an invented name: the base treatment is a sharp corner (the path starts and ends
// at the corner point and turns by 90 degrees).
package shape;

import app.ime.ShapePath;

public class CornerTreatment {
    public void getCornerPath(ShapePath shapePath, float interpolation, float size) {
        shapePath.reset(0.0f, 180.0f, 90.0f);
    }
}
