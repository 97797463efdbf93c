// Stands in for androidx.compose.material3.SliderColors (minified P.N1_2): a is copy(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick).
package P;

public final class N1_2 {
    public final long a, b, c, d, e;

    public N1_2(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick) {
        this.a = thumb;
        this.b = activeTrack;
        this.c = activeTick;
        this.d = inactiveTrack;
        this.e = inactiveTick;
    }

    public static N1_2 a(N1_2 colors, long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick) {
        return new N1_2(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick);
    }
}
