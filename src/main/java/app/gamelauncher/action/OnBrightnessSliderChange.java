/*
 * Slider action that carries a brightness value, built by EventHandlerLambda variant 2 from a
 * Number.
 */
package app.gamelauncher.action;

public final class OnBrightnessSliderChange implements SliderAction {
    public final float data;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBrightnessSliderChange)) {
            return false;
        }
        // Float.compare treats two NaN values as equal and 0.0f and -0.0f as different, which
        // keeps equals consistent with Float.hashCode.
        return Float.compare(this.data, ((OnBrightnessSliderChange) other).data) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.data);
    }

    @Override
    public String toString() {
        return "OnBrightnessSliderChange(data=" + this.data + ')';
    }

    public OnBrightnessSliderChange(float data) {
        this.data = data;
    }
}
