// Stands in for Play services' OnCanceledListener (its minified name is not used by the code).
package B4;

public interface OnCanceledListener {
    void onCanceled();
}
