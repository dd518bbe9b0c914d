/*
 * Registers sara and uploads one summary as her through the API. It then signs her in and opens
 * that summary's sheet, which must offer the delete action. After the tap, it polls the main
 * window until the title is gone. It then checks that the sheet's window no longer exists and that
 * the server's summaries list is empty.
 */
package ir.calnevio.app.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** A study summary of the user's own (the library's notes tab) is deleted from its sheet's owner action: it leaves the list and the server. */
@RunWith(RobolectricTestRunner.class)
public class SummaryDeleteTest {
    @Test
    public void deletesOwnSummaryFromItsSheet() throws Exception {
        TestUsers.startServer();
        JSONObject sara = new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0));
        ApiClient.execute("summary_upload", "POST", new JSONObject().put("title", "optics summary")
                .put("description", "chapter 5").put("category", "تجربی-فیزیک"), new HashMap(), new SessionState(sara.getString("token"), "sara", 0), null, 0);
        ScreenDriver screen = TestUsers.signIn("sara");
        screen.waitFor("sara");

        View sheet = SummaryLikeTest.openNote(screen, "optics summary", "chapter 5");
        // the author's sheet offers "حذف" (other users' sheets do not): summary_delete, the sheet closes and the list reloads without it
        assertTrue(PostCommentTest.texts(sheet), PostCommentTest.texts(sheet).contains("[حذف]"));
        // The delete control is found by its text, and its click action is invoked directly
        // through semantics.
        ComposePostTest.act(sheet, "حذف", SemanticsActions.INSTANCE.getOnClick(), null);
        View main = screen.activity.getWindow().getDecorView();
        // Up to 100 polls of 50 ms, about five seconds, run while the list still shows the title;
        // the assertion after it reports the window's texts if the title never leaves.
        for (int i = 0; i < 100 && PostCommentTest.texts(main).contains("optics summary"); i++) ScreenDriver.idle(50);
        assertFalse(PostCommentTest.texts(main), PostCommentTest.texts(main).contains("optics summary"));
        // The sheet's view must be gone from the window list, showing that the sheet closed rather
        // than only changing its content.
        assertFalse(ComposePostTest.views().contains(sheet));

        JSONArray list = new JSONArray(ApiClient.execute("summaries", "GET", null, new HashMap(),
                app.study.SettingsStore.sessionState.getValue(), null, 0));
        // Sara's upload is the only summary created in this test, so an empty list shows it was
        // removed on the server.
        assertEquals(0, list.length());
    }
}
