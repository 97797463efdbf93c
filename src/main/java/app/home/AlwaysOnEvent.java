/*
 * Error state whose equals accepts any AlwaysOnEvent and whose hash and text are fixed constants,
 * so all instances act as one value.
 */
package app.home;

public final class AlwaysOnEvent extends ErrorState {
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlwaysOnEvent)) {
            return false;
        }
        ((AlwaysOnEvent) obj).getClass();
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(2131886468);
    }

    @Override
    public String toString() {
        return "AlwaysOn(message=2131886468)";
    }
}
