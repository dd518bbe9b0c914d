/*
 * Helpers of the chat's media pickers (only the members the files call are here). getFileName, p and
 * fileName are one function under the three names the callers use: the display name the content
 * resolver reports for a picked Uri, or "" when it reports none, so each caller puts its own
 * fallback ("file", "image_N.jpg", "audio.mp3", "media") in place of a blank name.
 */
package app.chat2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

public final class PlayerComposables {
    private PlayerComposables() {
    }

    /** The picked file's display name, or "" when the resolver has none (or the query fails). */
    public static String getFileName(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME},
                null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int column = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                String name = column >= 0 ? cursor.getString(column) : null;
                if (name != null) {
                    return name;
                }
            }
        } catch (RuntimeException e) {
            // An unreadable Uri has no name; the caller's fallback is used.
        }
        return "";
    }

    /** Same as getFileName (the music picker's name for it). */
    public static String p(Context context, Uri uri) {
        return getFileName(context, uri);
    }

    /** Same as getFileName (the post composer's name for it). */
    public static String fileName(Context context, Uri uri) {
        return getFileName(context, uri);
    }
}
