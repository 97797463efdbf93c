/*
 * Finds a D_2 for the current composition by trying three sources in order and stopping at the
 * first non-null one: the value of ownerLocal, then a lookup starting from the composition's View,
 * then the composition's Context unwrapped layer by layer. The result is null if all three fail.
 */
package app.compose;

import S.A_2;
import S.U_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d.D_2;
import d.E_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeOwnerLocator {
    /**
     * Its second argument, nullProviderAlt, returns null when invoked.
     */
    public static final A_2 ownerLocal = new A_2(U_2.y, UuidProvider.nullProviderAlt);

    public static D_2 findOwner(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-2068013981);
        D_2 owner = (D_2) composerImpl.consume(ownerLocal);

        composerImpl.W(1680121597);
        if (owner == null) {
            // checkNotNullParameter throws if the View read here is null.
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.f);
            Intrinsics.checkNotNullParameter(view, "<this>");
            owner = (D_2) u7.i_2.L(u7.i_2.N(u7.i_2.M(view, E_2.v), E_2.w));
        }
        composerImpl.r(false);

        if (owner == null) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            // Reaching a context that is not a ContextWrapper ends the walk with null, so a D_2
            // that is not a ContextWrapper is never returned.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (context instanceof D_2) {
                        break;
                    } else {
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                } else {
                    context = null;
                    break;
                }
            }
            owner = (D_2) context;
        }
        composerImpl.r(false);
        return owner;
    }
}
