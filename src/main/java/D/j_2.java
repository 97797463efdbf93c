package D;

/**
 * The action LabeledButton takes. The first commit names the type only; no code calls a member of
 * it.
 */
public interface j_2 {
}
