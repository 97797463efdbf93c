// Stands in for Play services' RemoteCreator factory (minified X3.i_2): makes the remote object from the module's binder.
package X3;

public interface i_2 {
    Object zza(android.os.IBinder binder);
}
