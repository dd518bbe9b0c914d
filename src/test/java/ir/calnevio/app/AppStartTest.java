package ir.calnevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.ComponentName;
import androidx.work.WorkManager;
import app.ScreenDriver;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.player.PlaybackService;
import java.util.HashMap;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import server.StandInServer;

/** The program's starts: App (the manifest's application) wires both periodic workers, the notification channels and the day summary's alarm; MainActivity shows the intro, then sign-in, then the home tab, its bottom tabs and the navigation graph's routes. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appEnqueuesBothPeriodicWorkers() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        WorkManager work = u3.p_2.S(app).real;
        assertEquals(1, work.getWorkInfosForUniqueWork("dm_poll").get().size());
        assertEquals(1, work.getWorkInfosForUniqueWork("offline_study_sync_periodic").get().size());
        // the reminder channels and the day summary's alarm
        assertFalse(app.getSystemService(android.app.NotificationManager.class).getNotificationChannels().isEmpty());
        assertNotNull(Shadows.shadowOf(app.getSystemService(android.app.AlarmManager.class)).peekNextScheduledAlarm());
    }

    @Test
    public void mainActivityGoesFromTheIntroThroughSignInToTheHomeTabItsTabsAndRoutes() throws Exception {
        // signed out, intro not seen (other tests in this sandbox may have signed in)
        app.study.SettingsStore.sessionState.setValue(new SessionState(null, null, 0L));
        app.study.SettingsStore.introCompleted.setValue(false);
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = StandInServer.start().base();
        ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0);
        // The intro's animations repeat forever: frames wait for the clock, which the driver advances.
        ShadowChoreographer.setPaused(true);
        // Robolectric binds no service by itself: the player's media session stays unbound.
        Application application = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(application).declareComponentUnbindable(new ComponentName(application, PlaybackService.class));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the resumed activity is tracked for the focus lock
        assertSame(activity, tracking.ActivityTracker.currentActivity.get());
        ScreenDriver screen = new ScreenDriver(activity);
        screen.waitFor("بعدی");
        screen.click("رد کردن");
        screen.waitFor("ورود");
        screen.type("نام کاربری", "sara");
        screen.type("رمز عبور", "pw1234");
        screen.click("ورود");
        screen.waitFor("خانه");
        screen.waitFor("sara");
        // the bottom tabs
        screen.click("گزارش");
        screen.waitFor("هفتهٔ اخیر در یک نگاه");
        screen.click("پیام‌ها");
        screen.waitFor("گفتگوها");
        screen.click("پروفایل");
        screen.waitFor("@sara");
        screen.click("اتاق");
        screen.waitFor("\uD83D\uDC65");
        // the routes of the navigation graph
        String[][] routes = {{"alarms", "زنگ‌های من"}, {"fc_stats", "در حال یادگیری"}, {"focus_apps", "مسدود کردن برنامه‌ها"},
                {"focus_guide", "راهنمای تمرکز"}, {"focus_phone", "حالت گوشی"}, {"focus_settings", "راهنمای دسترسی‌ها"},
                {"settings", "یادآور روزانه"}, {"settings_notif", "پسندیدن پست‌ها"}, {"settings_telegram", "اتصال به ربات تلگرام"},
                {"profile_edit", "ویرایش پروفایل"}, {"community", "شبکهٔ درس‌خون‌ها"}, {"tasks", "تسک‌های امروز"},
                {"flashcards", "ورود با کد"}, {"library", "موزیک جدید"},
                {"planner", "فعلا در دسترس نیست"}};   // the planner is not in this version: its route says so
        for (String[] route : routes) {
            app.study.AppNavigator.navigate(route[0]);
            screen.waitFor(route[1]);
        }
    }
}
