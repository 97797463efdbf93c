/*
 * Lazy builder that makes one of two caches from the context held in an H_2. Kind 0 builds a fresh
 * memory cache pairing a strong cache with a weak cache, sized from a share of the app's memory
 * class. Any other kind returns a directory-backed cache created once under a lock and kept in the
 * static d3.j_2.b, so every caller shares one instance.
 */
package app.cache;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import A2.H_2;

import K.u_2;

import U7.l_2;
import U7.w_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;


public final class ImageCacheFactory implements Function0 {
    public final int kind;
    public final H_2 wrapper;

    public ImageCacheFactory(H_2 owner, int kind) {
        this.kind = kind;
        this.wrapper = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Context context;
                    X2.a_2 config = new X2.a_2(context = (Context) this.wrapper.u);
                    X2.i_2 weakCache;
                    // config.c picks the weak cache: an H4.d_2 given a fresh LinkedHashMap, or an
                    // O6.a_2 created with 18.
                    if (config.c) {
                        H4.d_2 mapCache = new H4.d_2();
                        weakCache = mapCache;
                        mapCache.u = new LinkedHashMap<>();
                    } else {
                        weakCache = new O6.a_2(18);
                    }
                    X2.h strongCache;
                    // With config.b false, or a computed size of 0, the strong cache is a U.g_2
                    // around the same weak cache instead of a u_2.
                    if (config.b) {
                        double percent = config.a;
                        int maxSize;
                        if (percent > 0.0) {
                            Bitmap.Config[] configs = d3.e_2.a;
                            // memory class in megabytes
                            int memoryClass = 256;
                            // Any failure looking up the memory class, including checkNotNull
                            // rejecting a missing ActivityManager, keeps the default of 256.
                            try {
                                Object systemService = n1.h.getSystemService(context, ActivityManager.class);
                                Intrinsics.checkNotNull(systemService);
                                ActivityManager manager = (ActivityManager) systemService;
                                // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                                memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                        : manager.getMemoryClass();
                            } catch (Exception ignored) {}
                            double kilobyte = 1024;
                            // Example: percent 0.25 and memory class 256 give 0.25 × 256 × 1024 ×
                            // 1024 = 67108864; a product above Integer.MAX_VALUE clamps to
                            // 2147483647 on the cast rather than wrapping.
                            maxSize = (int) (percent * memoryClass * kilobyte * kilobyte);
                        } else {
                            // A percent of 0 or below leaves maxSize at 0, which routes to U.g_2.
                            maxSize = 0;
                        }
                        strongCache = maxSize > 0 ? new u_2(maxSize, weakCache) : new U.g_2(weakCache);
                    } else {
                        strongCache = new U.g_2(weakCache);
                    }
                    // The returned X2.d_2 holds the strong cache and the weak cache it was built
                    // around.
                    return new X2.d_2(strongCache, weakCache);
                }
            default:
                {
                    H_2 owner = this.wrapper;
                    d3.j_2 holder = d3.j_2.a;
                    Context context2 = (Context) owner.u;
                    R2.i_2 diskCache;
                    // Locking on d3.j_2.a makes the null check and the store one step, so threads
                    // racing on first use all get the same instance.
                    synchronized (holder) {
                        diskCache = d3.j_2.b;
                        if (diskCache == null) {
                            R2.a_2 builder = new R2.a_2();
                            builder.b = l_2.a;
                            builder.c = 0.02;
                            builder.d = 10485760L;
                            builder.e = 262144000L;
                            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                            builder.f = Dispatchers.getIO();
                            File directory = j7.a_2.n0(d3.e_2.c(context2));
                            String separator = w_2.u;
                            builder.a = O6.a_2.v(directory);
                            diskCache = builder.a();
                            d3.j_2.b = diskCache;
                        }
                    }
                    return diskCache;
                }
        }
    }
}
