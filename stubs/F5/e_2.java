// Stand-in for RxJava 3's class filter/cast function (Functions.isInstanceOf / castFunction) under its merged minified name.
package F5;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

public final class e_2 implements Predicate<Object>, Function<Object, Object> {
    private final Class<?> type;

    public e_2(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean test(Object value) {
        return type.isInstance(value);
    }

    @Override
    public Object apply(Object value) {
        return type.cast(value);
    }
}
