// Stands in for an internal class of Play services Ads (com.google.android.gms.internal.ads.zzfun) that the banner code reads and
// does not use.
package com.google.android.gms.internal.ads;

public final class zzfun {
}
