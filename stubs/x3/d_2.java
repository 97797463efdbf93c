// Stands in for DataTransport's Transformer (minified x3.d_2): apply turns an event into the payload that is sent.
package x3;

public interface d_2 {
    Object apply(Object input);
}
