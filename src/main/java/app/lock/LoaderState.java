/*
 * Describes the loader: whether it shows, a message resource id, and the args for that message.
 * equals compares all three fields.
 */
package app.lock;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class LoaderState {
    public final List args;
    public final int message;
    public final boolean show;

    /**
     * Arguments come in the order message id, args, show flag, which differs from the field
     * declaration order.
     */
    public LoaderState(int messageResId, List args, boolean showLoader) {
        this.show = showLoader;
        this.message = messageResId;
        this.args = args;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoaderState)) {
            return false;
        }
        LoaderState loaderState = (LoaderState) obj;
        if (this.show != loaderState.show) {
            return false;
        }
        if (this.message != loaderState.message) {
            return false;
        }
        if (!Intrinsics.areEqual(this.args, loaderState.args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int showHash = this.show ? 1 : 0;
        // args must be non-null, because args.hashCode() is called directly and added to the
        // result of v.i_2.a.
        return this.args.hashCode() + v.i_2.a(this.message, showHash * 31, 31);
    }

    @Override
    public final String toString() {
        return "LoaderState(show=" + this.show + ", message=" + this.message + ", args=" + this.args + ")";
    }
}
