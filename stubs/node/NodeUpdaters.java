// Thin adapter for ComposeUiNode.Companion (stand-in D0.i_2) under an invented package name: the node constructor and its setters.
package node;

public final class NodeUpdaters {
    public static final NodeFactory constructor = (NodeFactory) (Object) D0.i_2.b;
    public static final KeyHashSetter setModifier = (KeyHashSetter) (Object) D0.i_2.c;
    public static final KeyHashSetter setCompositionLocalMap = (KeyHashSetter) (Object) D0.i_2.d;
    public static final KeyHashSetter setMeasurePolicy = (KeyHashSetter) (Object) D0.i_2.e;
    public static final KeyHashSetter setCompositeKeyHash = (KeyHashSetter) (Object) D0.i_2.f;

    private NodeUpdaters() {
    }
}
