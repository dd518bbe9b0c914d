/*
 * Carries a server or request failure, along with the status code taken from ApiClient's response,
 * an optional server error code and the parsed JSON body.
 */
package app.study;

import org.json.JSONObject;

public final class ApiException extends Exception {

    public final int statusCode;
    public final String errorCode;
    public final JSONObject body;

    public ApiException(String message, int statusCode, String errorCode, JSONObject body, Exception cause, int flags) {
        // Set bits in flags override the arguments: 2 zeroes the status, 4 nulls the error code, 8
        // nulls the body and 16 drops the cause. ApiClient's flags 14 keeps only message and
        // cause, while 28 keeps only message and status.
        super(message, (flags & 16) != 0 ? null : cause);
        d6.j_2.f(message, "message");
        int i = (flags & 2) != 0 ? 0 : statusCode;
        String str = (flags & 4) != 0 ? null : errorCode;
        JSONObject jSONObject = (flags & 8) != 0 ? null : body;
        this.statusCode = i;
        this.errorCode = str;
        this.body = jSONObject;
    }

    // Kotlin callers pass only the message: no status, error code, body or cause.
    public ApiException(String message) {
        this(message, 0, null, null, null, 30);
    }

    // Kotlin callers that pass a message and a status: no error code, body or cause.
    public ApiException(String message, int statusCode) {
        this(message, statusCode, null, null, null, 28);
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    // no status, no error code, only an underlying cause
    public final boolean isNetworkError() {
        return this.statusCode == 0 && this.errorCode == null && getCause() != null;
    }
}
