/*
 * Represents an info message whose resource id is built into the code rather than stored. Only
 * inSnackBar, which is always false, could tell instances apart, so all instances are equal.
 */
package app.lock;

public final class InfoState extends UiState {
    public final boolean inSnackBar = false;

    public InfoState() {
        super(false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoState)) {
            return false;
        }
        InfoState infoState = (InfoState) obj;
        return this.inSnackBar == infoState.inSnackBar;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the result is the fixed id times 31 plus
        // 0, wrapping around in int arithmetic.
        int hashCode = Integer.hashCode(2131886626);
        int inSnackBarHash = this.inSnackBar ? 1 : 0;
        return (hashCode * 31) + inSnackBarHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Info(message=2131886626, inSnackBar=");
        return m3.g_2.j(sb2, this.inSnackBar, ')');
    }
}
