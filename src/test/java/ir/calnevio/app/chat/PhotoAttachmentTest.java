/*
 * Checks a direct conversation's photo attachment end to end. ali's message gives sara a thread to
 * open, and sara picks "عکس" from the attach menu. No picker runs: the test reads the intent the
 * activity started for a result and answers it through Robolectric's shadow. It then polls ali's
 * copy of the thread for an image message, fetches that message's media from the server, and last
 * checks sara's screen.
 */
package ir.calnevio.app.chat;

import static ir.calnevio.app.chat.ChannelAndVoiceTest.act;
import static ir.calnevio.app.chat.ChannelAndVoiceTest.last;
import static ir.calnevio.app.chat.ChannelAndVoiceTest.thread;
import static ir.calnevio.app.chat.ChannelAndVoiceTest.window;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.semantics.SemanticsActions;
import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import server.StandInServer;

/** A direct conversation's attach menu, "عکس": the picked image is uploaded to the thread as an image message the server serves back. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "h720dp")   // a phone's height: the messages tab's first conversation shows under its channel and group cards
public class PhotoAttachmentTest {
    @Test
    public void photoPickedIsSentToTheThread() throws Exception {
        TestUsers.startServer();
        SessionState aliSession = TestUsers.register("ali");
        TestUsers.register("sara");
        TestUsers.dm(aliSession, "sara", "hi sara");
        Application application = RuntimeEnvironment.getApplication();
        ScreenDriver screen = TestUsers.signIn("sara");
        screen.click("پیام‌ها");
        screen.waitFor("hi sara");
        screen.click("ali");
        // The input's placeholder showing means the thread screen is open before its attach button
        // is looked for.
        screen.waitFor("پیام…");

        // attach, "عکس": the image picker is asked for an image; it answers with a picked file
        act(window(screen), "پیوست", SemanticsActions.INSTANCE.getOnClick(), null);
        act(last(), "عکس", SemanticsActions.INSTANCE.getOnClick(), null);
        ShadowActivity shadow = Shadows.shadowOf(screen.activity);
        // Returns the next intent the activity started for a result, or null if none was started,
        // hence the assertion after it.
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertNotNull("no picker started", pick);
        assertEquals("image/*", pick.intent.getType());
        // The picked file holds ten known bytes rather than a real JPEG, so the download below can
        // be compared exactly.
        File photo = new File(application.getCacheDir(), "desk.jpg");
        Files.write(photo.toPath(), "jpeg-bytes".getBytes());
        // Delivers RESULT_OK with the file's URI to the activity's result callback, as a real
        // picker would.
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        JSONObject image = null;
        // Polls up to 200 times at 50 ms (about 10 s) through ali's session; if several image
        // messages exist, the last one found wins.
        for (int i = 0; i < 200 && image == null; i++) {
            ScreenDriver.idle(50);
            JSONArray messages = new JSONObject(thread(aliSession)).getJSONArray("messages");
            for (int j = 0; j < messages.length(); j++)
                if ("image".equals(messages.getJSONObject(j).optString("type"))) image = messages.getJSONObject(j);
        }
        assertNotNull(thread(aliSession), image);
        // The message's media_path is appended to ApiClient.baseUrl, and the served body must
        // equal the bytes written above.
        java.net.URLConnection media = new java.net.URL(ApiClient.baseUrl + image.getString("media_path")).openConnection();
        assertEquals("jpeg-bytes", new String(media.getInputStream().readAllBytes()));
        // the thread shows it as an image (🖼) with its name
        screen.waitFor("🖼");
        // With an empty or missing file_name the fallback label "تصویر" is expected; otherwise the
        // name the server kept, such as "desk.jpg".
        screen.waitFor(image.optString("file_name").isEmpty() ? "تصویر" : image.optString("file_name"));
    }
}
