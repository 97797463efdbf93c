// Stand-in for Mobile Ads' AdLoadCallback under its minified name (the base of g4.d_2, the rewarded-ad load callback).
package L3;

public abstract class d_2 {
}
