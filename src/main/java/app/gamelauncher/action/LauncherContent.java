/*
 * Marker interface that extends LauncherBase and declares no members of its own.
 */
package app.gamelauncher.action;

public interface LauncherContent extends LauncherBase {
}
