package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.zaltano.boost.game.common.utils.CommonUtil;

import m7.l_2;

public final class FeedbackLambda extends l_2 implements Function0 {
    public static final FeedbackLambda feedbackAction = new FeedbackLambda(0);

    public FeedbackLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // Fixed subject and empty body, so one shared stateless instance is enough.
        CommonUtil.INSTANCE.writeFeedback("Feedback", "");
        return Unit.INSTANCE;
    }
}
