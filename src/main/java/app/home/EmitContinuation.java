package app.home;

public final class EmitContinuation extends e7.c_2 {
    public final A7.z collector;
    public int label;
    public Object result;

    public EmitContinuation(A7.z collector, c7.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so emit picks up its saved state from
        // this object rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
