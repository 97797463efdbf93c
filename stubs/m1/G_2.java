// androidx.core's NotificationManagerCompat under its minified name; a(id) is cancel(id).
package m1;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class G_2 {
    private final NotificationManagerCompat manager;

    public G_2(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    public final void a(int id) {
        manager.cancel(id);
    }
}
