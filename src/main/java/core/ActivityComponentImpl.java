/*
 * Builds the objects the activity layer asks the dependency graph for: a map of view-model
 * constructors and the view-model factory. Each provider in the map reads its repositories from
 * the shared SingletonComponentImpl, and the activity's PackageManager or context, only when it is
 * invoked, and each invocation returns a new view model. viewModelFactory wraps the delegate
 * factory it receives in a W_2 that forwards create to it. It then passes that wrapper, with this
 * activity, to createGameViewModelFactory.
 */
package core;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;
import androidx.lifecycle.ViewModelProvider;

import app.ui3.DimensionsKt;
import app.vpn.boot.VpnStarter;

import com.zaltano.boost.game.gamebooster.MainActivity;
import com.zaltano.boost.game.gamebooster.MainActivity_GeneratedInjector;
import com.zaltano.boost.game.gamebooster.ui.games.GameSelectionActivity;
import com.zaltano.boost.game.gamebooster.ui.games.GameSelectionActivity_GeneratedInjector;
import com.zaltano.boost.game.gamebooster.domain.repository.ConfigGamesRepo;
import com.zaltano.boost.game.gamebooster.ui.games.GamesListViewModel;
import com.zaltano.boost.game.gamebooster.ui.gameslauncher.GameLauncherViewModel;
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel;
import com.zaltano.boost.game.gamebooster.ui.premium.PremiumViewModelV2;
import com.zaltano.boost.game.gamebooster.ui.searchGames.SearchGamesViewModel;
import com.zaltano.boost.game.gamebooster.ui.selectedgames.SelectedGamesViewModel;
import com.zaltano.boost.game.gamebooster.ui.sessionsgraph.SessionsGraphViewModel;

import app.vpn.boot.VpnStarter;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import di.SingletonComponentImpl;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Hilt's activity component, written out: injects the activities and makes their view models.
 */
public final class ActivityComponentImpl implements MainActivity_GeneratedInjector, GameSelectionActivity_GeneratedInjector, DefaultViewModelFactories.ActivityEntryPoint, E6.a_2 {
    /**
     * The providers take the PackageManager or application context from this activity, and
     * viewModelFactory casts it.
     */
    public final Activity activity;
    /**
     * SingletonComponentImpl.activityComponent passes the same activity object here as it passes
     * for activity.
     */
    public final Object retainedComponent;
    public final SingletonComponentImpl singletonComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, Object retainedComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    @Override
    public final void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public final void injectGameSelectionActivity(GameSelectionActivity gameSelectionActivity) {
    }

    /**
     * The view models that the view-model component (K.u_2) provides, by class name. Those of
     * createGameViewModelFactory's key set join here as their classes enter the build.
     */
    public final Map<String, Provider<ViewModel>> viewModelProviders() {
        // A new map is built on each call. Keys are fully qualified class names, so a lookup must
        // use the view model's Class.getName().
        Map<String, Provider<ViewModel>> providers = new HashMap<>();
        // Each lambda defers construction: the repositories and PackageManager are fetched when
        // the provider's get runs, not when the map is filled.
        providers.put(GamesListViewModel.class.getName(), () -> new GamesListViewModel(singletonComponent.installedApksRepo(),
                activity.getPackageManager(), singletonComponent.manageGamesRepo()));
        providers.put(SearchGamesViewModel.class.getName(), () -> new SearchGamesViewModel(singletonComponent.installedApksRepo(),
                activity.getPackageManager()));
        providers.put(SelectedGamesViewModel.class.getName(), () -> new SelectedGamesViewModel(singletonComponent.installedApksRepo(),
                activity.getPackageManager(), singletonComponent.manageGamesRepo()));
        providers.put(SessionsGraphViewModel.class.getName(), () -> new SessionsGraphViewModel(singletonComponent.installedApksRepo(),
                singletonComponent.sessionIORepo(), activity.getPackageManager(), singletonComponent.manageGamesRepo(), singletonComponent.application));
        // This provider builds its ConfigGamesRepo directly from the database's game-config DAO.
        // It gives the view model the application context, not the activity.
        providers.put(GameLauncherViewModel.class.getName(), () -> new GameLauncherViewModel(new VpnStarter(),
                new ConfigGamesRepo(singletonComponent.appDatabase().getGameConfigDao()), activity.getApplicationContext()));
        // HomeViewModel gets its ConfigGamesRepo through configGamesRepo(). Its context comes from
        // the singleton component's application.
        providers.put(HomeViewModel.class.getName(), () -> new HomeViewModel(new VpnStarter(), activity.getPackageManager(),
                singletonComponent.installedApksRepo(), singletonComponent.configGamesRepo(), singletonComponent.application));
        // PremiumViewModelV2 is built with its no-argument constructor and takes nothing from the
        // graph.
        providers.put(PremiumViewModelV2.class.getName(), PremiumViewModelV2::new);
        return providers;
    }

    /**
     * The program's view-model factory: DimensionsKt.createGameViewModelFactory over this activity
     * and its default factory.
     */
    @Override
    public final ViewModelProvider.Factory viewModelFactory(ViewModelProvider.Factory delegateFactory) {
        // The cast requires the activity to be a d.l_2; any other activity type throws
        // ClassCastException here.
        return DimensionsKt.createGameViewModelFactory((d.l_2) activity, new W_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // Every model class passes through unchanged to the delegate given to
                // viewModelFactory.
                return delegateFactory.create(modelClass);
            }
        });
    }
}
