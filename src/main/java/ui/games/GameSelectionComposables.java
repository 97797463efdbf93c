package ui.games;

/** Composable lambdas for the game selection top bar. */
public abstract class GameSelectionComposables {
    /**
     * Both reuse the shared singleton lambdas rather than creating new ones.
     */
    public static final a0.a_2 topBarSelectGames = new a0.a_2(-91205261, GameSelectionTopBarLambda.selectGames, false);
    public static final a0.a_2 topBarBack = new a0.a_2(-745355630, GameSelectionTopBarLambda.back, false);
}
