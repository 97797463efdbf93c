/*
 * Base Android service that lazily creates a component holder and, on the first onCreate, builds
 * MainService's three repositories from DAOs taken from the app database of the singleton
 * component. c() creates the holder with double-checked locking and returns the holder's
 * component. initializeComponent casts both that component and the service itself, so a concrete
 * subclass must be a MainService and the component must be a ServiceComponentImpl. Injection runs
 * before Service.onCreate is reached.
 */
package app.session;

import android.app.Service;

import com.zaltano.boost.game.common.database.dao.FpsDao;
import com.zaltano.boost.game.common.database.dao.GamesConfigDao;
import com.zaltano.boost.game.common.database.dao.PingDao;
import com.zaltano.boost.game.common.database.dao.SessionsDao;
import com.zaltano.boost.game.common.database.dao.SessionsInfoDao;
import com.zaltano.boost.game.gamebooster.background.MainService;
import com.zaltano.boost.game.gamebooster.domain.repository.ConfigGamesRepo;
import com.zaltano.boost.game.gamebooster.domain.repository.SessionIORepo;
import com.zaltano.boost.game.gamebooster.domain.repository.TrackSessionRepo;

import di.ServiceComponentImpl;
import di.SingletonComponentImpl;

public abstract class ComponentService extends Service implements H6.b_2 {
    /**
     * Read without the lock in c(); volatile makes a holder assigned inside the synchronized block
     * visible to other threads as soon as it is non-null.
     */
    public volatile F6.h generatedComponentHolder;
    public final Object componentLock = new Object();
    /**
     * Guards onCreate so the repositories are assigned at most once per instance.
     */
    public boolean componentInitialized = false;

    // Supplies MainService's repositories from the app's component.
    private void initializeComponent(Service service) {
        MainServiceInjector component = ((MainServiceInjector) c());
        MainService mainService = (MainService) service;
        SingletonComponentImpl appComponent = ((ServiceComponentImpl) component).singletonComponent;
        GamesConfigDao gameConfigDao = appComponent.appDatabase().getGameConfigDao();
        J2.d_2.o(gameConfigDao);
        mainService.configGamesRepo = new ConfigGamesRepo(gameConfigDao);
        mainService.trackSessionRepo = new TrackSessionRepo();
        FpsDao fpsDao = appComponent.appDatabase().getFpsDao();
        J2.d_2.o(fpsDao);
        SessionsDao sessionDao = appComponent.appDatabase().getSessionDao();
        J2.d_2.o(sessionDao);
        SessionsInfoDao sessionInfo = appComponent.appDatabase().getSessionInfo();
        J2.d_2.o(sessionInfo);
        PingDao pingDao = appComponent.appDatabase().getPingDao();
        J2.d_2.o(pingDao);
        // SessionIORepo takes the four DAOs in this fixed order: fps, sessions, session info,
        // ping.
        mainService.sessionIORepo = new SessionIORepo(fpsDao, sessionDao, sessionInfo, pingDao);
    }

    @Override
    public final Object c() {
        if (generatedComponentHolder == null) {
            synchronized (componentLock) {
                // Checked again under the lock because another thread may have created the holder
                // between the first check and taking the lock; without this check two holders
                // could be built.
                if (generatedComponentHolder == null) {
                    generatedComponentHolder = new F6.h(this);
                }
            }
        }
        return generatedComponentHolder.c();
    }

    @Override
    public void onCreate() {
        if (!componentInitialized) {
            componentInitialized = true;
            initializeComponent(this);
        }
        super.onCreate();
    }
}
