package launcher;

/**
 * Anything the launcher view model's dispatch takes.
 */
public interface LauncherAction {
}
