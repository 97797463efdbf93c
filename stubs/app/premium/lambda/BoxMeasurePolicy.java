// Alias of Compose's MeasurePolicy stand-in B0.K_2 (stubs/aliases.txt) under an invented name.
package app.premium.lambda;

public interface BoxMeasurePolicy extends B0.K_2 {
}
