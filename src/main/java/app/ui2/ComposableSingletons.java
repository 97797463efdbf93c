/*
 * Holds three shared a0.a_2 wrappers, each pairing a fixed integer key with a shared lambda
 * instance.
 */
package app.ui2;

public abstract class ComposableSingletons {
    public static final a0.a_2 appInfoTitle = new a0.a_2(-1583969727, AppInfoLambda.appInfoInstance, false);
    public static final a0.a_2 appInfoAction = new a0.a_2(919502624, AppInfoLambda.feedbackInstance, false);
    public static final a0.a_2 messageText = new a0.a_2(901870924, MessageLambda.messageInstance, false);
}
