/*
 * Callback that receives an h error when a consent form fails to load.
 */
package g5;

public interface i_2 {
   void onConsentFormLoadFailure(h error);
}
