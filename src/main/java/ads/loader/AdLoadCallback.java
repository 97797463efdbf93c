/*
 * Abstract callback that an ad load reports to: onSuccess receives the AdLoader, onFailure gets an
 * error string.
 */
package ads.loader;

public abstract class AdLoadCallback {
   public abstract void onFailure(String error);

   public abstract void onSuccess(AdLoader loader);
}
