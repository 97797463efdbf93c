// Stands in for a Compose foundation callback type (minified I.i0_2) that ConsentLambda's mode 1 takes: a one-argument function.
package I;

public interface i0_2 extends l7.c_2 {
}
