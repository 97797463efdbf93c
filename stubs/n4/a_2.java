// Stand-in for Play services' AbstractSafeParcelable under its minified name.
package n4;

public abstract class a_2 extends parcelable.AbstractSafeParcelable {
}
