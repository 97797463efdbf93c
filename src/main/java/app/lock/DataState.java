/*
 * Wraps an arbitrary data payload as a UI state with value equality. equals and hashCode use data
 * together with the class's own inSnackBar field, which is always false.
 */
package app.lock;

import kotlin.jvm.internal.Intrinsics;

public final class DataState extends UiState {
    public final Object data;
    public final boolean inSnackBar = false;

    public DataState(Object data) {
        super(false);
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataState)) {
            return false;
        }
        DataState dataState = (DataState) obj;
        if (!Intrinsics.areEqual(this.data, dataState.data)) {
            return false;
        }
        if (this.inSnackBar == dataState.inSnackBar) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // data must be non-null here, because its hashCode is called directly. With inSnackBar
        // false the result is data.hashCode() * 31; for example, data "a" (hash 97) gives 3007.
        int hashCode = this.data.hashCode();
        int inSnackBarHash = this.inSnackBar ? 1 : 0;
        return (hashCode * 31) + inSnackBarHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Other(data=");
        sb2.append(this.data);
        sb2.append(", inSnackBar=");
        return m3.g_2.j(sb2, this.inSnackBar, ')');
    }
}
