/*
 * Slider action that carries a media volume value, built by EventHandlerLambda variant 0 from a
 * Number.
 */
package app.gamelauncher.action;

public final class OnMediaSliderChange implements SliderAction {
    public final float data;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnMediaSliderChange)) {
            return false;
        }
        // Compared with Float.compare, so two NaN values are equal while 0.0f and -0.0f differ,
        // matching Float.hashCode.
        return Float.compare(this.data, ((OnMediaSliderChange) other).data) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.data);
    }

    @Override
    public String toString() {
        return "OnMediaSliderChange(data=" + this.data + ')';
    }

    public OnMediaSliderChange(float data) {
        this.data = data;
    }
}
