package app.event;

/**
 * An action that a screen hands to its view model's handleAction.
 */
public abstract class UiEvent {
}
