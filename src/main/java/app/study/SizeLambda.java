/*
 * Request body that wraps another body and forwards its content type and length. While writing, it
 * routes the bytes through a ProgressForwardingSink, which calls onProgress with percentages.
 */
package app.study;

public final class SizeLambda extends w6.z_2 {
    public final w6.r_2 delegate;
    public final c6.c_2 onProgress;

    public SizeLambda(w6.r_2 reqBody, c6.c_2 onProgress) {
        d6.j_2.f(onProgress, "onProgress");
        this.delegate = reqBody;
        this.onProgress = onProgress;
    }

    @Override
    public long a() {
        Object failure;
        try {
            failure = this.delegate.a();
        } catch (Throwable th) {
            failure = H6.g_2.e(th);
        }
        // A throw from delegate.a() ends in -1 here, and ProgressForwardingSink then skips
        // progress reports.
        Long fallback = -1L;
        return ((Number) (failure instanceof P5.i_2 ? fallback : failure)).longValue();
    }

    @Override
    public w6.p_2 b() {
        return this.delegate.d;
    }

    @Override
    public void d(N6.f_2 sink) {
        long contentLength = this.a();
        // A new counter is made for each write, so each call to d counts from zero.
        final d6.s_2 absInput = new d6.s_2();
        N6.A_2 bufferedSink = u3.r_2.f(new ProgressForwardingSink(sink, absInput, contentLength, this));
        this.delegate.e(bufferedSink, false);
        // Flushing after the write pushes any bytes still held in bufferedSink through the
        // counting sink.
        bufferedSink.flush();
    }
}
