// Stands in for Vico's measuring context (minified r6.i_2).
package r6;

public interface i_2 {
}
