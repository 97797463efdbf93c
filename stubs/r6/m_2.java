// Stands in for Vico's absolute position (minified r6.m_2): a is the value.
package r6;

public final class m_2 extends n_2 {
    public final float a;

    public m_2(float a) {
        this.a = a;
    }
}
