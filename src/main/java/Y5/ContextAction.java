/*
 * Click callback that starts the MIUI permission editor activity for this app's package through
 * the stored context. The kind value is kept, but invoke never reads it.
 */
package Y5;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0: opens MIUI's permission editor for this app (the vendor's pop-up permission).
 */
public final class ContextAction extends Lambda implements Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
        // The editor gets the app to show through extra_pkgname, which comes from the context's
        // own package name.
        intent.putExtra("extra_pkgname", this.context.getPackageName());
        // This flag lets startActivity be called from a context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
