// Stand-in for R8-merged library helpers under the minified name a.a_2 (here Tasks.forException and Channel()).
package a;

public final class a_2 {
    public static B4.t_2<Object> H(Exception exception) {
        return new B4.t_2<>(null, exception);
    }

    /** Channel(capacity) with the default overflow and no undelivered-element handler. */
    public static z7.e_2 b(int capacity, int mask, Object unused) {
        return (z7.e_2) (Object) kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}
