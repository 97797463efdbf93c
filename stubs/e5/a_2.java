// Stand-in for Play Core's InstallStateUpdatedListener under its minified name; it gets the install status.
package e5;

public interface a_2 {
    int DOWNLOADED = 11;

    void a(int installStatus);
}
