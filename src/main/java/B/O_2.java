package B;

import android.app.Activity;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

import app.home.AppListItemsLambda;
import app.nav.routes.RoutesActionLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Grid contents merged into one class, chosen by kind. Kind 10 puts one app card per AppInfo of
 * the list into the grid.
 */
public final class O_2 extends Lambda implements Function1 {
    public final int kind;
    public final List list;
    public final Activity activity;
    public final RoutesActionLambda navigate;

    public O_2(List list, Activity activity, RoutesActionLambda navigate, int kind) {
        super(1);
        this.kind = kind;
        this.list = list;
        this.activity = activity;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridDslKt.LazyGridScope.items((LazyGridDslKt.LazyGridScope) obj, this.list.size(), new AppListItemsLambda(this.list, this.activity, this.navigate, 0));
        return Unit.INSTANCE;
    }
}
