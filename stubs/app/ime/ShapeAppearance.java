// Stand-in for Material's ShapeAppearanceModel: the four corners (size and treatment) and the four edges; by default sharp
// corners of size 0 and straight edges.
package app.ime;

import shape.CornerTreatment;

public class ShapeAppearance {
    public CornerSize topLeftCornerSize = bounds -> 0.0f;
    public CornerSize topRightCornerSize = bounds -> 0.0f;
    public CornerSize bottomRightCornerSize = bounds -> 0.0f;
    public CornerSize bottomLeftCornerSize = bounds -> 0.0f;
    public CornerTreatment topLeftCorner = new CornerTreatment();
    public CornerTreatment topRightCorner = new CornerTreatment();
    public CornerTreatment bottomRightCorner = new CornerTreatment();
    public CornerTreatment bottomLeftCorner = new CornerTreatment();
    public Object topEdge = new Object();
    public Object rightEdge = new Object();
    public Object bottomEdge = new Object();
    public Object leftEdge = new Object();
}
