// Stand-in for Mobile Ads' MediaContent under its minified name (a native ad's media; no ad ever fills, so none exists).
package L3;

public interface n_2 {
}
