/*
 * Two shared download states, idle and done, told apart by reference.
 */
package app.home;

import app.ui.DownloadState;

public final class SetupState extends DownloadState {
    public static final SetupState idle = new SetupState();
    public static final SetupState done = new SetupState();
}
