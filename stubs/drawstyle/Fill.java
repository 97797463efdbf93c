// Stand-in for Compose UI's Fill draw style under an invented name.
package drawstyle;

public final class Fill extends DrawStyle {
}
