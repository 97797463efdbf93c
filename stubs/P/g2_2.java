// Stands in for androidx.compose.material3.SliderPositions (minified P.g2_2): the active range of the slider's track, as fractions.
package P;

public final class g2_2 {
    public float activeStart;
    public float activeEnd;
}
