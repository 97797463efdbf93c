// Stands in for Vico's sealed position type (minified r6.n_2): either measured (l_2) or absolute (m_2).
package r6;

public abstract class n_2 {
}
