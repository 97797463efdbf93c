package di;

import app.session.MainServiceInjector;

/**
 * Hilt's service component, written out: it reaches the application component, which holds the
 * database.
 */
public final class ServiceComponentImpl implements MainServiceInjector {
    public final SingletonComponentImpl singletonComponent;

    public ServiceComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
