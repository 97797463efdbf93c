/*
 * A no-argument function whose result depends on its kind. Kind 0 returns a new random UUID string
 * on each call, and every other kind returns null.
 */
package app.compose;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UuidProvider extends Lambda implements Function0 {
    public final int $kind;

    public UuidProvider(int parameterCount, int kind) {
        super(parameterCount);
        this.$kind = kind;
    }

    @Override
    public final Object invoke() {
        switch ($kind) {
            case 0:
                UUID randomUUID = UUID.randomUUID();
                return randomUUID.toString();
            case 1:
                return null;
            default:
                return null;
        }
    }

    /**
     * All three instances have arity 0. nullProvider and nullProviderAlt differ only in kind, and
     * both return null.
     */
    public static final UuidProvider randomUuidProvider = new UuidProvider(0, 0);
    public static final UuidProvider nullProvider = new UuidProvider(0, 1);
    public static final UuidProvider nullProviderAlt = new UuidProvider(0, 2);

}
