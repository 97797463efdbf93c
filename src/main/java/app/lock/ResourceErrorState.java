/*
 * Represents an error whose text is given as a string resource id. Equality and hashing use the id
 * plus the class's own inSnackBar, which is fixed at false.
 */
package app.lock;

public final class ResourceErrorState extends UiState {
    public final int messageResId;
    public final boolean inSnackBar = false;

    public ResourceErrorState(int messageResId) {
        super(false);
        this.messageResId = messageResId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceErrorState)) {
            return false;
        }
        ResourceErrorState resourceErrorState = (ResourceErrorState) obj;
        if (this.messageResId != resourceErrorState.messageResId) {
            return false;
        }
        if (this.inSnackBar == resourceErrorState.inSnackBar) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, so for example id 5 gives 5 * 31 + 0 = 155.
        int hashCode = Integer.hashCode(this.messageResId);
        int inSnackBarHash = this.inSnackBar ? 1 : 0;
        return (hashCode * 31) + inSnackBarHash;
    }

    @Override
    public final String toString() {
        // The label reads ErrorMessage rather than the class name, so logs show this state under
        // that name.
        StringBuilder sb2 = new StringBuilder("ErrorMessage(message=");
        sb2.append(this.messageResId);
        sb2.append(", inSnackBar=");
        return m3.g_2.j(sb2, this.inSnackBar, ')');
    }
}
