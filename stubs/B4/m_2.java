// Stands in for Play services' Tasks await listener (minified B4.m_2): counts the latch `u` down when the task succeeds, fails or is
// cancelled.
package B4;

import java.util.concurrent.CountDownLatch;

public final class m_2 implements g_2<Object>, f_2, OnCanceledListener {
    public final CountDownLatch u = new CountDownLatch(1);

    public m_2(int unused) {
    }

    @Override
    public void a(Object value) {
        u.countDown();
    }

    @Override
    public void b(Exception exception) {
        u.countDown();
    }

    @Override
    public void onCanceled() {
        u.countDown();
    }
}
