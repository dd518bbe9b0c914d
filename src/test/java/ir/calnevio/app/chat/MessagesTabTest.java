package ir.calnevio.app.chat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.SessionState;
import java.util.HashMap;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The messages tab shows several conversations at once below the channels and groups, a message arriving while it is
 * open appears there, and the duel row says the offered race waits to start (not its raw status).
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "h720dp")   // a phone's height: the messages tab's first conversation shows under its channel and group cards
public class MessagesTabTest {
    @Test
    public void conversationsFitAndStayFresh() throws Exception {
        TestUsers.startServer();
        SessionState ali = TestUsers.register("ali");
        SessionState reza = TestUsers.register("reza");
        SessionState mina = TestUsers.register("mina");
        TestUsers.register("sara");
        TestUsers.dm(ali, "sara", "hi from ali");
        TestUsers.dm(reza, "sara", "hi from reza");
        ApiClient.execute("challenge_create", "POST", new JSONObject().put("to", "sara").put("kind", "study").put("minutes", 30)
                .put("days", 1).put("mode", "none"), new HashMap(), reza, null, 0);
        ScreenDriver screen = TestUsers.signIn("sara");
        screen.click("پیام‌ها");
        screen.waitFor("⚔️ پیشنهاد رقابت مطالعه");   // reza's, the newest
        TestUsers.dm(mina, "sara", "hi from mina");
        screen.waitFor("hi from mina");   // arrived while the tab is open
        screen.scrollTo(1);   // the first conversation at the top
        String texts = screen.texts();
        assertTrue(texts, texts.contains("hi from mina") && texts.contains("hi from ali") && texts.contains("⚔️ پیشنهاد رقابت مطالعه"));
        screen.scrollToEnd();
        screen.waitFor("منتظر شروع");
        assertFalse(screen.texts(), screen.texts().contains("pending"));
    }
}
