// Stand-in for Play services' TaskCompletionSource under its minified name.
package B4;

public final class k {
}
