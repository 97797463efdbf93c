// Stand-in for Play services' Task under its minified name: a result or a failure known when it is handed out.
package B4;

public class t_2<T> {
    private final T result;
    private final Exception exception;

    public t_2(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static <T> t_2<T> forResult(T result) {
        return new t_2<>(result, null);
    }

    public t_2<T> addOnSuccessListener(g_2<? super T> listener) {
        if (exception == null) {
            listener.a(result);
        }
        return this;
    }

    public t_2<T> addOnFailureListener(f_2 listener) {
        if (exception != null) {
            listener.b(exception);
        }
        return this;
    }
}
