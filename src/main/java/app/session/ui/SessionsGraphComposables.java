/*
 * Composes the sessions graph screen of one game from the SessionUiData of a
 * SessionsGraphViewModel. SessionsGraphScreen resolves the view model, passes its UI state on and
 * starts LoadSessionsTask. SessionsGraphBody hands the data to SessionsSection, which places the
 * chart card and then SessionList. Session clicks, long presses, checkbox changes and deletion are
 * sent as GraphAction objects (OnSessionSelected, OnLongPress, CheckBoxChange, OnDeleteSessions)
 * through a SessionsGraphActionLambda rather than changed here. SummaryRow reads selectedDropDown
 * and currentSessionInfo to pick the metric it shows, and startNode opens the layout nodes that
 * the composables close again.
 */
package app.session.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.AndroidMenu_androidKt;

import com.patrykandpatrick.vico.compose.cartesian.CartesianChartHostKt;
import com.zaltano.boost.game.common.utils.BaseStats;
import com.zaltano.boost.game.common.utils.CommonUtil;
import com.zaltano.boost.game.gamebooster.ui.sessionsgraph.SessionsGraphViewModel;

import java.util.List;

import navigation.SessionsGraphAction;

/**
 * The sessions graph screen of one game: the app header, a card with the chart, the metric
 * dropdown and the Max/Avg/Min row, and the numbered list of the game's sessions.
 */
public final class SessionsGraphComposables {
    private SessionsGraphComposables() {
    }

    /**
     * A null viewModel takes the one that the activity's view-model factory makes. Loading starts
     * once per gamePackage.
     */
    public static final void SessionsGraphScreen(String gamePackage, SessionsGraphViewModel viewModel, SessionsGraphAction onBack, S.n_2 composer, int changed) {
        // Intrinsics rejects a null gamePackage with an exception before anything is composed.
        Intrinsics.checkNotNullParameter(gamePackage, "gamePackage");
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-1921475383);
        // Callers may pass null; the view model is then obtained through Hilt with this composer,
        // and from here on viewModel is non-null.
        if (viewModel == null) {
            viewModel = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(SessionsGraphViewModel.class, composerImpl);
        }
        S.h0_2 state = S.d_2.y(viewModel.getUiState(), composerImpl);
        // gamePackage goes both to S.d_2.g and into LoadSessionsTask, so the task loads exactly
        // the package this call was given.
        S.d_2.g(composerImpl, gamePackage, new LoadSessionsTask(viewModel, gamePackage, null));
        a0.b_2.b(composerImpl, -1379218337, new SessionsGraphScreenContent(state, onBack, changed, viewModel, 1)).invoke(composerImpl, 0);
        composerImpl.t();
    }

    /**
     * Back, the app's name, and in selection mode the delete button.
     */
    public static final void SessionsTopBar(SessionUiData data, SessionsGraphActionLambda action, SessionsGraphAction onBack, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(1270531402);
        startNode(composerImpl, B.W_2.a(B.l_2.a, e0.b_2.D, composerImpl, 54), e0.n_2.b);
        Object backAction = composerImpl.K();
        // The back handler is built around onBack when g(onBack) is true or the value read equals
        // S.m_2.a; otherwise the value read back is used as the click handler.
        if (composerImpl.g(onBack) || backAction == S.m_2.a) {
            backAction = new PopRouteAction2(onBack);
            composerImpl.f0(backAction);
        }
        P.w0_2.b(o7.a_2.v(), "Back", androidx.compose.foundation.a_2.d(e0.n_2.b, false, null, (Function0) backAction, 7), 0L, composerImpl, 48, 12);
        // While appInfo is null the title text is empty instead of failing on the null.
        P.X2_2.b(data.appInfo != null ? data.appInfo.getAppName() : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 0, 0, 131070);
        // The delete icon exists only in selection mode. It sends the single OnDeleteSessions
        // instance, which carries no list, so the handler of the action decides which checked
        // sessions go.
        if (data.longPressEnabled) {
            P.w0_2.b(null, "Delete", androidx.compose.foundation.a_2.d(e0.n_2.b, false, null, () -> action.invoke(OnDeleteSessions.INSTANCE), 7),
                    0L, composerImpl, 48, 12);
        }
        composerImpl.r(true);
        composerImpl.t();
    }

    /**
     * The scaffold's body.
     */
    public static final void SessionsGraphBody(SessionsGraphViewModel viewModel, SessionUiData data, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-86314520);
        startNode(composerImpl, B.u_2.a(B.l_2.c, e0.b_2.F, composerImpl, 0), androidx.compose.foundation.layout.c_2.n(e0.n_2.b));
        // changed & 126 keeps bits 1 to 6 of the caller's flags (126 is binary 1111110), e.g.
        // changed 255 becomes 126.
        SessionsSection(viewModel, data, composerImpl, changed & 126);
        composerImpl.r(true);
        composerImpl.t();
    }

    /**
     * The chart of the selected metric: a chart model producer that UsageChartHandler fills again
     * whenever the state changes.
     */
    public static final void SessionsGraphContent(e0.q_2 modifier, SessionUiData data, SessionsGraphViewModel viewModel, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(1693612004);
        // A UsageDataSource is created only when the value read equals S.m_2.a. The same instance
        // goes to both ChartUpdateTask and CartesianChartHost, so what UsageChartHandler puts into
        // it is what the host draws.
        Object dataSource = composerImpl.K();
        if (dataSource == S.m_2.a) {
            dataSource = new UsageDataSource();
            composerImpl.f0(dataSource);
        }
        // Each call builds a new ChartUpdateTask with the data of this composition, and that data
        // is also passed to S.d_2.g.
        S.d_2.g(composerImpl, data, new ChartUpdateTask(data, (UsageDataSource) dataSource, null));
        CartesianChartHostKt.CartesianChartHost((UsageDataSource) dataSource, modifier, composerImpl);
        composerImpl.t();
    }

    /**
     * The card (chart, dropdown, Max/Avg/Min) above the session list. The chart shows while the
     * list has not been scrolled up (ScrollStateListener).
     */
    public static final void SessionsSection(SessionsGraphViewModel viewModel, SessionUiData data, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-1528036040);
        Object visible = composerImpl.K();
        if (visible == S.m_2.a) {
            // The visibility state starts true, so the chart gets its full height until
            // ScrollStateListener changes it.
            visible = S.d_2.Q(Boolean.TRUE, null);
            composerImpl.f0(visible);
        }
        S.h0_2 visibleState = (S.h0_2) visible;
        Object listener = composerImpl.K();
        if (listener == S.m_2.a) {
            // The listener holds visibleState, the same state that chartHeight is derived from
            // below.
            listener = new ScrollStateListener(visibleState);
            composerImpl.f0(listener);
        }
        Object lazyState = composerImpl.K();
        if (lazyState == S.m_2.a) {
            lazyState = new C.E_2();
            composerImpl.f0(lazyState);
        }
        // chartHeight is 250.0f while visibleState is true and 0.0f when it is false.
        S.h0_2 chartHeight = S.d_2.Q(new Y0.e_2(((Boolean) visibleState.getValue()) ? 250.0f : 0.0f), null);
        // (changed << 3) & 112 moves the caller's flags three bits up and keeps bits 4 to 6 (112
        // is binary 1110000), e.g. changed 6 becomes 48, and changed 30 becomes 240 & 112 = 112.
        a0.b_2.b(composerImpl, 1142405437, new SessionsGraphContentLambda(chartHeight, viewModel, data, (changed << 3) & 112))
                .invoke(B.x_2.INSTANCE, composerImpl, 0);
        SessionWrapper current = data.currentSessionInfo;
        // Without a current session, or with a wrapper whose session is null, the list gets -1 as
        // the selected id.
        long selectedSessionId = current != null && current.session != null ? current.session.getSessionId() : -1L;
        SessionList((C.E_2) lazyState, viewModel, data.sessionsList, selectedSessionId, (ScrollStateListener) listener, data, composerImpl, 0);
        // When t() returns a scope, its d gets a SessionsGraphSessionsContent with the same
        // arguments. SummaryRow uses the same class, and the last argument tells the two apart (0
        // here, 2 there).
        S.p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SessionsGraphSessionsContent(viewModel, data, changed, 0);
        }
    }

    /**
     * Max, average and minimum of the selected metric of the selected session.
     */
    public static final void SummaryRow(SessionsGraphViewModel viewModel, SessionUiData data, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(1037853226);
        SessionWrapper current = data.currentSessionInfo;
        BaseStats stats = null;
        String unit = "";
        if (current != null) {
            // Each dropdown label picks one stats wrapper and its unit, and Ram Usage keeps an
            // empty unit. A null current session or an unmatched label leaves stats null, so all
            // three values fall back to "--".
            switch (data.selectedDropDown) {
                case "Ram Usage":
                    stats = current.ramWrapper;
                    break;
                case "Ping":
                    stats = current.pingWrapper;
                    unit = "ms";
                    break;
                case "FPS":
                    stats = current.fpsWrapper;
                    unit = "fps";
                    break;
                case "Battery":
                    stats = current.batteryWrapper;
                    unit = "%";
                    break;
                case "Temperature":
                    stats = current.temperatureWrapper;
                    unit = "°";
                    break;
                default:
                    break;
            }
        }
        // A null stats or a null max shows "--". Otherwise the max is formatted and the unit
        // appended, e.g. for Ping it is formatNumber of the max followed by "ms".
        String max = stats == null || stats.getMax() == null ? "--" : CommonUtil.INSTANCE.formatNumber(stats.getMax().doubleValue()) + unit;
        // getAverage returns a plain double, so NaN rather than null is what turns the average
        // into "--".
        String avg = stats == null || Double.isNaN(stats.getAverage()) ? "--" : CommonUtil.INSTANCE.formatNumber(stats.getAverage()) + unit;
        String min = stats == null || stats.getMin() == null ? "--" : CommonUtil.INSTANCE.formatNumber(stats.getMin().doubleValue()) + unit;
        // The three items keep a fixed order: index 0 for max, 1 for average, 2 for min, each with
        // an empty third string.
        LazyDslKt.LazyRow(androidx.compose.foundation.layout.c_2.a, scope -> {
            C.i_2 rowScope = (C.i_2) scope;
            C.i_2.item(rowScope, new a0.a_2(-1553426071, new StatsRowContent(0, max, ""), true));
            C.i_2.item(rowScope, new a0.a_2(-1464125472, new StatsRowContent(1, avg, ""), true));
            C.i_2.item(rowScope, new a0.a_2(-1374824873, new StatsRowContent(2, min, ""), true));
            return Unit.INSTANCE;
        }, composerImpl);
        S.p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SessionsGraphSessionsContent(viewModel, data, changed, 2);
        }
    }

    /**
     * The sessions, newest first, numbered from the count down.
     */
    public static final void SessionList(C.E_2 lazyState, SessionsGraphViewModel viewModel, List sessions, long selectedSessionId, ScrollStateListener scrollState, SessionUiData data, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-408611906);
        LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.n(e0.n_2.b), new SessionsGraphLazyContent(sessions, data, selectedSessionId, changed, viewModel), composerImpl);
        S.p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SessionsGraphScaffoldContent(lazyState, viewModel, sessions, selectedSessionId, scrollState, data, changed);
        }
    }

    /**
     * One session: its number, date and duration. A click selects it, a long press turns on
     * selection mode, in which a checkbox marks it for deletion.
     */
    public static final void SessionItem(int number, boolean longPressEnabled, SessionsEntityExtras item, long selectedSessionId, SessionsGraphActionLambda onAction, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-1950180347);
        // Both gestures only send actions through onAction. This composable never changes the item
        // or longPressEnabled itself, so selection mode shows only when the caller passes it back
        // in.
        e0.q_2 clicks = androidx.compose.foundation.ClickableKt.combinedClickable(androidx.compose.foundation.layout.c_2.a,
                () -> onAction.invoke(new OnLongPress(true)),
                () -> onAction.invoke(new OnSessionSelected(item)));
        startNode(composerImpl, B.W_2.a(B.l_2.a, e0.b_2.D, composerImpl, 54), clicks);
        if (longPressEnabled) {
            // The checkbox shows item.isSelected and drops the checked value it is given. Every
            // change sends CheckBoxChange(item), leaving the flip to whoever handles that action.
            P.c0_2.a(item.isSelected, checked -> onAction.invoke(new CheckBoxChange(item)), null, true, null, null, composerImpl, 0, 8);
        }
        // number is shown exactly as the caller passes it; SessionItem does no numbering of its
        // own.
        P.X2_2.b(String.valueOf(number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        P.X2_2.b(item.timeStamp, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        P.X2_2.b(item.totalTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        composerImpl.r(true);
        S.p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SessionsGraphItemContent(number, longPressEnabled, item, selectedSessionId, onAction, changed);
        }
    }

    /**
     * The selected option; a click opens the menu of the options.
     */
    public static final void SelectorDropdown(List options, String selected, SessionsGraphActionLambda onSelect, e0.q_2 modifier, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-2034517337);
        Object expanded = composerImpl.K();
        // The menu starts closed, as expanded is created false.
        if (expanded == S.m_2.a) {
            expanded = S.d_2.Q(Boolean.FALSE, null);
            composerImpl.f0(expanded);
        }
        S.h0_2 expandedState = (S.h0_2) expanded;
        startNode(composerImpl, B.u_2.a(B.l_2.c, e0.b_2.F, composerImpl, 0), modifier == null ? e0.n_2.b : modifier);
        // Clicking the selected text sets expanded to true, which is the value DropdownMenu below
        // reads.
        P.X2_2.b(selected, androidx.compose.foundation.a_2.d(e0.n_2.b, false, null, () -> {
            expandedState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
        // The dismiss lambda only sets expanded back to false.
        AndroidMenu_androidKt.DropdownMenu((Boolean) expandedState.getValue(), () -> {
            expandedState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, (scope, menuComposer, menuChanged) -> {
            // Each option becomes one menu item showing its text. Choosing it calls onSelect with
            // that string first and then closes the menu. Options are cast to String, so the list
            // must hold only strings.
            for (Object option : options) {
                String text = (String) option;
                P.q_2.b(new a0.a_2(-683983079, (kotlin.jvm.functions.Function2) (textComposer, textChanged) -> {
                    P.X2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.n_2) textComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, true), () -> {
                    onSelect.invoke(text);
                    expandedState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, null, null, false, null, null, null, (S.n_2) menuComposer, 6);
            }
            return Unit.INSTANCE;
        }, composerImpl, 0);
        composerImpl.r(true);
        composerImpl.t();
    }

    /**
     * A label over its value and unit.
     */
    public static final void ValueWithUnit(ItemData item, String modifierLabel, String unit, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-1194356229);
        startNode(composerImpl, B.u_2.a(B.l_2.c, e0.b_2.F, composerImpl, 0), e0.n_2.b);
        P.X2_2.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        // Value and unit are joined with no space, e.g. a value of 60 with unit "fps" reads
        // "60fps".
        P.X2_2.b(item.value + unit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        composerImpl.r(true);
        composerImpl.t();
    }

    /** Starts a layout node with the measure policy and modifier; the caller ends it with r(true). */
    public static void startNode(S.r_2 composerImpl, Object measurePolicy, e0.q_2 modifier) {
        // keyHash is read from P, and the local map and the materialized modifier are taken, all
        // before Z() is called on the composer.
        int keyHash = composerImpl.P;
        S.k0_2 localMap = composerImpl.n();
        e0.q_2 materialized = e0.a_2.d(composerImpl, modifier);
        // When the composer's a is not an S.e_2, S.d_2.L() runs and throw null follows, so no node
        // is started in that case.
        if (!(composerImpl.a instanceof S.e_2)) {
            S.d_2.L();
            throw null;
        }
        composerImpl.Z();
        // O chooses between m with D0.i_2.b and i0(); the steps after the branch run either way.
        if (composerImpl.O) {
            composerImpl.m(D0.i_2.b);
        } else {
            composerImpl.i0();
        }
        // The measure policy and then the local map go to S.d_2.Y, each paired with its own D0.i_2
        // field.
        S.d_2.Y(composerImpl, measurePolicy, D0.i_2.e);
        S.d_2.Y(composerImpl, localMap, D0.i_2.d);
        // keyHash goes to f2.a_2.o only when O is set or the value read back differs from keyHash,
        // so an equal key read back skips the call.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
            f2.a_2.o(keyHash, composerImpl, keyHash, D0.i_2.f);
        }
        // The materialized modifier is passed last, after the policy, the map and the key.
        S.d_2.Y(composerImpl, materialized, D0.i_2.c);
    }
}
