// Stands in for the app's outlined API-26 notification-channel helpers (scrambled l0.w_2): each
// pair builds one channel and adjusts it before ReminderManager.createChannels registers it. The
// channel ids are those the notifications post to ("reminder", "messages", "social"; "study" for
// the timer); the fifth channel, alarm_clock, comes from app.ui2.SystemHelper. e(pattern) is the API-26
// VibrationEffect.createWaveform(pattern, -1) (played once).
package l0;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class w_2 {
    private w_2() {
    }

    public static NotificationChannel s() {
        return new NotificationChannel("reminder", "یادآوری\u200cها", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void t(NotificationChannel channel) {
        channel.setDescription("یادآوری مطالعه، تسک\u200cها و یادداشت\u200cها");
    }

    public static NotificationChannel v() {
        return new NotificationChannel("messages", "پیام\u200cها", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void w(NotificationChannel channel) {
        channel.setDescription("پیام\u200cهای مستقیم و گروه\u200cها");
    }

    public static NotificationChannel x() {
        return new NotificationChannel("social", "اجتماعی", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void y(NotificationChannel channel) {
        channel.setDescription("لایک، پاسخ و دنبال\u200cکننده\u200cها");
    }

    public static NotificationChannel z() {
        return new NotificationChannel("study", "تایمر مطالعه", NotificationManager.IMPORTANCE_LOW);
    }

    public static void A(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    /** VibrationEffect.createWaveform(pattern, -1): the pattern played once. */
    public static android.os.VibrationEffect e(long[] pattern) {
        return android.os.VibrationEffect.createWaveform(pattern, -1);
    }
}
