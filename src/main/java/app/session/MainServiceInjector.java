package app.session;

/**
 * Hilt's injector entry point for MainService; ComponentService fills the service's fields from
 * the component that implements it.
 */
public interface MainServiceInjector {
}
