// Stands in for Vico's LineCartesianLayerModel.BuilderScope (minified t6.s_2): a is series(x, y).
package t6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class s_2 {
    public final ArrayList<Series> series = new ArrayList<>();

    public final void a(Collection x, Collection y) {
        if (x.size() != y.size()) {
            throw new IllegalArgumentException("The x and y collections must have the same size");
        }
        series.add(new Series(new ArrayList<Number>(x), new ArrayList<Number>(y)));
    }

    /** One line series: its x and y values. */
    public static final class Series {
        public final List<Number> x;
        public final List<Number> y;

        Series(List<Number> x, List<Number> y) {
            this.x = x;
            this.y = y;
        }
    }
}
