/*
 * Holds one boolean flag, set at construction, in field a.
 */
package g5;

import J2.m_2;

public final class a_2 {
    public final boolean a;

    public a_2(boolean flag, m_2 settings) {
        this.a = flag;
    }
}
