// Stand-in for the R8-merged Runnable of Mobile Ads' background load: it runs the banner query for the request.
package K2;

import android.content.Context;

import ads.loader.AdLoadCallback;

import com.google.android.gms.internal.ads.zzbud;

public final class u_2 implements Runnable {
    public final Context context;
    public final L3.g_2 request;
    public final AdLoadCallback callback;

    public u_2(Context context, L3.g_2 request, AdLoadCallback callback) {
        this.context = context;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        new zzbud(context, L3.b_2.BANNER, request.a, null).zzb(callback);
    }
}
