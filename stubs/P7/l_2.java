// Stands in for an R8-merged class (minified P7.l_2): s is Vico's lineSeries transaction extension (the block's series join the
// transaction), j Compose's TextOverflow equals; b is a composable of the home screen taking its view model, whose body is not
// in the first commit: it composes nothing. a is navigation-compose's LocalOwnersProvider: the entry's content under the state holder,
// keyed by the entry.
package P7;

public final class l_2 {
    private l_2() {
    }

    public static void a(b2.k entry, b0.c_2 stateHolder, a0.a_2 content, S.n_2 composer, int changed) {
        stateHolder.f(entry, content, composer, 0);
    }

    public static boolean j(int first, int second) {
        return first == second;
    }

    public static void b(Object viewModel, Object handler, S.n_2 composer, int changed) {
    }

    public static void s(t6.b_2 transaction, kotlin.jvm.functions.Function1 block) {
        t6.s_2 scope = new t6.s_2();
        block.invoke(scope);
        transaction.series.addAll(scope.series);
    }
}
