/*
 * Holds a shared A_2 built with nullProvider, whose invoke returns null.
 */
package app.compose;

import S.A_2;
import S.U_2;

public abstract class ContextLocalHolder {
    public static final A_2 activityLocal = new A_2(U_2.y, UuidProvider.nullProvider);
}
