/*
 * Wraps the two ToolbarLambda instances, "Select Games" and "Back", as shared a0.a_2 values.
 */
package app.gamespace.search;

public abstract class SearchGamesComposables {
    public static final a0.a_2 selectGamesLambda =
            new a0.a_2(-743124923, ToolbarLambda.selectGamesAction, false);
    public static final a0.a_2 backLambda =
            new a0.a_2(-836133404, ToolbarLambda.backAction, false);
}
