/*
 * Holds one shared transition spec, built once at class load from MessageTransitionContent.
 */
package ads;

public abstract class ContentTransition {
    public static final a0.a_2 transitionSpec;

    static {
        MessageTransitionContent content = MessageTransitionContent.instance;
        transitionSpec = new a0.a_2(-773587932, content, false);
    }
}
