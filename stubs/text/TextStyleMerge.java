// Alias of the Compose TextStyle stand-in M0.I_2 (stubs/aliases.txt) under an invented package name.
package text;

public abstract class TextStyleMerge {
}
