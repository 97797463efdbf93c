// Stands in for androidx.compose.material3.SheetValue (minified P.M1_2): the positions of a bottom sheet.
package P;

public enum M1_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
