package app.gamelauncher.action;

/**
 * The interface that LauncherContent extends; nothing names a member of it.
 */
public interface LauncherBase {
}
