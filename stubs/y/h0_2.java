// Stands in for a drag or scroll consumer (minified y.h0_2): a takes a delta and gives the part it consumed.
package y;

public interface h0_2 {
    float a(float delta);
}
