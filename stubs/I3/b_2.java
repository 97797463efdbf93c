// Stands in for DataTransport's SynchronizationGuard.CriticalSection (minified I3.b_2): c runs the section and gives its result.
package I3;

public interface b_2 {
    Object c();
}
