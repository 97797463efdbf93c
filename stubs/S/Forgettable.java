// Part of the Compose runtime stand-in (androidx.compose.runtime.RememberObserver's onForgotten): a remembered value told when its group leaves.
package S;

public interface Forgettable {
    void forget();
}
