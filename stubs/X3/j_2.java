// Stands in for Play services' RemoteCreator.RemoteCreatorException (minified X3.j_2).
package X3;

public class j_2 extends Exception {
    public j_2(Throwable cause) {
        super(cause);
    }
}
