// Alias of RxJava 3's Observable (stubs/aliases.txt).
package J6;

public abstract class b_2<T> extends io.reactivex.rxjava3.core.Observable<T> {
}
