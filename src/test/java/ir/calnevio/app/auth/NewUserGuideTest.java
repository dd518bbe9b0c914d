package ir.calnevio.app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.ComponentName;
import app.ScreenDriver;
import app.study.ApiClient;
import app.study.SessionState;
import app.study.SettingsStore;
import ir.calnevio.app.MainActivity;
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

/** A new account made on MainActivity's sign-in screen gets the new-user guide (its pages, then the daily goal) before the home tab. */
@RunWith(RobolectricTestRunner.class)
public class NewUserGuideTest {
    @Test
    public void registeringShowsTheGuideThenHome() throws Exception {
        SettingsStore.sessionState.setValue(new SessionState(null, null, 0L));
        SettingsStore.introCompleted.setValue(false);
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = StandInServer.start().base();
        ShadowChoreographer.setPaused(true);
        Application application = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(application).declareComponentUnbindable(new ComponentName(application, PlaybackService.class));
        ScreenDriver screen = new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.click("رد کردن");
        screen.waitFor("ورود");
        screen.click("ساخت حساب");
        for (int i = 0; i < 100 && screen.texts().contains("فراموشی رمز"); i++) ScreenDriver.idle(50);   // the login step has left
        screen.typeFirstField("۰۹۱۲ ۳۴۵ ۶۷۸۹");   // the phone row (its field has no label)
        screen.click("ارسال کد");
        screen.waitFor("رمز عبور");
        screen.type("نام کاربری", "sara");
        screen.type("رمز عبور", "secret1");
        screen.click("ساخت حساب");

        // the guide's pages, then the daily goal; its pick is stored on the server and the guide ends on the home tab
        screen.waitFor("اولین پارت را شروع کن");
        for (int i = 0; i < 5; i++) { screen.click("بعدی"); ScreenDriver.idle(300); }
        screen.waitFor("حالا نوبت توست");
        screen.click("آخرین قدم");
        screen.waitFor("هدف روزانه‌ات");
        screen.click("2h");
        screen.waitFor("ثبت هدف و شروع");
        screen.click("ثبت هدف و شروع");
        screen.waitFor("خانه");
        assertFalse(SettingsStore.newUserGuidePending.getValue());
        JSONObject goals = new JSONObject(ApiClient.execute("goals", "GET", new JSONObject(), new HashMap(),
                SettingsStore.sessionState.getValue(), null, 0));
        assertEquals(120, goals.getJSONObject("goal").getInt("daily"));
    }
}
