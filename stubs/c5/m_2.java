// Stand-in for Play Core's AppUpdateOptions under its minified name.
package c5;

public final class m_2 {
    public final int type;

    private m_2(int type) {
        this.type = type;
    }

    public static m_2 a(int type) {
        return new m_2(type);
    }
}
