// Stands in for androidx.compose.foundation.text.KeyboardActionScope (minified I.a0_2): the receiver of a keyboard action.
package I;

public interface a0_2 {
}
