// Stand-in for Play Billing's ProductDetails under its minified name (the billing library is not served).
package s3;

public class g_2 {
}
