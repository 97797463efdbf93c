// Stands in for androidx.compose.material3.SliderKt (minified P.d2_2): a is Slider(value, onValueChange, ..., valueRange), a SeekBar
// over the range in 1000 steps that hands each move by the user to onValueChange.
package P;

import android.widget.SeekBar;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Quantises the value to 1000 SeekBar steps; Material3's Slider moves continuously.
 */
public final class d2_2 {
    static final int STEPS = 1000;

    private d2_2() {
    }

    /**
     * The steps, colours, thumb, track, enabled flag and onValueChangeFinished are ignored here,
     * unlike Material3's Slider.
     */
    public static void a(float value, Function1 onValueChange, e0.q_2 modifier, boolean flag, Object onValueChangeFinished, N1_2 colors,
            Object interactionSource, int steps, Object thumb, Object track, Object valueRange, S.n_2 composer, int changed, int changed1) {
        S.r_2 composerImpl = (S.r_2) composer;
        SeekBar view = composerImpl.startView(-202044027, SeekBar::new);
        ClosedFloatingPointRange range = (ClosedFloatingPointRange) valueRange;
        float start = range == null ? 0f : ((Number) range.getStart()).floatValue();
        float end = range == null ? 1f : ((Number) range.getEndInclusive()).floatValue();
        view.setOnSeekBarChangeListener(null);
        view.setMax(STEPS);
        view.setProgress(end > start ? Math.round((value - start) / (end - start) * STEPS) : 0);
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    onValueChange.invoke(start + (end - start) * progress / STEPS);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        composerImpl.endView(view);
    }
}
