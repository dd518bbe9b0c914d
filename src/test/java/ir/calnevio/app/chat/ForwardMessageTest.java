package ir.calnevio.app.chat;

import static ir.calnevio.app.chat.ChannelAndVoiceTest.act;
import static ir.calnevio.app.chat.ChannelAndVoiceTest.last;
import static ir.calnevio.app.chat.ChannelAndVoiceTest.find;
import static ir.calnevio.app.chat.ChannelAndVoiceTest.root;
import static ir.calnevio.app.chat.ChannelAndVoiceTest.window;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import androidx.compose.ui.semantics.SemanticsActions;
import app.ScreenDriver;
import app.study.ApiClient;
import app.study.SessionState;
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

/** Forwarding a direct message: long press, "هدایت", another conversation of the picker; the server sends it to that user as sara. */
@RunWith(RobolectricTestRunner.class)
public class ForwardMessageTest {
    @Test
    public void messageForwardedToAnotherConversation() throws Exception {
        app.study.SettingsStore.sessionState.setValue(new SessionState(null, null, 0L));
        app.study.SettingsStore.introCompleted.setValue(false);
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = StandInServer.start().base();
        JSONObject ali = new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", "ali").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0));
        SessionState aliSession = new SessionState(ali.getString("token"), "ali", 0);
        ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0);
        JSONObject reza = new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", "reza").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0));
        SessionState rezaSession = new SessionState(reza.getString("token"), "reza", 0);
        ApiClient.execute("dm_send", "POST", new JSONObject().put("to", "sara").put("message", "notes?"), new HashMap(), rezaSession, null, 0);
        ApiClient.execute("dm_send", "POST", new JSONObject().put("to", "sara").put("message", "hi sara"), new HashMap(), aliSession, null, 0);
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
        screen.click("پیام‌ها");
        screen.waitFor("hi sara");
        screen.click("ali");
        screen.waitFor("پیام…");
        screen.waitFor("hi sara");

        // long press ali's message, "هدایت", then reza's conversation in the picker
        act(window(screen), "hi sara", SemanticsActions.INSTANCE.getOnLongClick(), null);
        act(last(), "هدایت", SemanticsActions.INSTANCE.getOnClick(), null);
        for (int i = 0; i < 100 && find(root(last()), "reza") == null; i++) ScreenDriver.idle(50);
        act(last(), "reza", SemanticsActions.INSTANCE.getOnClick(), null);
        HashMap withSara = new HashMap();
        withSara.put("username", "sara");
        String rezaSide = "";
        for (int i = 0; i < 100 && !rezaSide.contains("\"hi sara\""); i++) {
            ScreenDriver.idle(50);
            rezaSide = ApiClient.execute("dm_thread", "GET", null, withSara, rezaSession, null, 0);
        }
        assertTrue(rezaSide, rezaSide.contains("\"hi sara\"") && rezaSide.contains("\"sender\":\"sara\""));
        screen.waitFor("هدایت شد");
    }
}
