// Stands in for lifecycle-viewmodel's CreationExtras (minified X1.b_2): extra values handed to a view-model factory (none here).
package X1;

public abstract class b_2 {
}
