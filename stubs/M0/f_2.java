// Stands in for androidx.compose.ui.text.AnnotatedString under its minified name (M0.f_2): the type that M0.AnnotatedString has.
package M0;

public interface f_2 {
}
