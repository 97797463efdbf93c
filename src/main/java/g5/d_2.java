/*
 * Callback that receives an h error when a consent info update fails.
 */
package g5;

public interface d_2 {
   void onConsentInfoUpdateFailure(h error);
}
