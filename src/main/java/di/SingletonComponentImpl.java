package di;

import android.app.Activity;
import android.app.Application;

import com.zaltano.boost.game.common.database.DbManager;
import com.zaltano.boost.game.common.database.GameBoosterDatabase;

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

    @Override
    public final Object activityComponent(Activity activity) {
        return new ActivityComponentImpl(this, new Object(), activity);
    }
}
