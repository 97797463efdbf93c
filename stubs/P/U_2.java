// Stands in for androidx.compose.material3.CardElevation (minified P.U_2): a card's elevation in each state (not drawn here).
package P;

public final class U_2 {
    public final float defaultElevation;

    public U_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation,
            float disabledElevation) {
        this.defaultElevation = defaultElevation;
    }
}
