// Alias of kotlin.jvm.functions.Function0 (stubs/aliases.txt) under an invented package name: a DNS row's onClick.
package action;

public interface ClickHandler extends kotlin.jvm.functions.Function0 {
}
