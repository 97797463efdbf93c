/*
 * Abstract subclass of L3.d_2 that adds no members of its own.
 */
package g4;

public abstract class d_2 extends L3.d_2 {
}
