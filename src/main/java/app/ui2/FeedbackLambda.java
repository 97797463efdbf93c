/*
 * Shared no-argument action that calls CommonUtil.INSTANCE.writeFeedback with "Feedback" and an
 * empty string. AppInfoScreen attaches it to the Help & Support row.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.zaltano.boost.game.common.utils.CommonUtil;

import kotlin.jvm.internal.Lambda;

public final class FeedbackLambda extends Lambda implements Function0 {
    public static final FeedbackLambda feedbackAction = new FeedbackLambda(0);

    public FeedbackLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        CommonUtil.INSTANCE.writeFeedback("Feedback", "");
        return Unit.INSTANCE;
    }
}
