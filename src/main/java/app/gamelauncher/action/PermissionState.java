package app.gamelauncher.action;

/**
 * Which permission the launcher screen asks for, if any.
 */
public interface PermissionState {
}
