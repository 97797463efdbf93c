/*
 * Binder subclass that adds no members, so clients get only Binder's own behaviour.
 */
package app.session;

import android.os.Binder;

public final class ServiceBinder extends Binder {
}
