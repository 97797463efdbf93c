/*
 * Callback that receives the loaded c_2 form when consent form loading succeeds.
 */
package g5;

public interface j_2 {
   void onConsentFormLoadSuccess(c_2 form);
}
