package app.session.ui;

/**
 * An action of the sessions graph screen, handed to SessionsGraphViewModel.dispatch.
 */
public interface GraphAction {
}
