/*
 * Wraps UUID.randomUUID as a zero-argument Kotlin function object. Callers that need a
 * Function0<UUID> can share INSTANCE, and each invoke returns a new random UUID.
 */
package com.google.firebase.sessions;

import java.util.UUID;

import m7.FunctionReferenceImpl;

public final class RandomUuidFunction extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0<UUID> {
    public static final RandomUuidFunction INSTANCE = new RandomUuidFunction(0, UUID.class, "randomUUID", "randomUUID()Ljava/util/UUID;", 0);

    public RandomUuidFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final UUID invoke() {
        return UUID.randomUUID();
    }
}
