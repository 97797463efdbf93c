package di;

import android.app.Activity;
import android.app.Application;
import android.app.Service;

import com.zaltano.boost.game.common.database.DbManager;
import com.zaltano.boost.game.common.database.GameBoosterDatabase;

import core.ActivityComponentImpl;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * Hilt's application component, written out: it builds the activity and service components and
 * provides the app database.
 */
public final class SingletonComponentImpl implements ActivityComponentManager.ActivityComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    public final Application application;

    public SingletonComponentImpl(Application application) {
        this.application = application;
    }

    @Override
    public final Object activityComponent(Activity activity) {
        return new ActivityComponentImpl(this, new Object(), activity);
    }

    @Override
    public final Object serviceComponent(Service service) {
        return new ServiceComponentImpl(this);
    }

    public final GameBoosterDatabase appDatabase() {
        return DbManager.provideDatabase(application);
    }
}
