// Stands in for the receiver an R8-merged content lambda hands its content (minified P.m2_2).
package P;

public final class m2_2 {
}
