package ir.calnevio.app.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.util.HashMap;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import server.StandInServer;

/** A study summary of another user's (the library's notes tab) is liked from its sheet: the feed's card counts it
 * and the server keeps the like (the sheet's own count is the one read before the reload lands). */
@RunWith(RobolectricTestRunner.class)
public class SummaryLikeTest {
    @Test
    public void likingASummaryCountsOnScreenAndServer() throws Exception {
        TestUsers.startServer();
        JSONObject ali = new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", "ali").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0));
        JSONObject summary = new JSONObject(ApiClient.execute("summary_upload", "POST", new JSONObject().put("title", "cell biology summary")
                .put("description", "chapter 3").put("category", "تجربی-زیست"), new HashMap(), new SessionState(ali.getString("token"), "ali", 0), null, 0));
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");
        screen.waitFor("sara");

        View sheet = openNote(screen, "cell biology summary", "chapter 3");
        // the sheet's like button ("<count> لایک") sends summary_like; the feed reloads and its card counts the like
        String card = "[cell biology summary]\n[🧬 زیست]\n[ali]\n";
        View main = screen.activity.getWindow().getDecorView();
        assertTrue(PostCommentTest.texts(main), PostCommentTest.texts(main).contains(card + "[0]\n[0]"));
        assertTrue(PostCommentTest.texts(sheet), PostCommentTest.texts(sheet).contains("[۰ لایک]"));
        ComposePostTest.act(sheet, "لایک", SemanticsActions.INSTANCE.getOnClick(), null);
        screen.waitFor("لایک شد");
        for (int i = 0; i < 100 && !PostCommentTest.texts(main).contains(card + "[1]"); i++) ScreenDriver.idle(50);
        assertTrue(PostCommentTest.texts(main), PostCommentTest.texts(main).contains(card + "[1]\n[0]"));
        // the open sheet points at the reloaded summary
        assertTrue(PostCommentTest.texts(sheet), PostCommentTest.texts(sheet).contains("[۱ لایک]"));

        JSONArray list = new JSONArray(ApiClient.execute("summaries", "GET", null, new HashMap(),
                app.study.SettingsStore.sessionState.getValue(), null, 0));
        assertEquals(summary.getInt("id"), list.getJSONObject(0).getInt("id"));
        assertEquals(1, list.getJSONObject(0).getInt("likes"));
        assertEquals(1, list.getJSONObject(0).getInt("liked"));
    }

    /** Opens the library's notes tab and the note title's sheet (its own window), once it shows shown; hands back that window. */
    static View openNote(ScreenDriver screen, String title, String shown) throws Exception {
        app.study.AppNavigator.navigate("library");
        screen.waitFor("جزوه‌ها");
        screen.click("جزوه‌ها");
        screen.waitFor(title);
        screen.click(title);
        View sheet = null;
        for (int i = 0; i < 100 && (sheet == null || !PostCommentTest.texts(sheet).contains(shown)); i++) {
            ScreenDriver.idle(50);
            sheet = ComposePostTest.views().get(ComposePostTest.views().size() - 1);
        }
        return sheet;
    }
}
