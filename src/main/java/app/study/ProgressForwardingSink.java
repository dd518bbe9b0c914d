/*
 * Sink wrapper that counts the bytes passed through it into a shared counter and reports progress
 * as a percent to the SizeLambda that created it.
 */
package app.study;

public final class ProgressForwardingSink extends N6.m_2 {
    public final SizeLambda progressOwner;
    public final d6.s_2 byteCounter;
    public final long totalBytes;

    public ProgressForwardingSink(N6.f_2 sink, d6.s_2 longRef, long totalBytes, SizeLambda sizeLambda) {
        super(sink);
        this.byteCounter = longRef;
        this.totalBytes = totalBytes;
        this.progressOwner = sizeLambda;
    }

    @Override
    public final void A(long byteCount, N6.e_2 buffer) {
        d6.j_2.f(buffer, "source");
        super.A(byteCount, buffer);
        this.byteCounter.r += byteCount;
        if (this.totalBytes > 0) {
            // The percent is computed in long arithmetic and truncated: 1023 of 2048 bytes gives
            // 102300 / 2048 = 49. A total of 0 or -1 reports nothing.
            this.progressOwner.onProgress.c(W5.b_2.j((int) ((this.byteCounter.r * 100) / this.totalBytes), 0, 100));
        }
    }
}
