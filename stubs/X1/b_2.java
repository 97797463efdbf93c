// Stands in for lifecycle-viewmodel's CreationExtras (minified X1.b_2): extra values handed to a view-model factory; here the default
// arguments (an activity's intent extras) when there are any.
package X1;

public class b_2 {
    public final android.os.Bundle defaultArgs;

    public b_2(android.os.Bundle defaultArgs) {
        this.defaultArgs = defaultArgs;
    }
}
