/*
 * Prepares a group holding one message from ali over ApiClient, then has sara join and chat
 * through the UI, checking both the screen and the server. Sara joins by the group's handle, and
 * the group must then be listed with an unread marker. Opening the chat, sending a message and
 * backing out three levels must clear that marker. gone polls the visible texts until a label
 * disappears, because navigating back needs idle time before the old screen's texts leave the
 * tree.
 */
package ir.calnevio.app.groups;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import app.ScreenDriver;
import app.TestUsers;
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

/**
 * The messages tab's groups: joining ali's group by its ID lists it with its unread count, its chat shows ali's
 * message and sends sara's to the server, and once read the count is gone.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupJoinTest {
    @Test
    public void joinGroupChatInItAndSeeItRead() throws Exception {
        TestUsers.startServer();
        SessionState aliSession = TestUsers.register("ali");
        int groupId = new JSONObject(ApiClient.execute("group_create", "POST", new JSONObject().put("name", "Physics club").put("username", "physics"),
                new HashMap(), aliSession, null, 0)).getInt("id");
        // ali posts before sara joins, so the group already holds one message sara has not read.
        ApiClient.execute("group_chat", "POST", new JSONObject().put("group_id", groupId).put("message", "welcome"), new HashMap(), aliSession, null, 0);
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");
        screen.click("پیام‌ها");
        screen.waitFor("پیوستن به گروه");
        screen.click("پیوستن به گروه");
        screen.type("کد دعوت گروه", "physics");
        screen.click("پیوستن");
        screen.waitFor("Physics club");
        screen.waitFor("[1]");   // ali's message, not read yet

        screen.click("Physics club");
        screen.waitFor("welcome");
        screen.type("پیام…", "hello group");
        screen.click("ارسال");
        screen.waitFor("hello group");
        // Reads the chat as ali, with group_id as a query parameter, to confirm that sara's
        // message reached the server and is not only shown on screen.
        String chat = ApiClient.execute("group_chat", "GET", null, new HashMap(java.util.Map.of("group_id", String.valueOf(groupId))), aliSession, null, 0);
        // Matching the quoted JSON values keeps other text that merely contains these words from
        // passing.
        assertTrue(chat, chat.contains("\"hello group\"") && chat.contains("\"sender\":\"sara\""));

        screen.click("→");   // the chat's back: the group's page
        // The send button's label disappearing shows that the chat screen has been left.
        gone(screen, "ارسال");
        screen.waitFor("چت گروه");
        screen.click("→");   // the group list
        gone(screen, "چت گروه");
        screen.click("→");   // the messages tab
        screen.waitFor("پیوستن به گروه");
        screen.waitFor("Physics club");
        // Once the chat has been opened, the unread marker must no longer show.
        gone(screen, "[1]");
    }

    /**
     * Polls up to 100 rounds of ScreenDriver.idle(50) until text is absent, then asserts that it
     * is absent, putting every visible text in the failure message.
     */
    static void gone(ScreenDriver screen, String text) {
        for (int i = 0; i < 100 && screen.texts().contains(text); i++) ScreenDriver.idle(50);
        assertFalse(screen.texts(), screen.texts().contains(text));
    }
}
