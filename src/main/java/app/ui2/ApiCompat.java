/*
 * Static one-line wrappers around Android platform constructors and builder setters, so callers
 * can reach them through a single class. Each method calls exactly one framework API with its
 * arguments unchanged.
 */
package app.ui2;

import android.app.job.JobInfo;
import android.content.ClipData;
import android.content.Context;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.WindowInsets;

public abstract class ApiCompat {
    public static MediaRecorder newMediaRecorder(Context context) {
        return new MediaRecorder(context);
    }

    /**
     * `i` is passed as the source argument of the `ContentInfo.Builder` constructor.
     */
    public static ContentInfo.Builder newContentInfoBuilder(ClipData clipData, int i) {
        return new ContentInfo.Builder(clipData, i);
    }

    public static RoundedCorner getTopLeftCorner(WindowInsets windowInsets) {
        // Position 0 is the top-left rounded corner constant of `RoundedCorner`.
        return windowInsets.getRoundedCorner(0);
    }

    public static void setJobExpedited(JobInfo.Builder builder) {
        // Always requests expedited execution; there is no way to pass false.
        builder.setExpedited(true);
    }

    public static void setContentFlags(ContentInfo.Builder builder, int i) {
        builder.setFlags(i);
    }

    public static void setContentLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setContentExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    public static RoundedCorner getTopRightCorner(WindowInsets windowInsets) {
        // Position 1 is the top-right rounded corner constant of `RoundedCorner`.
        return windowInsets.getRoundedCorner(1);
    }
}
