// Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its minified name (E6.a_2): what the activity component
// is asked for when the view-model factory is made.
package E6;

public interface a_2 {
}
