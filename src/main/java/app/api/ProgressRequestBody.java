package app.api;

public final class ProgressRequestBody extends app.ui.compose.E_2 {
    public final b5.x_2 body;
    public final H4.c_2 onProgress;

    public ProgressRequestBody(b5.x_2 requestBody, H4.c_2 onProgress) {
        this.body = requestBody;
        this.onProgress = onProgress;
    }

    /** The same, with the progress callback as a plain Kotlin function. */
    public ProgressRequestBody(b5.x_2 requestBody, kotlin.jvm.functions.Function1 onProgress) {
        // A function that already implements H4.c_2 is used as is; any other is wrapped in a
        // lambda that forwards to invoke.
        this(requestBody, (H4.c_2) (onProgress instanceof H4.c_2 ? (H4.c_2) onProgress : (H4.c_2) percent -> onProgress.invoke(percent)));
    }

    @Override
    public final void I(o5.h_2 sink) {
        long contentLength = x();
        I4.s_2 counter = new I4.s_2();
        // A new counter is made on each call to I, so byte counts from an earlier write do not
        // carry over.
        o5.C_2 bufferedSink = b5.u_2.E(new ProgressSink(sink, counter, contentLength, this));
        this.body.J(bufferedSink, false);
        bufferedSink.flush();
    }

    @Override
    public final long x() {
        Object length;
        try {
            length = Long.valueOf(this.body.x());
        } catch (Throwable th) {
            length = b5.n_2.l(th);
        }
        // An unknown length is reported as -1.
        if (length instanceof u4.i_2) {
            length = -1L;
        }
        return ((Number) length).longValue();
    }

    @Override
    public final b5.t_2 y() {
        return this.body.c;
    }
}
