// Stands in for androidx.activity.result.ActivityResultRegistryOwner under its minified name (d.D_2); no member of it is called.
package d;

public interface D_2 {
}
