/*
 * Supplies four transition objects. Each one joins, through .a, a z.e or z.f result built from an
 * int function with a z.b or z.c result, and every part uses the same d_2.n(300, 0, null, 6)
 * argument.
 */
package com.zaltano.boost.game.common.utils;

import kotlin.jvm.functions.Function1;

import u.E_2;
import u.G_2;
import u.z;

import v.d_2;

public final class ComposeUtil {

    public static final int $stable = 0;
    public static final ComposeUtil INSTANCE = new ComposeUtil();

    private ComposeUtil() { }

    public final E_2 enterTransition() {
        // Differs from popEnterTransition only in its function, which returns its input instead of
        // a fixed -300.
        return z.e(new Function1() {
            @Override
            public Object invoke(Object it) {
                return ((Number) it).intValue();
            }
        }, d_2.n(300, 0, null, 6))
                .a(z.b(d_2.n(300, 0, null, 6), 2));
    }

    public final G_2 exitTransition() {
        // Mirrors popExitTransition, except that this function ignores its input and always
        // returns -300.
        return z.f(new Function1() {
            @Override
            public Object invoke(Object it) {
                return -300;
            }
        }, d_2.n(300, 0, null, 6))
                .a(z.c(d_2.n(300, 0, null, 6), 2));
    }

    public final E_2 popEnterTransition() {
        return z.e(new Function1() {
            @Override
            public Object invoke(Object it) {
                return -300;
            }
        }, d_2.n(300, 0, null, 6))
                .a(z.b(d_2.n(300, 0, null, 6), 2));
    }

    public final G_2 popExitTransition() {
        return z.f(new Function1() {
            @Override
            public Object invoke(Object it) {
                return ((Number) it).intValue();
            }
        }, d_2.n(300, 0, null, 6))
                .a(z.c(d_2.n(300, 0, null, 6), 2));
    }
}
