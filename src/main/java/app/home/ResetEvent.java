/*
 * A UI event with no fields and one shared instance.
 */
package app.home;

import app.event.UiEvent;

public final class ResetEvent extends UiEvent {

    public static final ResetEvent instance = new ResetEvent();
}
