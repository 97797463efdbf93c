/*
 * Declares the hook through which a MainActivity receives its injected members.
 */
package com.zaltano.boost.game.gamebooster;

public interface MainActivity_GeneratedInjector {
    void injectMainActivity(MainActivity mainActivity);
}
