package app.session;

import com.zaltano.boost.game.gamebooster.background.MainService;

// Continuation state for MainService.applySettings.
public final class StartServiceContinuation extends e7.c_2 {
    public MainService lastService;

    public final MainService service;

    public int label;

    public Object result;

    public StartServiceContinuation(MainService service2, c7.d_2 continuation) {
        super(continuation);
        this.service = service2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label lets applySettings tell a resumption from a fresh call and
        // reuse this state object.
        this.label |= Integer.MIN_VALUE;
        return MainService.applySettings(this.service, this);
    }
}
