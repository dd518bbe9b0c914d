/*
 * Small helpers the timer, focus and icon code share under one name: the pomodoro phase-end alarm (its
 * broadcast and its cancel, as app.alarm.SessionJsonParser keeps them), starting the focus service, rounding
 * a float to an int, and the icons that several screens draw (each built once and cached). The app's own
 * vectors for these icons are not known from the files; each is a stand-in from material-icons-core, named
 * beside it. The cached* slots are filled by the icon builders in app.api.EmojiIcons.
 */
package app.pomodoro;

import android.app.PendingIntent;
import android.content.Context;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppUtils {
    /** Icon caches that app.api.EmojiIcons fills on first use. */
    public static i0.f_2 cachedIconSlotK;
    public static i0.f_2 cachedIconSlotL;
    public static i0.f_2 cachedHeadphonesIcon;
    public static i0.f_2 cachedMovieIcon;

    private static i0.f_2 emojiEvents;
    private static i0.f_2 taskAlt;
    private static i0.f_2 celebration;
    private static i0.f_2 attachFile;
    private static i0.f_2 reply;
    private static i0.f_2 contentCopy;
    private static i0.f_2 libraryMusic;

    private AppUtils() {
    }

    /** Removes the pomodoro phase-end alarm. */
    public static void cancelPomodoroAlarm(Context context) {
        app.alarm.SessionJsonParser.cancelAlarm(context);
    }

    /** The broadcast the pomodoro phase-end alarm sends (to PomodoroAlarmReceiver). */
    public static PendingIntent buildPhaseEndIntent(Context context) {
        return app.alarm.SessionJsonParser.alarmIntent(context);
    }

    /** Starts (or refreshes) the focus service. */
    public static void startService(Context context) {
        ir.calnevio.app.focus.FocusService.start(context);
    }

    /** Math.round for a float, as Kotlin's roundToInt (NaN throws). */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    private static i0.f_2 icon(ImageVector v) {
        return new i0.f_2(v);
    }

    /** Icons.Filled.EmojiEvents (stand-in: Icons.Filled.Star) */
    public static i0.f_2 getEmojiEventsIcon() {
        if (emojiEvents == null) emojiEvents = icon(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
        return emojiEvents;
    }

    /** Icons.Filled.TaskAlt (stand-in: Icons.Filled.CheckCircle) */
    public static i0.f_2 getTaskAltIcon() {
        if (taskAlt == null) taskAlt = icon(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
        return taskAlt;
    }

    /** Icons.Filled.Celebration (stand-in: Icons.Filled.Favorite) */
    public static i0.f_2 getCelebrationIcon() {
        if (celebration == null) celebration = icon(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
        return celebration;
    }

    /** Icons.Filled.AttachFile (stand-in: Icons.Filled.Add) */
    public static i0.f_2 getAttachFileIcon() {
        if (attachFile == null) attachFile = icon(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
        return attachFile;
    }

    /** Icons.AutoMirrored.Filled.Reply (stand-in: Icons.AutoMirrored.Filled.ArrowBack) */
    public static i0.f_2 getReplyIcon() {
        if (reply == null) reply = icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
        return reply;
    }

    /** Icons.Filled.ContentCopy (stand-in: Icons.Filled.Create) */
    public static i0.f_2 getContentCopyIcon() {
        if (contentCopy == null) contentCopy = icon(androidx.compose.material.icons.filled.CreateKt.getCreate(Icons.Filled.INSTANCE));
        return contentCopy;
    }

    /** Icons.Filled.LibraryMusic (stand-in: Icons.Filled.PlayArrow) */
    public static i0.f_2 getLibraryMusicIcon() {
        if (libraryMusic == null) libraryMusic = icon(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
        return libraryMusic;
    }
}
