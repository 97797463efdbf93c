// Stands in for a layout-node constructor (minified D0.n_2): the node is a LinearLayout that the composer makes.
package D0;

public final class n_2 {
}
