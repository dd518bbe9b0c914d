/*
 * Suspend lambda that POSTs a multipart body to an API action and returns the response text. It
 * builds one part per form field and one per UploadFile, wraps the body in ProgressRequestBody
 * when a callback is given, adds the stored bearer token and executes on ApiKt's shared client.
 * Response handling follows ApiKt.sendRequest: a JSON "error" or a non-2xx status becomes
 * ApiException, and a transport failure becomes ApiException with status 0. Unlike sendRequest, a
 * 401 here does not call EvKeys.handleAuthFailure.
 */
package app.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class MultipartUpload extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Form fields sent as parts; each key and value must be a non-null String.
     */
    public final Map fields;
    /**
     * UploadFile items sent as file parts after the form fields.
     */
    public final List parts;
    /**
     * Optional callback; when null, the multipart body is sent without ProgressRequestBody.
     */
    public final Function1 progress;
    public final String action;

    public MultipartUpload(Map map, List list, Function1 function1, String str, Continuation continuation) {
        super(2, continuation);
        this.fields = map;
        this.parts = list;
        this.progress = function1;
        this.action = str;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance bound to the new continuation and runs it at once with Unit.
        return ((MultipartUpload) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured argument into a new instance tied to the given continuation.
        return new MultipartUpload(this.fields, this.parts, this.progress, this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            b5.n_2.E(obj);
            // A new random UUID on every call is the boundary value passed to the body
            // constructor.
            String boundary = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(boundary, "randomUUID().toString()");
            o5.j_2 emptyBytes = o5.j_2.p_3;
            o5.j_2 boundaryBytes = androidx.lifecycle.Q_2.o(boundary);
            b5.t_2 mixedType = b5.x_2.e;
            ArrayList list = new ArrayList<>();
            b5.t_2 multipart = b5.x_2.e;
            Intrinsics.checkNotNullParameter(multipart, "type");
            // The body needs a type whose b field is "multipart"; otherwise it fails before any
            // part is built.
            if (!multipart.b.equals("multipart")) {
                String message = "multipart != " + multipart;
                throw new IllegalArgumentException(message.toString());
            }
            // Each field becomes a part named by its key with no file name; a null key or value
            // fails the Intrinsics checks.
            for (Map.Entry entry : (Set<Map.Entry>) this.fields.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                Intrinsics.checkNotNullParameter(key, "name");
                Intrinsics.checkNotNullParameter(value, "value");
                list.add(b5.v_2.B(key, null, app.ui.compose.D_2.r(value, null)));
            }
            // Each file part carries its field name, its file name and its whole byte array, from
            // offset 0 to bytes.length, typed by mimeType.
            for (UploadFile part : (List<UploadFile>) this.parts) {
                String fieldName = part.name;
                Pattern pattern = b5.t_2.d;
                b5.t_2 type = b5.s_2.J(part.mimeType);
                byte[] bytes = part.bytes;
                int length = bytes.length;
                Intrinsics.checkNotNullParameter(bytes, "<this>");
                c5.b_2.c(bytes.length, 0, length);
                app.ui.compose.C_2 requestBody = new app.ui.compose.C_2(type, length, bytes, 0);
                list.add(b5.v_2.B(fieldName, part.fileName, requestBody));
            }
            // An upload with no fields and no files fails here, before any network call.
            if (list.isEmpty()) {
                throw new IllegalStateException("Multipart body must have at least one part.");
            }
            b5.x_2 multipartBody = new b5.x_2(boundaryBytes, multipart, c5.b_2.x(list));
            Function1 function1 = this.progress;
            app.ui.compose.E_2 body = function1 != null ? new ProgressRequestBody(multipartBody, function1) : multipartBody;
            B0.m_2 requestBuilder = new B0.m_2();
            ApiKt api = ApiKt.instance;
            v4.u_2 emptyMap = v4.u_2.m;
            // An empty map is passed, so the URL is just baseUrl + "api.php?action=" + action.
            requestBuilder.q(ApiKt.buildUrl(this.action, emptyMap));
            requestBuilder.m("POST", body);
            EvKeys keys = EvKeys.INSTANCE;
            // The token comes from EvKeys.getToken, not from a session passed in; with no token,
            // the request goes out without Authorization.
            String token = EvKeys.getToken();
            if (token != null) {
                requestBuilder.l("Authorization", "Bearer ".concat(token));
            }
            app.ui.compose.G response;
            // An exception during execution becomes ApiException with status 0.
            try {
                b5.z_2 client = ApiKt.client;
                D1.h_2 request = requestBuilder.f();
                response = new f5.i_2(client, request).e();
            } catch (Exception e) {
                throw new ApiException(0, ApiErrors.messageOf(e));
            }
            Throwable failure;
            handled: {
                String text;
                boolean isJson;
                try {
                    app.ui.compose.I_2 responseBody = response.s;
                    if (responseBody == null || (text = Q4.h_2.s0(responseBody.h()).toString()) == null) {
                        text = "";
                    }
                    isJson = Q4.o_2.L(text, "{", false);
                } catch (Throwable t) {
                    failure = t;
                    break handled;
                }
                int status = response.p;
                try {
                    // An "error" field fails the call even under a 2xx status, and text that
                    // passes isJson but does not parse fails here too.
                    if (isJson) {
                        JSONObject json = new JSONObject(text);
                        if (json.has("error")) {
                            throw new ApiException(status, ApiErrors.readString(json, "error"));
                        }
                    }
                    // Statuses outside 200 to 299 get the same fixed message with the status that
                    // ApiKt uses.
                    if ((200 <= status && status < 300 ? 1 : 0) == 0) {
                        throw new ApiException(status,
                                "\u0633\u0631\u0648\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a ("
                                + status + ") \ud83d\udee0");
                    }
                } catch (Throwable t) {
                    failure = t;
                    break handled;
                }
                // On success the response goes to j5.d_2.o with no failure before the text is
                // returned.
                j5.d_2.o(response, null);
                return text;
            }
            try {
                // Rethrows the recorded failure after the finally has passed it to j5.d_2.o with
                // the response.
                throw failure;
            } finally {
                j5.d_2.o(response, failure);
            }
        } catch (Throwable error) {
            // Checked exceptions leave undeclared through the local sneakyThrow.
            throw sneakyThrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
