/*
 * Six shared UI events of one class with no fields and no equals, so each is told apart only by
 * reference.
 */
package app.home;

import app.event.UiEvent;

public final class ScreenEvent extends UiEvent {
    public static final ScreenEvent refresh = new ScreenEvent();
    public static final ScreenEvent retry = new ScreenEvent();
    public static final ScreenEvent cancel = new ScreenEvent();
    public static final ScreenEvent dismiss = new ScreenEvent();
    public static final ScreenEvent confirm = new ScreenEvent();
    public static final ScreenEvent back = new ScreenEvent();
}
