// Stands in for DataTransport's LogEventDropped.Reason (minified D3.c_2): why events were dropped.
package D3;

public enum c_2 {
    MESSAGE_TOO_OLD
}
