// Alias of the Compose runtime's ComposerImpl stand-in S.r_2 (stubs/aliases.txt, with its members) under an invented package name.
package runtime;

public abstract class ComposerImpl implements Composer {
    /** S.r_2.a */
    public Applier applier;
    /** S.r_2.O */
    public boolean inserting;
    /** S.r_2.P */
    public int compositeKeyHash;

    /** S.r_2.n() */
    public abstract CompositionContext currentCompositionLocalMap();

    /** S.r_2.Z() */
    public abstract void startReusableNode();

    /** S.r_2.m(factory) */
    public abstract void createNode(Object factory);

    /** S.r_2.i0() */
    public abstract void useNode();

    /** S.r_2.K() */
    public abstract Object rememberedValue();

    /** S.r_2.r(node) */
    public abstract void end(boolean node);

    /** S.r_2.A() */
    public abstract boolean getSkipping();

    /** S.r_2.P() */
    public abstract void skipToGroupEnd();

    /** S.r_2.e(value) */
    public abstract boolean changed(int value);

    /** S.r_2.i(value) */
    public abstract boolean changedInstance(Object value);

    /** S.r_2.f0(value) */
    public abstract void updateRememberedValue(Object value);

    /** S.r_2.l(local) */
    public abstract Object consume(S.ProvidableLocal local);
}
