package di;

import android.app.Activity;
import android.app.Application;

import com.zaltano.boost.game.common.database.DbManager;
import com.zaltano.boost.game.common.database.GameBoosterDatabase;

import com.zaltano.boost.game.gamebooster.domain.repository.InstalledApksRepo;
import com.zaltano.boost.game.gamebooster.domain.repository.ManageGamesRepo;
import com.zaltano.boost.game.gamebooster.domain.repository.ManageGamesRepo_Factory;

import core.ActivityComponentImpl;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Hilt's application component, written out: the app's database and the activity components.
 */
public final class SingletonComponentImpl implements ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    public final Application application;

    public SingletonComponentImpl(Application application) {
        this.application = application;
    }

    public final GameBoosterDatabase appDatabase() {
        return DbManager.provideDatabase(this.application);
    }

    public final ManageGamesRepo manageGamesRepo() {
        GameBoosterDatabase db = appDatabase();
        return ManageGamesRepo_Factory.newInstance(db.getGamesDao(), db.getFpsDao(), db.getSessionDao(), db.getSessionInfo());
    }

    public final InstalledApksRepo installedApksRepo() {
        return new InstalledApksRepo(this.application);
    }

    @Override
    public final Object activityComponent(Activity activity) {
        return new ActivityComponentImpl(this, new Object(), activity);
    }
}
