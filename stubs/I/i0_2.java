// Stands in for a Compose foundation callback type (minified I.i0_2) that ConsentLambda's mode 1 takes: a one-argument function.
package I;

import kotlin.jvm.functions.Function1;

public interface i0_2 extends Function1 {
}
