/*
 * Supplies the application-wide objects. Every repository method asks appDatabase for the database
 * and wraps the DAOs it needs in a repository built on that call; this class keeps no repository
 * itself. ActivityComponentImpl pulls these repositories and the application when its view-model
 * providers run. A service gets a ServiceComponentImpl only when it is a MainService; any other
 * service gets a VpnServiceComponentImpl.
 */
package di;

import android.app.Activity;
import android.app.Application;
import android.app.Service;

import com.zaltano.boost.game.common.database.DbManager;
import com.zaltano.boost.game.common.database.GameBoosterDatabase;

import app.di.VpnServiceComponentImpl;
import com.zaltano.boost.game.gamebooster.domain.repository.ConfigGamesRepo;
import com.zaltano.boost.game.gamebooster.domain.repository.ConfigGamesRepo_Factory;
import com.zaltano.boost.game.gamebooster.domain.repository.InstalledApksRepo;
import com.zaltano.boost.game.gamebooster.domain.repository.ManageGamesRepo;
import com.zaltano.boost.game.gamebooster.domain.repository.ManageGamesRepo_Factory;
import com.zaltano.boost.game.gamebooster.domain.repository.SessionIORepo;
import com.zaltano.boost.game.gamebooster.domain.repository.SessionIORepo_Factory;
import com.zaltano.boost.game.gamebooster.background.MainService;

import core.ActivityComponentImpl;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * Hilt's application component, written out: the app's database, the activity components and
 * the service components of MainService and ServiceSinkhole.
 */
public final class SingletonComponentImpl implements ActivityComponentManager.ActivityComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    public final Application application;

    public SingletonComponentImpl(Application application) {
        this.application = application;
    }

    /**
     * Each call goes through DbManager.provideDatabase with the application, so callers should not
     * hold their own database field.
     */
    public final GameBoosterDatabase appDatabase() {
        return DbManager.provideDatabase(this.application);
    }

    public final ManageGamesRepo manageGamesRepo() {
        GameBoosterDatabase db = appDatabase();
        // A single database lookup feeds all four DAOs, so they come from the same database
        // object.
        return ManageGamesRepo_Factory.newInstance(db.getGamesDao(), db.getFpsDao(), db.getSessionDao(), db.getSessionInfo());
    }

    public final ConfigGamesRepo configGamesRepo() {
        return ConfigGamesRepo_Factory.newInstance(appDatabase().getGameConfigDao());
    }

    /**
     * A new InstalledApksRepo over the application is built on every call.
     */
    public final InstalledApksRepo installedApksRepo() {
        return new InstalledApksRepo(this.application);
    }

    public final SessionIORepo sessionIORepo() {
        GameBoosterDatabase db = appDatabase();
        // Shares the fps, session and session-info DAOs with manageGamesRepo and adds the ping
        // DAO.
        return SessionIORepo_Factory.newInstance(db.getFpsDao(), db.getSessionDao(), db.getSessionInfo(), db.getPingDao());
    }

    @Override
    public final Object activityComponent(Activity activity) {
        // The activity stands for its retained component: the view-model component (K.u_2) reaches
        // the activity's view models through it.
        return new ActivityComponentImpl(this, activity, activity);
    }

    @Override
    public final Object serviceComponent(Service service) {
        // Dispatch is by runtime type. A MainService or a subclass of it gets
        // ServiceComponentImpl, and every other service falls through to VpnServiceComponentImpl.
        if (service instanceof MainService) {
            return new ServiceComponentImpl(this);
        }
        return new VpnServiceComponentImpl(service);
    }
}
