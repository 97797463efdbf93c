package app.vpn;

/**
 * The owner of a FilterSystem; LoadRegexLambda hands control back to it once the filter has loaded.
 */
public interface FilterCallback {
}
