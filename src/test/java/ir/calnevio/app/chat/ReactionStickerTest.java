package ir.calnevio.app.chat;

import static ir.calnevio.app.chat.DirectMessageTest.act;
import static ir.calnevio.app.chat.DirectMessageTest.last;
import static ir.calnevio.app.chat.DirectMessageTest.thread;
import static ir.calnevio.app.chat.DirectMessageTest.window;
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

/** In a DM thread: a reaction from the long-press menu, a sticker from the picker, and the seen mark once ali reads. */
@RunWith(RobolectricTestRunner.class)
public class ReactionStickerTest {
    @Test
    public void reactSendStickerAndSeeSeenMark() throws Exception {
        app.study.SettingsStore.sessionState.setValue(new SessionState(null, null, 0L));
        app.study.SettingsStore.introCompleted.setValue(false);
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = StandInServer.start().base();
        JSONObject ali = new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", "ali").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0));
        SessionState aliSession = new SessionState(ali.getString("token"), "ali", 0);
        ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0);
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

        // react: long press, then 🔥 from the menu's reaction row
        act(window(screen), "hi sara", SemanticsActions.INSTANCE.getOnLongClick(), null);
        act(last(), "🔥", SemanticsActions.INSTANCE.getOnClick(), null);
        for (int i = 0; i < 100 && !thread(aliSession).contains("🔥"); i++) ScreenDriver.idle(50);
        assertTrue(thread(aliSession), thread(aliSession).contains("\"emoji\":\"🔥\""));
        screen.waitFor("🔥 1");   // the chip under the bubble

        // sticker: the attach button, "استیکر", the owl of the picker; it shows as a sticker, sent but not yet seen
        act(window(screen), "پیوست", SemanticsActions.INSTANCE.getOnClick(), null);
        act(last(), "استیکر", SemanticsActions.INSTANCE.getOnClick(), null);
        for (int i = 0; ; i++) {   // the picker may take a few frames to open
            try { act(last(), "🦉", SemanticsActions.INSTANCE.getOnClick(), null); break; }
            catch (AssertionError notYet) { if (i == 100) throw notYet; ScreenDriver.idle(50); }
        }
        screen.waitFor("🦉");
        assertTrue(screen.texts(), screen.texts().contains("استیکر") && screen.texts().contains(" ✓") && !screen.texts().contains("✓✓"));

        // seen: ali reads the thread (dm_thread as ali); sara's sticker then gets the double tick
        String aliSide = thread(aliSession);
        assertTrue(aliSide, aliSide.contains("\"type\":\"sticker\"") && aliSide.contains("🦉"));
        screen.waitFor("✓✓");
    }
}
