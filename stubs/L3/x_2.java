// Stand-in for Mobile Ads' VideoOptions under its minified name (held by native ad options).
package L3;

public class x_2 {
}
