/*
 * Singleton action whose equality goes by type, so any LaunchGame instance equals INSTANCE;
 * hashCode returns a fixed constant that agrees with that equality.
 */
package app.gamelauncher.action;

public final class LaunchGame implements GameLauncherAction {
    public static final LaunchGame INSTANCE = new LaunchGame();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LaunchGame;
    }

    @Override
    public int hashCode() {
        return -1673072430;
    }

    @Override
    public String toString() {
        return "LaunchGame";
    }
}
