/*
 * Turns JSON messages from a web page into native actions and answers each one through a callback.
 * handleRequest parses the raw text into a BridgeRequest, drops anything malformed, checks the
 * page URL, then switches on the method name. Each handled branch replies with
 * WebBridge.successResponse or errorResponse carrying the request id, either at once or later
 * from a job or pick callback. The static helpers turn a content Uri into a name/mime/size/base64
 * JSON object, or write bytes into a Downloads subfolder. appContext must be assigned before any
 * path that calls getAppContext, while host may be null.
 */
package app.bridge;

import T.U_2;

import V2.I_2;

import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;

import androidx.core.content.FileProvider;

import anatomy.AnatomyScreen;

import n6.G_2;

import app.reminder.ReminderItem;
import app.reminder.ReminderManager;

import app.study.AppNavigator;
import app.study.SettingsStore;
import app.study.SubscriptionManager;

import q6.Y_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsBridge {
    /**
     * Volatile because it can be replaced while requests run; handleRequest reads it once into a
     * local so one request sees a single controller, and branches that need it handle the null
     * case.
     */
    public volatile ChooserController host;

    /**
     * Coroutine scope that the saveFile branch launches SaveFileJob on, so that request's reply
     * arrives after handleRequest has returned.
     */
    public final s6.e_2 scope = n6.y_2.a(K4.a_2.F(n6.y_2.c(), G_2.b));

    /**
     * Must be assigned before use; reading it unset goes through getAppContext, which then throws.
     */
    public Context appContext;

    /**
     * Reads the whole Uri into memory in 64 KiB chunks and rejects it with IllegalStateException
     * once the running total passes 10485760 bytes. A file of exactly 10 MiB is accepted and one
     * byte more fails mid-read. The name comes from the _display_name column, then the last path
     * segment, then "file". The mime type comes from the resolver, or application/octet-stream.
     */
    public static final JSONObject documentToJson(JsBridge jsBridge, Uri uri) throws IOException, JSONException {
        final ContentResolver contentResolver = jsBridge.getAppContext().getContentResolver();
        byte[] bytes = null;
        InputStream inputStream = contentResolver.openInputStream(uri);
        // A null stream leaves bytes null, which the check after this block turns into an
        // IllegalStateException.
        if (inputStream != null) {
            try {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[65536];
                int total = 0;
                while (true) {
                    int read = inputStream.read(chunk);
                    if (read < 0) {
                        break;
                    }
                    total += read;
                    if (total > 10485760) {
                        throw new IllegalStateException("\u062d\u062f\u0627\u06a9\u062b\u0631 \u062d\u062c\u0645 \u0641\u0627\u06cc\u0644 \u06f1\u06f0 \u0645\u06af\u0627\u0628\u0627\u06cc\u062a \u0627\u0633\u062a");
                    }
                    buffer.write(chunk, 0, read);
                }
                bytes = buffer.toByteArray();
            } catch (Throwable th) {
                // On any read failure the stream and the error go to I_2.h before the error
                // propagates; only the normal path reaches the close below.
                try {
                    throw th;
                } finally {
                    I_2.h(inputStream, th);
                }
            }
            inputStream.close();
        }
        if (bytes == null) {
            throw new IllegalStateException("\u0641\u0627\u06cc\u0644 \u0628\u0627\u0632 \u0646\u0634\u062f");
        }
        JSONObject result = new JSONObject();
        // The cursor is only used for the name; a null cursor or an empty result leaves string
        // null so the fallbacks apply.
        Cursor cursor = jsBridge.getAppContext().getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
        String string = null;
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    String displayName = cursor.getString(0);
                    if (displayName != null) {
                        string = displayName;
                    }
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    I_2.h(cursor, th);
                }
            }
            cursor.close();
        }
        if (string == null) {
            string = uri.getLastPathSegment();
            if (string == null) {
                string = "file";
            }
        }
        JSONObject withName = result.put("name", string);
        String type = contentResolver.getType(uri);
        if (type == null) {
            type = "application/octet-stream";
        }
        // Flag 2 is Base64.NO_WRAP, so the encoded string has no line breaks. size is the raw byte
        // count, not the encoded length.
        JSONObject complete = withName.put("mime", type).put("size", bytes.length).put("base64", Base64.encodeToString(bytes, 2));
        d6.j_2.e(complete, "put(...)");
        return complete;
    }

    /**
     * Decodes an image in two passes and re-encodes it as JPEG. The first pass reads only the
     * dimensions. The second decodes with a power-of-two sample size, so the longer side ends at
     * 2048 pixels or less. The result is always named photo_<millis>.jpg with mime image/jpeg,
     * whatever the source name or format was. A null stream or an undecodable image throws
     * IllegalStateException("decode").
     */
    public static final JSONObject imageToJson(JsBridge jsBridge, Uri uri) throws IOException, JSONException {
        Bitmap decoded = null;
        ContentResolver contentResolver = jsBridge.getAppContext().getContentResolver();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds the first decode fills outWidth and outHeight without allocating
        // pixels; the stream is used up, so a second stream is opened below.
        options.inJustDecodeBounds = true;
        InputStream boundsStream = contentResolver.openInputStream(uri);
        if (boundsStream != null) {
            try {
                BitmapFactory.decodeStream(boundsStream, null, options);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    I_2.h(boundsStream, th);
                }
            }
            boundsStream.close();
        }
        // Halve the sample size until the longer side fits in 2048 pixels
        int i = 1;
        // Example: a 5000x3000 image gives 5000/1 and then 2500/2, both above 2048, so i becomes 4
        // and the image decodes at about 1250x750.
        while (Math.max(options.outWidth, options.outHeight) / i > 2048) {
            i *= 2;
        }
        InputStream imageStream = contentResolver.openInputStream(uri);
        if (imageStream != null) {
            try {
                BitmapFactory.Options sampleOptions = new BitmapFactory.Options();
                sampleOptions.inSampleSize = i;
                decoded = BitmapFactory.decodeStream(imageStream, null, sampleOptions);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    I_2.h(imageStream, th);
                }
            }
            imageStream.close();
        }
        Bitmap bitmap = decoded;
        if (bitmap != null) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Quality 85. The bitmap is recycled right after compressing, so it must not be
            // touched again below.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
            bitmap.recycle();
            byte[] bytes = byteArrayOutputStream.toByteArray();
            StringBuilder sb = new StringBuilder();
            sb.append("photo_");
            sb.append(System.currentTimeMillis());
            sb.append(".jpg");
            JSONObject result = new JSONObject().put("name", sb.toString()).put("mime", "image/jpeg").put("size", bytes.length).put("base64", Base64.encodeToString(bytes, 2));
            d6.j_2.e(result, "put(...)");
            return result;
        }
        throw new IllegalStateException("decode");
    }

    /**
     * Writes bytes into a Studying folder under Downloads and returns a path string for display.
     * The name has backslash, slash, colon, asterisk, question mark, quote, angle brackets, pipe,
     * newline and carriage return replaced by underscores. It then passes through l6.h_2.q0 with
     * 120 and falls back to "file".
     */
    public static final String saveToDownloads(JsBridge jsBridge, String name, byte[] bytes, String mimeType) throws IOException {
        String savedPath;
        Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|\\n\\r]");
        d6.j_2.e(pattern, "compile(...)");
        String sanitized = pattern.matcher(name).replaceAll("_");
        d6.j_2.e(sanitized, "replaceAll(...)");
        String fileName = l6.h_2.q0(120, sanitized);
        if (l6.h_2.X(fileName)) {
            fileName = "file";
        }
        // Below API 29 the file goes into the app-specific external Downloads/Studying directory,
        // and the absolute path is returned.
        if (Build.VERSION.SDK_INT < 29) {
            File dir = new File(jsBridge.getAppContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "Studying");
            dir.mkdirs();
            File file = new File(dir, fileName);
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                fileOutputStream.write(bytes);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    I_2.h(fileOutputStream, th);
                }
            }
            fileOutputStream.close();
            String absolutePath = file.getAbsolutePath();
            d6.j_2.e(absolutePath, "getAbsolutePath(...)");
            return absolutePath;
        }
        // From API 29 the file is inserted through MediaStore.Downloads with relative_path
        // Download/Studying. The returned string is that relative location plus the name, not a
        // filesystem path.
        ContentValues contentValues = new ContentValues();
        contentValues.put("_display_name", fileName);
        contentValues.put("mime_type", mimeType);
        contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/Studying");
        ContentResolver contentResolver = jsBridge.getAppContext().getContentResolver();
        Uri insertedUri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
        // A null Uri from insert or a null stream from openOutputStream each throw
        // IllegalStateException, with "insert" or "write" as the message.
        if (insertedUri == null) {
            throw new IllegalStateException("insert");
        }
        OutputStream outputStream = contentResolver.openOutputStream(insertedUri);
        if (outputStream == null) {
            throw new IllegalStateException("write");
        }
        try {
            outputStream.write(bytes);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                I_2.h(outputStream, th);
            }
        }
        outputStream.close();
        savedPath = "Download/Studying/".concat(fileName);
        return savedPath;
    }

    /**
     * Never returns null: an unset appContext reaches d6.j_2.l and then an explicit throw.
     */
    public final Context getAppContext() {
        Context context = this.appContext;
        if (context != null) {
            return context;
        }
        d6.j_2.l("appContext");
        throw null;
    }

    /**
     * Messages are dropped with no reply when the text exceeds 30,000,000 characters or is not a
     * JSON object. They are also dropped when the trimmed id is empty or longer than 80
     * characters, or when the method is not in WebBridge.bridgeMethods. Valid messages from a
     * page that fails isNotebookUrl get an error reply. Allowed methods go to the switch below. A
     * JSONException anywhere is rethrown unchecked.
     */
    public final void handleRequest(String raw, String pageUrl, c6.c_2 respond) {
        try {
            BridgeRequest bridgeRequest;
            Object parsed;
            Object photoResult;
            JSONObject theme;
            d6.j_2.f(raw, "raw");
            if (raw.length() <= 30000000) {
                try {
                    parsed = new JSONObject(raw);
                } catch (Throwable th) {
                    // A parse failure is captured as a value instead of thrown, and the instanceof
                    // check below maps it to null.
                    parsed = H6.g_2.e(th);
                }
                if (parsed instanceof P5.i_2) {
                    parsed = null;
                }
                JSONObject message = (JSONObject) parsed;
                if (message != null) {
                    String rawId = message.optString("id");
                    d6.j_2.e(rawId, "optString(...)");
                    String id = l6.h_2.r0(rawId).toString();
                    if (id.length() == 0 || id.length() > 80) {
                        bridgeRequest = null;
                    } else {
                        String method = message.optString("method");
                        if (!WebBridge.bridgeMethods.contains(method)) {
                            bridgeRequest = null;
                        } else {
                            d6.j_2.c(method);
                            JSONObject args = message.optJSONObject("args");
                            if (args == null) {
                                // A missing or non-object args becomes an empty object, so
                                // branches can call optString without null checks.
                                args = new JSONObject();
                            }
                            bridgeRequest = new BridgeRequest(id, method, args);
                        }
                    }
                } else {
                    bridgeRequest = null;
                }
            } else {
                bridgeRequest = null;
            }
            if (bridgeRequest == null) {
                // The page gets no reply at all here, because there is no valid id to answer.
                return;
            }
            final String requestId = bridgeRequest.id;
            // The origin check runs after parsing so the rejection can carry the request id.
            if (!WebBridge.isNotebookUrl(pageUrl)) {
                respond.c(WebBridge.errorResponse(requestId, "\u0627\u06cc\u0646 \u0635\u0641\u062d\u0647 \u0627\u062c\u0627\u0632\u0647\u0654 \u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u062f\u0627\u0631\u062f"));
                return;
            }
            final ChooserController chooserController = this.host;
            String methodName = bridgeRequest.method;
            // Switches on hashCode, and each case still checks equals. A method that is allowed
            // but matches no case reaches the end without replying.
            switch (methodName.hashCode()) {
                case -2073025383:
                    if (methodName.equals("saveFile")) {
                        String fileName = bridgeRequest.args.optString("name");
                        if (l6.h_2.X(fileName)) {
                            fileName = "file";
                        }
                        String mimeType = bridgeRequest.args.optString("mime");
                        if (l6.h_2.X(mimeType)) {
                            mimeType = "application/octet-stream";
                        }
                        // The reply is sent later from SaveFileJob on scope, not here. The base64
                        // text is passed through without checking.
                        n6.y_2.r(this.scope, null, 0, new SaveFileJob(this, fileName, bridgeRequest.args.optString("base64"), mimeType, respond, requestId, null), 3);
                        return;
                    }
                    break;
                case -1263222921:
                    if (methodName.equals("openApp")) {
                        // Defaults to "subscription". The screen must be a key of
                        // WebBridge.tabRoutes, or an error is returned.
                        String screen = bridgeRequest.args.optString("screen", "subscription");
                        if (!WebBridge.tabRoutes.containsKey(screen)) {
                            respond.c(WebBridge.errorResponse(requestId, "\u0627\u06cc\u0646 \u0635\u0641\u062d\u0647 \u062f\u0631 \u0627\u067e \u0646\u06cc\u0633\u062a"));
                            return;
                        }
                        // For "planner" the pending route is still set to "planner", but the page
                        // receives an error reply.
                        if (d6.j_2.a(screen, "planner") && l6.h_2.o0(l6.h_2.o0("planner", '?'), '#').equals("planner")) {
                            Y_2 plannerRoute = AppNavigator.pendingRoute;
                            plannerRoute.getClass();
                            plannerRoute.m(null, "planner");
                            respond.c(WebBridge.errorResponse(requestId, "\u0641\u0639\u0644\u0627 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a"));
                            return;
                        }
                        // Screens with their own handling skip the generic route lookup
                        boolean handled = false;
                        if (screen != null) {
                            handled = true;
                            switch (screen) {
                                case "anatomy":
                                    // Opening anatomy needs the host activity. Without a host
                                    // nothing opens, yet success is still returned below.
                                    if (chooserController != null) {
                                        AnatomyScreen.open(chooserController.activity);
                                    }
                                    break;
                                case "home":
                                    AppNavigator.navigateTo("home");
                                    break;
                                case "study":
                                    AppNavigator.openStudy();
                                    break;
                                case "subscription":
                                    Y_2 subscriptionFlow = SubscriptionManager.pendingFlow;
                                    subscriptionFlow.getClass();
                                    // The subscription screen is reached by setting
                                    // SubscriptionManager.pendingFlow to "room_themes", not
                                    // through tabRoutes.
                                    subscriptionFlow.m(null, "room_themes");
                                    break;
                                default:
                                    handled = false;
                                    break;
                            }
                        }
                        if (!handled) {
                            // Only screens not handled above use their tabRoutes value. That value
                            // is assumed non-null because containsKey already passed.
                            String route = (String) WebBridge.tabRoutes.get(screen);
                            d6.j_2.c(route);
                            Y_2 pendingRoute = AppNavigator.pendingRoute;
                            pendingRoute.getClass();
                            pendingRoute.m(null, route);
                        }
                        respond.c(WebBridge.successResponse(null, requestId));
                        return;
                    }
                    break;
                case -794273169:
                    if (methodName.equals("appInfo")) {
                        // Values are fixed except androidVersion and device, which come from
                        // Build.
                        respond.c(WebBridge.successResponse(new JSONObject().put("appVersion", "2.6.11").put("versionCode", 109).put("androidVersion", Build.VERSION.RELEASE).put("device", Build.MODEL).put("bridge", 3), requestId));
                        return;
                    }
                    break;
                case -739839683:
                    if (methodName.equals("pickFile")) {
                        if (chooserController == null) {
                            respond.c(WebBridge.errorResponse(requestId, "\u0635\u0641\u062d\u0647 \u0622\u0645\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a"));
                            return;
                        }
                        boolean imageOnly = d6.j_2.a(bridgeRequest.args.optString("kind"), "image");
                        String mimeType = imageOnly ? "image/*" : "*/*";
                        chooserController.launchFilePicker(mimeType, false, new UriPickCallback(this, respond, requestId));
                        return;
                    }
                    break;
                case 94756344:
                    if (methodName.equals("close")) {
                        // Invokes the callback held in loadState. Success is returned even when
                        // there is no host.
                        if (chooserController != null) {
                            ((c6.a_2) chooserController.loadState.getValue()).invoke();
                        }
                        respond.c(WebBridge.successResponse(null, requestId));
                        return;
                    }
                    break;
                case 109400031:
                    if (methodName.equals("share")) {
                        String rawTitle = bridgeRequest.args.optString("title");
                        d6.j_2.e(rawTitle, "optString(...)");
                        String title = l6.h_2.q0(200, rawTitle);
                        String rawText = bridgeRequest.args.optString("text");
                        d6.j_2.e(rawText, "optString(...)");
                        String text = l6.h_2.q0(4000, rawText);
                        String url = bridgeRequest.args.optString("url");
                        d6.j_2.c(url);
                        String httpsUrl = l6.o_2.J(url, "https://", false) ? url : null;
                        String[] parts = new String[2];
                        parts[0] = l6.h_2.X(text) ? null : text;
                        parts[1] = httpsUrl;
                        // The non-blank text and the kept url are joined with a newline.
                        String shareText = Q5.o_2.j0(Q5.n_2.D(parts), "\n", null, null, null, 62);
                        Intent shareIntent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", title).putExtra("android.intent.extra.TEXT", shareText);
                        d6.j_2.e(shareIntent, "putExtra(...)");
                        try {
                            // The chooser is started from the application context, so 268435456
                            // (FLAG_ACTIVITY_NEW_TASK) is required. The chooser title falls back
                            // to a fixed label when the title is blank.
                            getAppContext().startActivity(Intent.createChooser(shareIntent, l6.h_2.X(title) ? "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc" : title).addFlags(268435456));
                            respond.c(WebBridge.successResponse(null, requestId));
                            return;
                        } catch (ActivityNotFoundException e) {
                            respond.c(WebBridge.errorResponse(requestId, "\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f"));
                            return;
                        }
                    }
                    break;
                case 341479235:
                    if (methodName.equals("listReminders")) {
                        String prefix = bridgeRequest.args.optString("prefix");
                        if (!WebBridge.isNoteName(prefix)) {
                            prefix = null;
                        }
                        // An invalid or missing prefix falls back to "note:", so by default only
                        // ids passing that prefix check are listed.
                        String idPrefix = prefix == null ? "note:" : prefix;
                        JSONArray items = new JSONArray();
                        ReminderManager reminderManager = ReminderManager.INSTANCE;
                        Context appContext = getAppContext();
                        ArrayList reminders = reminderManager.loadItems(appContext);
                        ArrayList matching = new ArrayList();
                        for (Object obj : reminders) {
                            if (l6.o_2.J(((ReminderItem) obj).id, idPrefix, false)) {
                                matching.add(obj);
                            }
                        }
                        for (Object obj : matching) {
                            items.put(((ReminderItem) obj).toJson());
                        }
                        respond.c(WebBridge.successResponse(new JSONObject().put("items", items), requestId));
                        return;
                    }
                    break;
                case 1440982651:
                    if (methodName.equals("getAuthToken")) {
                        // A null or blank token gives an error. A missing username is sent as an
                        // empty string.
                        String token = SettingsStore.getToken();
                        if (token == null || l6.h_2.X(token)) {
                            respond.c(WebBridge.errorResponse(requestId, "\u0627\u0628\u062a\u062f\u0627 \u0648\u0627\u0631\u062f \u0627\u067e \u0627\u0633\u062a\u0627\u062f\u06cc\u0646\u06af \u0634\u0648\u06cc\u062f"));
                            return;
                        }
                        JSONObject tokenJson = new JSONObject().put("token", token);
                        String username = SettingsStore.getUsername();
                        if (username == null) {
                            username = "";
                        }
                        respond.c(WebBridge.successResponse(tokenJson.put("username", username), requestId));
                        return;
                    }
                    break;
                case 1484838379:
                    if (methodName.equals("takePhoto")) {
                        if (chooserController == null) {
                            respond.c(WebBridge.errorResponse(requestId, "\u0635\u0641\u062d\u0647 \u0622\u0645\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a"));
                            return;
                        }
                        // The reply comes later through this callback once the camera returns, or
                        // at once if the launch fails.
                        final UriPickCallback uriPickCallback = new UriPickCallback(respond, requestId, this);
                        final Context context = chooserController.activity;
                        final f.h_2 cameraHandle = chooserController.fileLauncher;
                        final U_2 pendingResult = chooserController.pendingResult;
                        final U_2 pendingRequest = chooserController.pendingRequest;
                        try {
                            File cameraDir = new File(context.getCacheDir(), "notebook_camera");
                            cameraDir.mkdirs();
                            File[] files = cameraDir.listFiles();
                            if (files != null) {
                                // Remove captures older than one hour
                                ArrayList<File> staleFiles = new ArrayList<>();
                                for (File oldFile : files) {
                                    // 3600000 ms is one hour, measured from each file's
                                    // last-modified time.
                                    if (System.currentTimeMillis() - oldFile.lastModified() > 3600000L) {
                                        staleFiles.add(oldFile);
                                    }
                                }
                                for (File staleFile : staleFiles) {
                                    staleFile.delete();
                                }
                            }
                            File file = new File(cameraDir, "photo_" + System.currentTimeMillis() + ".jpg");
                            // The authority must equal packageName plus ".fileprovider", or
                            // getUriForFile throws and the failure branch below runs.
                            Uri photoUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                            // The target Uri and callback are stored before the launch, so they
                            // are already set when the capture result comes back.
                            pendingResult.setValue(photoUri);
                            pendingRequest.setValue(uriPickCallback);
                            d6.j_2.c(photoUri);
                            cameraHandle.a(photoUri);
                            photoResult = P5.n_2.a;
                        } catch (Throwable th) {
                            photoResult = H6.g_2.e(th);
                        }
                        // On any failure the stored callback is cleared and completed with null.
                        // On success nothing is sent here.
                        if (P5.j_2.a(photoResult) != null) {
                            pendingRequest.setValue(null);
                            uriPickCallback.c(null);
                            return;
                        }
                        return;
                    }
                    break;
                case 1845115148:
                    if (methodName.equals("cancelReminder")) {
                        String reminderId = bridgeRequest.args.optString("id");
                        // id and prefix are each checked with isNoteName. At least one must
                        // survive, and both are passed on.
                        if (!WebBridge.isNoteName(reminderId)) {
                            reminderId = null;
                        }
                        String prefix = bridgeRequest.args.optString("prefix");
                        if (!WebBridge.isNoteName(prefix)) {
                            prefix = null;
                        }
                        if (reminderId == null && prefix == null) {
                            respond.c(WebBridge.errorResponse(requestId, "\u0634\u0646\u0627\u0633\u0647\u0654 \u06cc\u0627\u062f\u0622\u0648\u0631 \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a"));
                            return;
                        }
                        ReminderManager reminderManager = ReminderManager.INSTANCE;
                        Context appContext = getAppContext();
                        respond.c(WebBridge.successResponse(new JSONObject().put("cancelled", reminderManager.cancelReminders(appContext, reminderId, prefix)), requestId));
                        return;
                    }
                    break;
                case 1896034345:
                    if (methodName.equals("scheduleReminder")) {
                        JSONArray items = bridgeRequest.args.optJSONArray("items");
                        // Without an items array, args itself is treated as a single reminder.
                        if (items == null) {
                            items = new JSONArray().put(bridgeRequest.args);
                        }
                        long now = System.currentTimeMillis();
                        // At most 12 entries are read. With 15 items the last 3 are ignored and
                        // not counted as skipped.
                        int count = Math.min(items.length(), 12);
                        int scheduled = 0;
                        int skipped = 0;
                        for (int index = 0; index < count; index++) {
                            JSONObject entry = items.optJSONObject(index);
                            // Entries that are not JSON objects count as neither scheduled nor
                            // skipped.
                            if (entry != null) {
                                String reminderId = entry.optString("id");
                                long at = entry.optLong("at");
                                String path = WebBridge.sanitizePath(entry.optString("path"));
                                if (path == null) {
                                    // A path rejected by sanitizePath becomes "/".
                                    path = "/";
                                }
                                // Only future times up to 400 days ahead are accepted
                                if (!WebBridge.isNoteName(reminderId) || at <= now || at > 34560000000L + now) {
                                    skipped++;
                                } else {
                                    d6.j_2.c(reminderId);
                                    String rawTitle = entry.optString("title");
                                    d6.j_2.e(rawTitle, "optString(...)");
                                    String title = l6.h_2.q0(80, rawTitle);
                                    String rawBody = entry.optString("body");
                                    d6.j_2.e(rawBody, "optString(...)");
                                    ReminderItem reminderItem = new ReminderItem(reminderId, title, l6.h_2.q0(220, rawBody), at, path);
                                    ReminderManager reminderManager = ReminderManager.INSTANCE;
                                    Context appContext = getAppContext();
                                    // Locking the manager keeps load, filter and save together, so
                                    // two requests cannot overwrite each other's list.
                                    synchronized (reminderManager) {
                                        // The time is checked again inside the lock against a
                                        // fresh clock reading.
                                        if (at > System.currentTimeMillis()) {
                                            ArrayList existing = reminderManager.loadItems(appContext);
                                            ArrayList others = new ArrayList();
                                            for (Object obj : existing) {
                                                // An item with the same id is dropped first, so
                                                // rescheduling replaces it.
                                                if (!((ReminderItem) obj).id.equals(reminderItem.id)) {
                                                    others.add(obj);
                                                }
                                            }
                                            // The cap counts the other reminders: with 59 others
                                            // the new one is saved for 60 in total, and with 60 it
                                            // is skipped.
                                            if (others.size() < 60) {
                                                reminderManager.saveItems(appContext, Q5.o_2.p0(others, reminderItem));
                                                // The alarm is scheduled only after the list is
                                                // saved.
                                                ReminderManager.scheduleAlarm(appContext, reminderItem);
                                                scheduled++;
                                            } else {
                                                skipped++;
                                            }
                                        } else {
                                            skipped++;
                                        }
                                    }
                                }
                            }
                        }
                        // The counts cover only the first 12 entries that were JSON objects.
                        respond.c(WebBridge.successResponse(new JSONObject().put("scheduled", scheduled).put("skipped", skipped), requestId));
                        return;
                    }
                    break;
                case 1966152723:
                    if (methodName.equals("getTheme")) {
                        // With no host or no theme value, an empty object is returned instead of
                        // an error.
                        if (chooserController == null || (theme = (JSONObject) chooserController.themeState.getValue()) == null) {
                            theme = new JSONObject();
                        }
                        respond.c(WebBridge.successResponse(theme, requestId));
                        return;
                    }
                    break;
            }
        } catch (JSONException e) {
            // JSONException is checked, and handleRequest declares none, so it is rethrown
            // unchanged through sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing at runtime and the original exception object
        // propagates as is.
        throw (T) thrown;
    }
}
