package app.ui;

/**
 * The filter-list download state on the home screen: SetupState or ProgressState.
 */
public abstract class DownloadState {
}
