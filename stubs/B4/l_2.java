// Stands in for Play services' TaskExecutors (minified B4.l_2): a runs on the main thread, b on the calling thread.
package B4;

public final class l_2 {
    public static final A3.t_2 a = new A3.t_2(android.os.Looper.getMainLooper());
    public static final s_2 b = new s_2();

    private l_2() {
    }
}
