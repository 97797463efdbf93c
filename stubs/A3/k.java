// Stands in for DataTransport's TransportContext (minified A3.k): the transport (backend) that events go to, by name.
package A3;

public final class k {
    public final String name;

    public k(String name) {
        this.name = name;
    }
}
