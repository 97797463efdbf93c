package K;

import android.app.Activity;

import core.ActivityComponentImpl;

import di.SingletonComponentImpl;

import java.util.Map;

/**
 * Hilt's generated builders R8 merged into one class, chosen by kind. Kind 5 builds the
 * view-model component over the application component and the activity's retained component:
 * its view models are the activity component's.
 */
public final class u_2 implements E6.f_2.ViewModelComponentBuilder {
    public final int kind;
    public final Object singletonComponent;
    public final Object retainedComponent;

    public u_2(int kind, Object singletonComponent, Object retainedComponent) {
        this.kind = kind;
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final E6.f_2.ViewModelFactoriesEntryPoint build() {
        ActivityComponentImpl activityComponent = (ActivityComponentImpl) ((SingletonComponentImpl) this.singletonComponent)
                .activityComponent((Activity) this.retainedComponent);
        Map map = activityComponent.viewModelProviders();
        return () -> map;
    }
}
