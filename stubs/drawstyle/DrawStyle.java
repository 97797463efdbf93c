// Stand-in for Compose UI's DrawStyle under an invented name.
package drawstyle;

public abstract class DrawStyle {
}
