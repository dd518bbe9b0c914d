/*
 * Reads the focus session mirror that FocusController writes to the "focus_mirror" preferences
 * when a session starts (endAt, the end time in milliseconds, and mode, the block scope's key) and
 * clears when it ends. The mirror can be read at once from a receiver, before FocusController has
 * loaded its store. A missing key or a failed read counts as no session.
 */
package session;

import android.content.Context;
import android.content.SharedPreferences;

public final class SessionPrefs {
    private SessionPrefs() {
    }

    /** A session is active while its stored end time lies in the future. */
    public static boolean hasActiveSession(Context context) {
        long endAt = 0L;
        try {
            endAt = prefs(context).getLong("endAt", 0L);
        } catch (Exception ignored) {
        }
        return endAt > System.currentTimeMillis();
    }

    /** The lock is on when an active session's block scope is "total" (BlockScope.TOTAL). */
    public static boolean isLockEnabled(Context context) {
        if (!hasActiveSession(context)) {
            return false;
        }
        String mode = null;
        try {
            mode = prefs(context).getString("mode", "");
        } catch (Exception ignored) {
        }
        return "total".equals(mode);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("focus_mirror", Context.MODE_PRIVATE);
    }
}
