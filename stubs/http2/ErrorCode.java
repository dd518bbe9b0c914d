// Stands in for okhttp3.internal.http2.ErrorCode as files of another version name it (http2.ErrorCode; R8 joined
// okhttp's Http2Connection lambdas into app.ui.callbacks.LambdaDispatcher): real is okhttp's code.
package http2;

public enum ErrorCode {
    PROTOCOL_ERROR(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR);

    public final okhttp3.internal.http2.ErrorCode real;

    ErrorCode(okhttp3.internal.http2.ErrorCode real) {
        this.real = real;
    }
}
