/*
 * Declares the hook through which a GameSelectionActivity receives its injected members.
 */
package com.zaltano.boost.game.gamebooster.ui.games;

public interface GameSelectionActivity_GeneratedInjector {
    void injectGameSelectionActivity(GameSelectionActivity gameSelectionActivity);
}
