package ir.calnevio.app.social;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.text.AnnotatedString;
import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.SessionState;
import java.util.ArrayList;
import java.util.HashMap;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The author's "ویرایش پست" on a feed card and on the post screen opens the edit sheet, whose save changes the post's text. */
@RunWith(RobolectricTestRunner.class)
public class PostEditTest {
    @Test
    public void authorEditsOwnPost() throws Exception {
        TestUsers.startServer();
        JSONObject sara = new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0));
        ApiClient.execute("post_create", "POST", new JSONObject().put("text", "two hours of physics"),
                new HashMap(), new SessionState(sara.getString("token"), "sara", 0), null, 0);
        ScreenDriver screen = TestUsers.signIn("sara");
        screen.waitFor("sara");
        app.study.AppNavigator.navigate("community");
        screen.waitFor("two hours of physics");

        // from the feed's card
        View main = screen.activity.getWindow().getDecorView();
        PostCommentTest.act(main, "two hours of physics", "ویرایش پست");
        save("three hours of physics");
        screen.waitFor("three hours of physics");
        screen.waitFor("ویرایش شد");
        // from the post screen
        screen.click("three hours of physics");
        screen.waitFor("هنوز پاسخی نیست");
        PostCommentTest.act(main, "three hours of physics", "ویرایش پست");
        save("four hours of physics");
        screen.waitFor("four hours of physics");

        HashMap query = new HashMap();
        query.put("tab", "foryou");
        String feed = ApiClient.execute("feed", "GET", null, query, app.study.SettingsStore.sessionState.getValue(), null, 0);
        assertTrue(feed, feed.contains("\"four hours of physics\""));
        assertFalse(feed, feed.contains("three hours"));
    }

    /** Types text into the open edit sheet (its own window) and saves it. */
    static void save(String text) throws Exception {
        View sheet = ComposePostTest.views().get(ComposePostTest.views().size() - 1);
        ComposePostTest.act(sheet, null, SemanticsActions.INSTANCE.getSetText(), new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
        ComposePostTest.act(sheet, "ذخیره", SemanticsActions.INSTANCE.getOnClick(), null);
    }
}
