// Stands in for okio.ForwardingSink (scrambled N6.m_2): A(byteCount, source) is write(source, byteCount),
// handed to the delegate sink.
package N6;

/**
 * Unlike okio's ForwardingSink, which is abstract with an overridable write, write here is final
 * and hands on to A, so subclasses override A instead.
 */
public class m_2 implements okio.Sink {
    public final okio.Sink delegate;

    public m_2(okio.Sink delegate) {
        this.delegate = delegate;
    }

    /** write(source, byteCount) */
    public void A(long byteCount, e_2 source) {
        try {
            delegate.write(source.real, byteCount);
        } catch (java.io.IOException e) {
            throw m_2.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public final void write(okio.Buffer source, long byteCount) {
        A(byteCount, new e_2(source));
    }

    @Override
    public void flush() throws java.io.IOException {
        delegate.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
