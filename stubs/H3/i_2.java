// Stands in for DataTransport's SQLiteEventStore.Function (minified H3.i_2): apply maps its input (a database or a cursor) to a result.
package H3;

public interface i_2 {
    Object apply(Object input);
}
