// Stands in for kotlin.Triple as the decompiled Java reads it (minified Y6.m_2; t, u, v are first, second, third).
package Y6;

public final class m_2 {
    public final Object t;
    public final Object u;
    public final Object v;

    public m_2(Object t, Object u, Object v) {
        this.t = t;
        this.u = u;
        this.v = v;
    }

    @Override
    public String toString() {
        return "(" + t + ", " + u + ", " + v + ")";
    }
}
