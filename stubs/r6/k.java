// Stands in for Vico's horizontal dimensions (minified r6.k).
package r6;

public interface k {
}
