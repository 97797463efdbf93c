// Stands in for Vico's CartesianChartModelProducer.Transaction (minified t6.b_2): collects the series that lineSeries adds.
package t6;

import java.util.ArrayList;

public final class b_2 {
    public final ArrayList<s_2.Series> series = new ArrayList<>();
}
