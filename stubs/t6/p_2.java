// Stands in for Vico's CartesianValueFormatter (minified t6.p_2): a turns an axis value into its label.
package t6;

public interface p_2 {
    String a(r6.i_2 context, double value);
}
