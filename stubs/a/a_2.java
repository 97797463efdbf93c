// Stand-in for R8-merged library helpers under the minified name a.a_2 (here Tasks.forException).
package a;

public final class a_2 {
    public static B4.t_2<Object> H(Exception exception) {
        return new B4.t_2<>(null, exception);
    }
}
