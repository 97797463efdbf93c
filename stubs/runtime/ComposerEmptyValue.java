// Thin adapter for Compose's Composer.Empty (stand-in S.m_2.a) under an invented package name.
package runtime;

public final class ComposerEmptyValue {
    public static final Object EMPTY = S.m_2.a;

    private ComposerEmptyValue() {
    }
}
