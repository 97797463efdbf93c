/*
 * Composable lambda with two kinds for the activity's content. The static content wrapper holds
 * kind 0, which places ExtendedThemeProvider around a nested kind 1 lambda. Kind 1 remembers a nav
 * controller and opens a NavHost on the home route, with MainNavGraph built over that same
 * controller. Both kinds return early after P() when the flag int masked with 11 equals 2 and the
 * composer's A() is true.
 */
package ui;

import S.n_2;
import S.r_2;

import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.theme.ExtendedTheme;

import com.zaltano.boost.game.common.data.Routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.NavigatorHost;

/**
 * MainActivity's content: the app theme around a NavHost that starts on the home route.
 */
public final class MainScreen extends Lambda implements Function2 {
    public static final int $stable = 0;
    public static final a0.a_2 content = new a0.a_2(-1418329462, new MainScreen(0), false);
    public final int kind;

    public MainScreen(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && ((r_2) composer).A()) {
            ((r_2) composer).P();
            return Unit.INSTANCE;
        }
        // Kind 0 is the outer theme. Every other kind, including the kind 1 created inside it,
        // takes the NavHost path.
        switch (this.kind) {
            case 0:
                ExtendedTheme.ExtendedThemeProvider(null, false, a0.b_2.b(composer, 1664598405, new MainScreen(1)), composer, 384, 3);
                break;
            default: {
                // The same controller goes both to NavHost and into MainNavGraph, so the screens'
                // navigation callbacks drive the host shown here.
                NavigatorHost navController = NavHostControllerKt.rememberNavController(composer);
                NavHostKt.NavHost(navController, Routes.HomeScreen.INSTANCE.getName(), new MainNavGraph(navController), composer, 8);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
