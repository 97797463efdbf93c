/*
 * Function0 whose kind picks the result: kind 0 builds a new H7.s_2 on every call, and every other
 * kind returns null.
 */
package app.cache;

import H7.s_2;

import S.W0_2;

import kotlin.jvm.functions.Function0;

public final class ServiceFactory implements Function0 {
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new s_2();
            case 1:
                break;
            default:
                {
                    W0_2 local = p6.c_2.a;
                    break;
                }
        }
        return null;
    }
}
