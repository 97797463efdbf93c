// RxJava 3's Consumer under its minified name.
package M6;

public interface a_2<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
