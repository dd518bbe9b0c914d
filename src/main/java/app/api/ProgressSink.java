/*
 * Forwards each write to the wrapped sink, adds its size to the shared counter, and reports the
 * written percentage to the owning ProgressRequestBody's onProgress.
 */
package app.api;

public final class ProgressSink extends o5.o_2 {
    public final I4.s_2 counter;
    public final long contentLength;
    public final ProgressRequestBody listener;

    public ProgressSink(o5.h_2 sink, I4.s_2 counter, long contentLength, ProgressRequestBody progressRequestBody) {
        super(sink);
        this.counter = counter;
        this.contentLength = contentLength;
        this.listener = progressRequestBody;
    }

    @Override
    public final void s(o5.g_2 source, long byteCount) {
        I4.j_2.f(source, "source");
        super.s(source, byteCount);
        I4.s_2 written = this.counter;
        long total = written.m + byteCount;
        written.m = total;
        long length = this.contentLength;
        // A length of zero or -1 sends no report; otherwise 500 of 2000 bytes gives 25, and all
        // 2000 give 100, passed to b_2.z with bounds 0 and 100.
        if (length > 0) {
            this.listener.onProgress.c(android.support.v4.media.session.b_2.z((int) ((total * 100) / length), 0, 100));
        }
    }
}
