package ir.calnevio.app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.ComponentName;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import app.ScreenDriver;
import app.study.ApiClient;
import app.study.SessionState;
import app.study.SettingsStore;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.util.HashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import server.StandInServer;

/** The profile tab's edit card opens profile_edit, whose saved name and bio reach the server and the profile; its settings card's toggle is stored. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {
    @Test
    public void editNameAndBioThenToggleASetting() throws Exception {
        SettingsStore.sessionState.setValue(new SessionState(null, null, 0L));
        SettingsStore.introCompleted.setValue(false);
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = StandInServer.start().base();
        ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0);
        ShadowChoreographer.setPaused(true);
        Application application = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(application).declareComponentUnbindable(new ComponentName(application, PlaybackService.class));
        ScreenDriver screen = new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.click("رد کردن");
        screen.waitFor("ورود");
        screen.type("نام کاربری", "sara");
        screen.type("رمز عبور", "pw1234");
        screen.click("ورود");
        screen.waitFor("خانه");

        screen.click("پروفایل");
        screen.waitFor("@sara");
        screen.click("ویرایش پروفایل");
        screen.waitFor("نام نمایشی");
        screen.type("نام نمایشی", "Sara Study");
        screen.type("بیوگرافی", "physics every day");
        screen.waitFor("17 / 300");
        screen.click("ذخیره");
        screen.waitFor("پروفایل ذخیره شد ✅");

        JSONObject me = new JSONObject(ApiClient.execute("profile_me", "GET", null, new HashMap(), SettingsStore.sessionState.getValue(), null, 0));
        assertEquals("Sara Study", me.getString("display_name"));
        assertEquals("physics every day", me.getString("bio"));

        screen.click("بازگشت");
        screen.waitFor("Sara Study");
        screen.waitFor("physics every day");
        screen.waitFor("@sara");

        screen.click("تنظیمات");
        screen.waitFor("انتشار خودکار مطالعه");
        Boolean before = autoStudyPost();
        screen.click("انتشار خودکار مطالعه");
        Boolean after = autoStudyPost();
        assertNotEquals(before, after);
        assertEquals(after, SettingsStore.settings.getValue().autoStudyPost);
    }

    /** auto_study_post as the settings DataStore holds it (null when never written). */
    static Boolean autoStudyPost() throws Exception {
        Preferences p = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> FlowKt.first(SettingsStore.dataStore(null).getData(), c));
        return p.get(PreferencesKeys.booleanKey("auto_study_post"));
    }
}
