/*
 * Holds one configuration value and offers a static load that hands a request and a callback to
 * one of two loading paths, chosen by two runtime flags.
 */
package ads.loader;

import C7.t_2;

import K2.u_2;

import L3.g_2;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbcv;
import com.google.android.gms.internal.ads.zzbep;
import com.google.android.gms.internal.ads.zzbud;

public final class AdLoader {
   public final t_2 adConfig;

   public AdLoader(t_2 adConfig) {
      this.adConfig = adConfig;
   }

   public static void load(Context context, g_2 request, AdLoadCallback callback) {
      L3.b_2 size = L3.b_2.BANNER;
      zzbcv.zza(context);
      // The u_2 task runs on the X3.c_2.b executor only when both flags are true. Otherwise the
      // load runs inline with the BANNER size and request.a.
      if ((Boolean)zzbep.zzj.zze() && (Boolean)T3.t_2.d.c.zza(zzbcv.zzkO)) {
         X3.c_2.b.execute(new u_2(context, request, callback));
      } else {
         (new zzbud(context, size, request.a, null)).zzb(callback);
      }

   }
}
