/*
 * Suspend block that uploads form fields and files to path as a multipart POST and returns the
 * response body text. It builds one part for each field entry and one for each AttachmentFile
 * under a fresh random boundary, wraps the body in SizeLambda (progress) when there is a listener,
 * adds a Bearer header from SettingsStore, and runs the call through ApiClient.httpClient.
 * Transport failures, JSON bodies with an "error" key, and responses whose H flag is false all end
 * as ApiException, and every Throwable leaves through rethrow.
 */
package app.study;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONObject;

public final class MultipartUploader extends V5.j_2 implements c6.e_2 {
   public final c6.c_2 listener;
   public final String path;
   public final List files;
   public final Map fields;

   public MultipartUploader(Map fields, List files, c6.c_2 listener, String path, T5.c_2 completion) {
      super(2, completion);
      this.fields = fields;
      this.files = files;
      this.listener = listener;
      this.path = path;
   }

   @Override
   public final T5.c_2 create(Object value, T5.c_2 completion) {
      c6.c_2 listener = this.listener;
      String path = this.path;
      return new MultipartUploader(this.fields, this.files, listener, path, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((MultipartUploader)this.create((n6.x_2)scope, (T5.c_2)completion)).invokeSuspend(P5.n_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         U5.a_2 suspended = U5.a_2.COROUTINE_SUSPENDED;
         H6.g_2.C(result);
         // A new random UUID for each upload, so the boundary text differs every time.
         String boundaryText = UUID.randomUUID().toString();
         d6.j_2.e(boundaryText, "toString(...)");
         N6.h_2 unusedBytes = N6.h_2.u;
         N6.h_2 boundary = J4.e_2.y(boundaryText);
         w6.p_2 unusedType = w6.r_2.f;
         ArrayList parts = new ArrayList<>();
         w6.p_2 type = w6.r_2.f;
         d6.j_2.f(type, "type");
         // Unless type.b equals "multipart", the block throws IllegalArgumentException before any
         // part is built.
         if (!type.b.equals("multipart")) {
            String message = "multipart != " + type;
            throw new IllegalArgumentException(message.toString());
         }
         // Keys and values are cast to String, so a map holding any other type throws
         // ClassCastException. Each entry becomes one part with no file name.
         for (Map.Entry entry : (Set<Map.Entry>) this.fields.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            d6.j_2.f(key, "name");
            d6.j_2.f(value, "value");
            w6.x_2 bodyFactory = w6.z_2.a;
            parts.add(X3.b_2.m(key, null, w6.b_2.c(value, null)));
         }
         // Each file becomes a part whose body holds all of its bytes, with a media type taken
         // from mimeType through X1.g_2.j.
         for (AttachmentFile file : (List<AttachmentFile>) this.files) {
            String name = file.name;
            w6.x_2 bodyFactory = w6.z_2.a;
            l6.g_2 mediaTypes = w6.p_2.e;
            w6.p_2 mediaType = X1.g_2.j(file.mimeType);
            byte[] bytes = file.bytes;
            int length = bytes.length;
            // Called with the array length, offset 0 and the count, which here is the whole array.
            x6.e_2.a(bytes.length, 0, length);
            w6.y_2 fileBody = new w6.y_2(mediaType, length, bytes);
            parts.add(X3.b_2.m(name, file.fileName, fileBody));
         }
         // Empty fields and an empty files list together leave no parts, so the request is never
         // sent.
         if (parts.isEmpty()) {
            throw new IllegalStateException("Multipart body must have at least one part.");
         }
         w6.r_2 multipartBody = new w6.r_2(boundary, type, x6.g_2.k(parts));
         c6.c_2 listener = this.listener;
         // Wrap the body so upload progress is reported when a listener is given
         w6.z_2 body = listener != null ? new SizeLambda(multipartBody, listener) : multipartBody;
         w6.v_2 builder = new w6.v_2();
         ApiClient client = ApiClient.instance;
         Map noParams = Q5.u_2.r;
         // The URL comes from path with Q5.u_2.r in the parameter slot, so no query values are
         // added here.
         builder.e(ApiClient.buildUrl(this.path, noParams));
         builder.d("POST", body);
         SettingsStore settings = SettingsStore.instance;
         String token = SettingsStore.getToken();
         // Without a token the request goes out with no Authorization header.
         if (token != null) {
            builder.c("Authorization", "Bearer ".concat(token));
         }
         w6.B_2 response;
         try {
            // Any exception during the call becomes an ApiException with code 0 and a message from
            // AppHelper.errorMessageOf.
            response = ApiClient.httpClient.b(new w6.w_2(builder)).f();
         } catch (Exception error) {
            throw new ApiException(AppHelper.errorMessageOf(error), 0, null, null, null, 30);
         }
         String text;
         try {
            w6.D_2 responseBody = response.x;
            String raw;
            // A missing body, or a null at either step, leaves text as the empty string.
            if (responseBody == null || (raw = responseBody.g()) == null || (text = l6.h_2.r0(raw).toString()) == null) {
               text = "";
            }
            // Only text that l6.o_2.J matches with "{" is parsed as JSON. An "error" key then
            // throws with response.u as the code, and error_code is dropped when l6.h_2.X accepts
            // it.
            if (l6.o_2.J(text, "{", false)) {
               JSONObject object = new JSONObject(text);
               if (object.has("error")) {
                  String errorMessage = AppHelper.optStringOrEmpty(object, "error");
                  int code = response.u;
                  String errorCode = object.optString("error_code");
                  d6.j_2.c(errorCode);
                  String nonBlankCode = !l6.h_2.X(errorCode) ? errorCode : null;
                  throw new ApiException(errorMessage, code, nonBlankCode, null, null, 24);
               }
            }
            // Otherwise, when response.H is false, the block throws with a fixed message that has
            // response.u appended in parentheses.
            if (!response.H) {
               throw new ApiException("\u0633\u0631\u0648\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a ("
                     + response.u + ") \ud83d\udee0", response.u, null, null, null, 28);
            }
         } catch (Throwable failure) {
            // Every failure inside this block is passed with response to V2.I_2.h before it is
            // thrown again.
            try {
               throw failure;
            } finally {
               V2.I_2.h(response, failure);
            }
         }
         // The success path closes the response itself before returning the text.
         response.close();
         return text;
      } catch (Throwable thrown) {
         // rethrow always throws, so the outer throw is never reached; it only lets the method end
         // without a return value.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast does not change the object, so the original exception type reaches the
      // caller.
      throw (T) thrown;
   }
}
