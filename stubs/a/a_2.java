// Stand-in for R8-merged library helpers under the minified name a.a_2 (here Tasks.forException and Channel()).
package a;

public final class a_2 {
    public static B4.t_2<Object> H(Exception exception) {
        return new B4.t_2<>(null, exception);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with defaults; a set bit 1 of mask leaves capacity at RENDEZVOUS. */
    public static z7.e_2 b(int capacity, int mask, Object onUndeliveredElement) {
        return new z7.e_2((mask & 1) != 0 ? 0 : capacity, null);
    }
}
