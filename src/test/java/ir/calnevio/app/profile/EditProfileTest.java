package ir.calnevio.app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.ComponentName;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import app.ScreenDriver;
import app.TestUsers;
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

/** The profile tab's edit card opens profile_edit, whose saved name and bio reach the server, the profile and the home header; its settings card's toggle is stored. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {
    @Test
    public void editNameAndBioThenToggleASetting() throws Exception {
        ScreenDriver screen = inEditor();
        screen.waitFor("نام نمایشی");
        screen.type("نام نمایشی", "Sara Study");
        screen.type("بیوگرافی", "physics every day");
        screen.waitFor("17 / 300");
        screen.click("ذخیره");
        screen.waitFor("پروفایل ذخیره شد ✅");

        JSONObject me = new JSONObject(ApiClient.execute("profile_me", "GET", null, new HashMap(), SettingsStore.sessionState.getValue(), null, 0));
        assertEquals("Sara Study", me.getString("display_name"));
        assertEquals("physics every day", me.getString("bio"));

        // profile_edit is opened through AppNavigator, whose navigation pops up to home saving the profile: its back
        // lands on home, whose header greets with the saved display name, not the username
        screen.click("بازگشت");
        screen.waitFor("شروع مطالعه");
        for (int i = 0; i < 100 && screen.texts().contains("17 / 300"); i++) ScreenDriver.idle(50); // the editor fades out
        screen.waitFor("Sara Study");
        // the profile tab brings the saved profile back, with the new name and bio
        screen.click("پروفایل");
        screen.waitFor("physics every day");
        screen.waitFor("@sara");
        screen.waitFor("تنظیمات");
        screen.click("تنظیمات");
        screen.waitFor("انتشار خودکار مطالعه");
        Boolean before = autoStudyPost();
        screen.click("انتشار خودکار مطالعه");
        Boolean after = autoStudyPost();
        assertNotEquals(before, after);
        assertEquals(after, SettingsStore.settings.getValue().autoStudyPost);
    }

    /** sara, signed in, her profile tab's editor opened. */
    static ScreenDriver inEditor() throws Exception {
        TestUsers.startServer();
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");
        screen.click("پروفایل");
        screen.waitFor("@sara");
        screen.click("ویرایش پروفایل");
        return screen;
    }

    /** auto_study_post as the settings DataStore holds it (null when never written). */
    static Boolean autoStudyPost() throws Exception {
        Preferences p = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> FlowKt.first(SettingsStore.dataStore(null).getData(), c));
        return p.get(PreferencesKeys.booleanKey("auto_study_post"));
    }
}
