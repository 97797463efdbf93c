/*
 * Owns an I_2 instance and, in d, empties it: the slots of its v array up to count w are set to
 * null, then w is reset to 0 and t_3 to false.
 */
package app.viewmodel;

import R1.H_2;

import S0.j_2;

import androidx.lifecycle.U_2;

import s.I_2;

/**
 * View model whose held entries are dropped when it is cleared.
 */
public final class PendingQueueViewModel extends U_2 {

    public static final H_2 FACTORY = new H_2(1);

    public final I_2 queue = new I_2();

    @Override
    public final void d() {
        I_2 entries = this.queue;
        if (entries.h() > 0) {
            j_2.q(entries.i(0));
            throw null;
        }
        Object[] values = entries.v;
        int size = entries.w;
        for (int i = 0; i < size; i++) {
            values[i] = null;
        }
        entries.w = 0;
        entries.t_3 = false;
    }
}
