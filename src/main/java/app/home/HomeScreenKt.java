/*
 * Builds the home screen in Compose from the HomeUiStates that HomeViewModel publishes, and turns
 * taps back into view model actions. HomeScreen gathers the state, the latest lifecycle event, two
 * activity-result launchers and a coroutine scope, and passes them all to Body. Body then decides,
 * section by section, what to show from the state's flags and error types. The small Lambda
 * classes at the end adapt plain actions to the function shapes the UI calls expect, such as
 * switch changes, sheet dismissals and content blocks. Each composable function here, and
 * rememberLifecycleEvent, calls W with its own key first and r(false) last.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;
import app.feature.request.FeatureRequestScreenKt;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResult;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.nav.routes.RoutesActionLambda;

import app.ads.RewardedAdHost;
import app.tasks.MultiTaskHandler;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.zaltano.boost.game.common.utils.AdConfig;
import com.zaltano.boost.game.common.utils.LLog;
import com.zaltano.boost.game.common.utils.SettingUtils;
import com.zaltano.boost.game.common.utils.ThemeType;
import com.zaltano.boost.game.gamebooster.domain.data.AppInfo;
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The home screen: the web-protector switch, the active session, the recent games, the game space
 * and the dialogs and sheets that HomeUiStates asks for.
 */
public final class HomeScreenKt {
    /**
     * Holds only static composables and helpers; no instance is ever made.
     */
    private HomeScreenKt() {
    }

    /**
     * Reads the context, resolves the view model, collects its state, watches the owner's
     * lifecycle, and creates the two result launchers and a coroutine scope; all of these are then
     * handed to Body in one object.
     */
    public static final void HomeScreen(HomeViewModel viewModel, RoutesActionLambda navigate, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.W(-1920164893);
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        // Stays null when the context is not an Activity; the permission-result handler and the
        // exit dialog receive it as it is, null included.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        // The route hands no view model; the activity's Hilt factory makes it.
        HomeViewModel homeViewModel = viewModel != null ? viewModel : HiltViewModelKt.hiltViewModel(HomeViewModel.class, composerImpl);
        // The state comes from uiStateFlow, while showRating comes from a separate holder, so Body
        // receives the two as separate arguments.
        HomeUiStates state = (HomeUiStates) S.d_2.y(homeViewModel.uiStateFlow, composerImpl).getValue();
        boolean showRating = (Boolean) homeViewModel.showRatingState.getValue();
        // Each lifecycle event of the screen's owner restarts the effect; ON_RESUME refreshes.
        S.h0_2 lifecycleEvent = rememberLifecycleEvent(context, composerImpl);
        Object event = lifecycleEvent.getValue();
        S.d_2.g(composerImpl, event, new OnResumeLoadCoroutine((Lifecycle.Event) event, homeViewModel, null));
        SystemBarsColor(SettingUtils.INSTANCE.isDarkTheme(context), composerImpl, 0);
        l6.b_2.b(true, new HomeActionLambda(homeViewModel, 0), composerImpl, 0);
        // The VPN consent result becomes a VpnPermissionEvent; Body hands this launcher to the
        // consent sheet's switch.
        e.h vpnLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new VpnConsentResult(homeViewModel), composerImpl);
        // The notification permission request made by Body's allow button reports back here, to
        // PermissionResultLambda with the activity and the view model.
        e.h permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new PermissionResultLambda(activity, homeViewModel), composerImpl);
        // Shared with the VPN consent sheet's switch, so work started through it is cancelled when
        // the screen leaves the composition.
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composerImpl);
        P.D1_2.a(null, new HomeContentLambda(homeViewModel, navigate, changed, 1), null, null, null, 0, 0L, 0L, null,
                new Body(homeViewModel, navigate, state, showRating, context, activity, vpnLauncher, permissionLauncher, scope), composerImpl, 0, 0);
        composerImpl.r(false);
    }

    /**
     * Casts the context straight to Activity, so unlike HomeScreen it throws if the composition is
     * not hosted by an activity.
     */
    public static final void TopBar(HomeViewModel viewModel, RoutesActionLambda navigate, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.W(1410926521);
        Activity activity = (Activity) (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        // Reads the flow's current value directly instead of collecting it as HomeScreen does.
        HomeUiStates state = (HomeUiStates) viewModel.uiStateFlow.getValue();
        // The bar's items appear in a fixed order: title, game search, DNS manager, theme picker,
        // the optional feature request, premium, then settings.
        RowKt.Row(null, new Section(composerImpl2 -> {
            P.X2_2.b("home_screen_title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 65534);
            iconButton("game_search", new OpenGameSearchAction(activity, navigate), composerImpl2);
            iconButton("dns_manager", new OpenDnsManagerLambda(activity, navigate), composerImpl2);
            X7.b_2.a(state.currentTheme, null, null, null, "theme", null, new ThemeTypeContent(viewModel), composerImpl2, 0);
            // The feature request icon shows only while the state enables it; tapping it sends
            // HomeActionLambda kind 4.
            if (state.newFeatureRequestEnabled) {
                iconButton("new_feature_request", new HomeActionLambda(viewModel, 4), composerImpl2);
            }
            iconButton("premium", new PremiumNavigation(navigate), composerImpl2);
            iconButton("settings", new OpenSettingsLambda(navigate), composerImpl2);
        }), composerImpl);
        composerImpl.r(false);
    }

    public static final void RecentAppsSection(HomeUiStates state, RoutesActionLambda navigate, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.W(-645102813);
        // With no recent apps nothing is drawn, not even the heading, while the W and r(false)
        // pair still runs.
        if (!state.recentApps.isEmpty()) {
            Activity activity = (Activity) (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            text("recent_apps", composerImpl);
            // The row asks for exactly recentApps.size() items; AppListItemsLambda kind 1 reads
            // them from the whole state.
            LazyDslKt.LazyRow(null, new ItemsLambda(scope -> C.i_2.F((C.i_2) scope, state.recentApps.size(),
                    new AppListItemsLambda(state, activity, navigate, 1))), composerImpl);
        }
        composerImpl.r(false);
    }

    public static final void GameSpaceSection(List appsList, RoutesActionLambda navigate, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.W(1180335322);
        Activity activity = (Activity) (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        text("game_space", composerImpl);
        // Unlike the recent apps, the grid and its add button are drawn even for an empty list;
        // kind 0 makes AppListItemsLambda read from appsList itself.
        LazyGridDslKt.LazyVerticalGrid(4, null, new ItemsLambda(scope -> LazyGridDslKt.LazyGridScope.items((LazyGridDslKt.LazyGridScope) scope,
                appsList.size(), new AppListItemsLambda(appsList, activity, navigate, 0))), composerImpl);
        // Uses the same action as the top bar's search icon: both open game search with the
        // activity and navigate.
        button("add_games", new OpenGameSearchAction(activity, navigate), composerImpl);
        composerImpl.r(false);
    }

    public static final void AppIconItem(AppInfo appInfo, Function0 onClick, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.W(-1012567334);
        // onClick goes into the column's modifier rather than into a button; the icon is drawn
        // above the app name.
        ColumnKt.Column(androidx.compose.foundation.a_2.d(e0.n_2.b, false, null, onClick, 7), new Section(composerImpl2 -> {
            P2.q_2.b(appInfo.getIcon(), null, null, null, composerImpl2);
            text(appInfo.getAppName(), composerImpl2);
        }), composerImpl);
        composerImpl.r(false);
    }

    public static final void AppInfoCard(AppInfo appInfo, Function0 onStop, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.W(-95521045);
        ColumnKt.Column(null, new Section(composerImpl2 -> {
            text("active_session", composerImpl2);
            P2.q_2.b(appInfo.getIcon(), null, null, null, composerImpl2);
            text(appInfo.getAppName(), composerImpl2);
            // Runs onStop as given; Body passes a HomeStartServiceLambda built from the context
            // and the view model.
            button("stop_session", onStop, composerImpl2);
        }), composerImpl);
        composerImpl.r(false);
    }

    /**
     * Draws the title, the text and a watch_video button that runs onClick, stacked in that order.
     */
    public static final void IntroCard(int titleRes, int textRes, Function0 onClick, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.W(1866151726);
        ColumnKt.Column(null, new Section(composerImpl2 -> {
            text(A2.D_2.L(composerImpl2, titleRes), composerImpl2);
            text(A2.D_2.L(composerImpl2, textRes), composerImpl2);
            button("watch_video", onClick, composerImpl2);
        }), composerImpl);
        composerImpl.r(false);
    }

    /**
     * Applies the theme's window colours once for each change of dark.
     */
    public static final void SystemBarsColor(boolean dark, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.W(-2117402101);
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        if (composerImpl.h(dark)) {
            P.d0_2 colors = P.G0_2.n(composerImpl);
            // The colours are applied at once during composition, not in an effect; the same
            // colour value fills both colour slots, and the activity may be null.
            new ApplyThemeLambda(dark, context instanceof Activity ? (Activity) context : null, colors.o, colors.o).invoke();
        }
        composerImpl.r(false);
    }

    /**
     * Loads a rewarded ad before a screen opens and shows it if one comes; the caller navigates at
     * once either way. The reward goes to MultiTaskHandler.onUserEarnedReward (temporary premium).
     */
    public static final void showRewardedAd(Activity activity) {
        // A null activity ends the call before any load, so no ad and no reward follow.
        if (activity == null) {
            return;
        }
        // A new holder is made for each call, so two quick calls load and show two separate ads,
        // each with its own reward handler.
        RewardedAdHost host = new RewardedAdHost();
        RewardedAd.load(activity, AdConfig.Companion.getRewardAdId(), new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                // The ad is stored before show so that MultiTaskHandler, built on the same holder,
                // can reach it.
                host.rewardedAd = ad;
                ad.show(activity, new MultiTaskHandler(host, 0));
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // A failed load is only logged; there is no retry, and the error's details are
                // dropped.
                LLog.i("HomeScreen", "rewarded ad not loaded");
            }
        });
    }

    /** The screen's content under the top bar. */
    private static final class Body extends Lambda implements Function3 {
        private final HomeViewModel viewModel;
        private final RoutesActionLambda navigate;
        private final HomeUiStates state;
        private final boolean showRating;
        private final Context context;
        private final Activity activity;
        private final e.h vpnLauncher;
        private final e.h permissionLauncher;
        private final CoroutineScope scope;

        Body(HomeViewModel viewModel, RoutesActionLambda navigate, HomeUiStates state, boolean showRating, Context context, Activity activity,
                e.h vpnLauncher, e.h permissionLauncher, CoroutineScope scope) {
            super(3);
            this.viewModel = viewModel;
            this.navigate = navigate;
            this.state = state;
            this.showRating = showRating;
            this.context = context;
            this.activity = activity;
            this.vpnLauncher = vpnLauncher;
            this.permissionLauncher = permissionLauncher;
            this.scope = scope;
        }

        /**
         * Ignores the padding and flags it receives and draws the sections top to bottom in a
         * single column; each section is shown or hidden by one field of the captured state.
         */
        @Override
        public Object invoke(Object paddingValues, Object composer, Object changed) {
            S.r_2 composerImpl = (S.r_2) composer;
            HomeViewModel vm = this.viewModel;
            HomeUiStates state = this.state;
            ColumnKt.Column(null, new Section(c -> {
                RowKt.Row(null, new Section(c2 -> {
                    text("web_protect", c2);
                    // The switch is on only while vpnState is ErrorVpnStart, and any flip, on or
                    // off, runs the same HomeStartServiceLambda kind 0.
                    SwitchKt.Switch(state.vpnState instanceof ErrorVpnStart, new Toggle(new HomeStartServiceLambda(vm, context, 0)), null, c2);
                }), c);
                if (state.downloadState instanceof ProgressState) {
                    // The progress value is shown as raw text after the label, with no formatting.
                    text("download_progress " + ((ProgressState) state.downloadState).progress, c);
                }
                if (state.vpnState instanceof ErrorDownloadSetup) {
                    text(A2.D_2.L(c, ((ErrorDownloadSetup) state.vpnState).message), c);
                }
                if (state.vpnState instanceof ErrorNoInternet) {
                    // VPN consent is still needed: the sheet's switch asks the system for it.
                    P.L1_2 sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(c);
                    // The sheet's own dismiss action and the Dismiss wrapper given to its switch
                    // both run HomeActionLambda kind 2.
                    ModalBottomSheetKt.ModalBottomSheet(new HomeActionLambda(vm, 2), sheetState, new Section(c2 -> {
                        text("vpn_permission", c2);
                        // The switch is always drawn off; any change runs VpnToggleLambda with the
                        // scope, the context, the consent launcher and the sheet state.
                        SwitchKt.Switch(false, new VpnToggleLambda(scope, context, vpnLauncher, new Dismiss(new HomeActionLambda(vm, 2)), sheetState), null, c2);
                    }), c);
                } else if (state.vpnState instanceof ErrorState && !(state.vpnState instanceof ErrorUnknown) && !(state.vpnState instanceof ErrorPrivateDns)
                        && !(state.vpnState instanceof AlwaysOnEvent)) {
                    // Because this sits in the else branch, retry never shows while the state is
                    // ErrorNoInternet, and Unknown, PrivateDns and AlwaysOnEvent states get no
                    // button either; retry sends the same kind 2 action that dismisses the sheets.
                    button("retry", new HomeActionLambda(vm, 2), c);
                }
                // The two error sheets are checked separately, so both can be open at once; they
                // differ only in ModalSheetLambda's kind, 0 here and 1 below.
                if (state.showPrivateVpnError) {
                    ModalBottomSheetKt.ModalBottomSheet(new HomeActionLambda(vm, 2), ModalBottomSheetKt.rememberModalBottomSheetState(c),
                            new ModalSheetLambda(context, new Dismiss(new HomeActionLambda(vm, 2)), 0), c);
                }
                if (state.showAlwaysOnVpnError) {
                    ModalBottomSheetKt.ModalBottomSheet(new HomeActionLambda(vm, 2), ModalBottomSheetKt.rememberModalBottomSheetState(c),
                            new ModalSheetLambda(context, new Dismiss(new HomeActionLambda(vm, 2)), 1), c);
                }
                // The session card shows only while activeSessionData is set; its stop button uses
                // the two-argument HomeStartServiceLambda, not the kind 0 one used by the switch.
                if (state.activeSessionData != null) {
                    AppInfoCard(state.activeSessionData, new HomeStartServiceLambda(context, vm), c, 8);
                }
                // Called directly as a function with flags 1, instead of being handed to a layout
                // as content.
                new ListContentLambda(state, navigate, 0, 0).invoke(c, 1);
                // The game space grid is always drawn, whatever the other flags say.
                GameSpaceSection(state.appsList, navigate, c, 8);
                if (state.askNotificationPermission) {
                    text("notification_permission", c);
                    button("allow_notifications", new RequestNotifications(permissionLauncher), c);
                }
                // Driven by showRating from the separate holder, not by the collected state.
                if (showRating) {
                    text("rate_app", c);
                    // The only button offered is the one to rate later, which sends
                    // HomeActionLambda kind 1.
                    button("rate_later", new HomeActionLambda(vm, 1), c);
                }
                if (state.showAlertTheme) {
                    text("choose_theme", c);
                    // One button per option, in list order; each one sends that option's
                    // SaveThemeOptionEvent.
                    for (Object option : state.themeOptions) {
                        ThemeType themeType = (ThemeType) option;
                        button(themeType.getMessage(), new SaveTheme(vm, themeType), c);
                    }
                }
                if (state.showNewFeatureRequest) {
                    // The kind 3 action and the feedback and record callbacks go to the feature
                    // request dialog along with the popular features.
                    FeatureRequestScreenKt.a(state.popularFeatureRequest, new HomeActionLambda(vm, 3), new ShowFeedbackLambda(vm),
                            new RecordFeatureLambda(vm), c, 0);
                }
                if (state.showAppCloseDialog) {
                    text("exit_app", c);
                    // The same handler class used for the permission result, built here with the
                    // view model first; it receives true for yes and false for no.
                    PermissionResultLambda exit = new PermissionResultLambda(vm, activity);
                    button("exit_yes", new Answer(exit, true), c);
                    button("exit_no", new Answer(exit, false), c);
                }
            }), composerImpl);
            return Unit.INSTANCE;
        }
    }

    /** Remembers the latest lifecycle event of the screen's owner in a state. */
    private static S.h0_2 rememberLifecycleEvent(Context context, S.r_2 composerImpl) {
        composerImpl.W(-1288422283);
        Object held = composerImpl.K();
        // The watcher is created and stored only when nothing of its type is held yet, so repeated
        // calls reuse one observer and return the same state.
        if (!(held instanceof LifecycleWatch)) {
            // The context must be a LifecycleOwner, or this cast throws.
            held = new LifecycleWatch(((LifecycleOwner) context).getLifecycle());
            composerImpl.f0(held);
        }
        composerImpl.r(false);
        return ((LifecycleWatch) held).event;
    }

    /**
     * Observes one lifecycle from construction until forget, copying each event into its state.
     */
    private static final class LifecycleWatch implements S.Forgettable, LifecycleEventObserver {
        final S.h0_2 event = S.d_2.Q(null, null);
        final Lifecycle lifecycle;

        LifecycleWatch(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
            // Registering in the constructor means the observer is live as soon as the watcher
            // exists.
            lifecycle.addObserver(this);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event lifecycleEvent) {
            event.setValue(lifecycleEvent);
        }

        @Override
        public void forget() {
            // Without this removal the lifecycle would keep holding the watcher and its state
            // after the screen is gone.
            lifecycle.removeObserver(this);
        }
    }

    private static void text(String text, S.n_2 composer) {
        P.X2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    /**
     * The label is drawn as text inside the button's content slot through Section3.
     */
    private static void button(String label, Function0 onClick, S.n_2 composer) {
        P.G0_2.b(onClick, null, true, null, null, null, null, null, null, new Section3(c -> text(label, c)), composer, 0, 4);
    }

    /** An icon button whose art is not known: an empty icon with its description, and the description as its word. */
    private static void iconButton(String contentDescription, Function0 onClick, S.n_2 composer) {
        IconButtonKt.IconButton(onClick, null, true, new Section(c -> {
            P.w0_2.b(null, contentDescription, null, 0L, c, 0, 0);
            text(contentDescription, c);
        }), composer, 0);
    }

    /** Composable content that ignores its scope and flags. */
    private interface Content {
        void compose(S.n_2 composer);
    }

    /**
     * Implements both the two- and the three-argument form, so one block fits content slots with
     * or without a scope; in both forms only the composer is used.
     */
    private static final class Section extends Lambda implements Function2, Function3 {
        private final Content content;

        Section(Content content) {
            super(3);
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            content.compose((S.n_2) composer);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            content.compose((S.n_2) composer);
            return Unit.INSTANCE;
        }
    }

    /**
     * Offers the three-argument form only; here it is used for a button's label.
     */
    private static final class Section3 extends Lambda implements Function3 {
        private final Content content;

        Section3(Content content) {
            super(3);
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            content.compose((S.n_2) composer);
            return Unit.INSTANCE;
        }
    }

    /** A lazy list's or grid's content: adds its items to the scope. */
    private static final class ItemsLambda extends Lambda implements Function1 {
        private final java.util.function.Consumer<Object> items;

        ItemsLambda(java.util.function.Consumer<Object> items) {
            super(1);
            this.items = items;
        }

        @Override
        public Object invoke(Object scope) {
            // The scope is passed untyped; each consumer casts it to the scope it expects.
            items.accept(scope);
            return Unit.INSTANCE;
        }
    }

    /** A switch's change runs the toggle whichever way it goes. */
    private static final class Toggle extends Lambda implements Function1 {
        private final Function0 toggle;

        Toggle(Function0 toggle) {
            super(1);
            this.toggle = toggle;
        }

        @Override
        public Object invoke(Object checked) {
            // The new checked value is ignored, and the toggle's result is returned as it is.
            return toggle.invoke();
        }
    }

    /** A sheet's dismissal runs the given action. */
    private static final class Dismiss extends Lambda implements Function1 {
        private final Function0 action;

        Dismiss(Function0 action) {
            super(1);
            this.action = action;
        }

        @Override
        public Object invoke(Object dismissEvent) {
            // The dismiss argument is ignored, and the action's result is returned.
            return action.invoke();
        }
    }

    /** The answer of the VPN consent screen. */
    private static final class VpnConsentResult extends Lambda implements Function1 {
        private final HomeViewModel viewModel;

        VpnConsentResult(HomeViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object result) {
            // Only RESULT_OK counts as consent; a cancelled or any other result code sends false.
            viewModel.handleAction(new VpnPermissionEvent(((ActivityResult) result).getResultCode() == Activity.RESULT_OK));
            return Unit.INSTANCE;
        }
    }

    private static final class RequestNotifications extends Lambda implements Function0 {
        private final e.h launcher;

        RequestNotifications(e.h launcher) {
            super(0);
            this.launcher = launcher;
        }

        @Override
        public Object invoke() {
            // The permission is requested by its literal name, in a one-element array.
            launcher.r(new String[]{"android.permission.POST_NOTIFICATIONS"});
            return Unit.INSTANCE;
        }
    }

    private static final class SaveTheme extends Lambda implements Function0 {
        private final HomeViewModel viewModel;
        private final ThemeType option;

        SaveTheme(HomeViewModel viewModel, ThemeType option) {
            super(0);
            this.viewModel = viewModel;
            this.option = option;
        }

        @Override
        public Object invoke() {
            viewModel.handleAction(new SaveThemeOptionEvent(option));
            return Unit.INSTANCE;
        }
    }

    private static final class Answer extends Lambda implements Function0 {
        private final Function1 onAnswer;
        private final boolean answer;

        Answer(Function1 onAnswer, boolean answer) {
            super(0);
            this.onAnswer = onAnswer;
            this.answer = answer;
        }

        @Override
        public Object invoke() {
            // The answer is boxed to Boolean, and the callback's result is returned unchanged.
            return onAnswer.invoke(answer);
        }
    }
}
