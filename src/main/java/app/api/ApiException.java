/*
 * Checked exception for a failed API call that carries the HTTP status code; ApiKt and
 * MultipartUpload use 0 when no response arrived.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class ApiException extends Exception {
    public final int statusCode;

    public ApiException(int statusCode, String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.statusCode = statusCode;
    }
}
