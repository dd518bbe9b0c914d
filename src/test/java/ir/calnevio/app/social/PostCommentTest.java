package ir.calnevio.app.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.view.View;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.functions.Function0;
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

/**
 * Comments: a post of another user opened from the community feed takes a comment (its reply box), which is listed under
 * it, counted, stored on the server as a reply, and can be liked on its own; a study summary (the library's notes tab;
 * the community feed shows none) takes a comment in its sheet, listed there and stored with the summary.
 */
@RunWith(RobolectricTestRunner.class)
public class PostCommentTest {
    @Test
    public void commentsOnAPostAndASummaryAreListedAndStored() throws Exception {
        TestUsers.startServer();
        JSONObject ali = new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", "ali").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0));
        JSONObject post = new JSONObject(ApiClient.execute("post_create", "POST", new JSONObject().put("text", "chemistry notes are up"),
                new HashMap(), new SessionState(ali.getString("token"), "ali", 0), null, 0));
        JSONObject summary = new JSONObject(ApiClient.execute("summary_upload", "POST", new JSONObject().put("title", "cell biology summary")
                .put("description", "chapter 3").put("category", "تجربی-زیست"), new HashMap(), new SessionState(ali.getString("token"), "ali", 0), null, 0));
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");
        screen.waitFor("sara");

        app.study.AppNavigator.navigate("community");
        screen.waitFor("chemistry notes are up");
        screen.click("chemistry notes are up");
        screen.waitFor("هنوز پاسخی نیست");
        screen.type("پاسخت رو بنویس…", "thanks, very helpful");
        screen.click("ارسال");
        screen.waitFor("thanks, very helpful");
        screen.waitFor("💬 1");

        // the comment's own like button (the card holding its text)
        act(screen.activity.getWindow().getDecorView(), "thanks, very helpful", "🤍");
        screen.waitFor("❤️ 1");

        HashMap query = new HashMap();
        query.put("id", String.valueOf(post.getInt("id")));
        JSONObject detail = new JSONObject(ApiClient.execute("post_detail", "GET", null, query,
                app.study.SettingsStore.sessionState.getValue(), null, 0));
        JSONObject reply = detail.getJSONArray("replies").getJSONObject(0);
        assertEquals("thanks, very helpful", reply.getString("text"));
        assertEquals("sara", reply.getString("username"));
        assertEquals(1, reply.getInt("likes"));
        assertEquals(0, detail.getJSONObject("post").getInt("likes"));

        // a study summary of ali's (the library's notes tab; the community feed shows none)
        // the summary opens in a bottom sheet (its own window): its text, no comments yet, a comment field and a send icon
        View sheet = SummaryLikeTest.openNote(screen, "cell biology summary", "نظرت رو بنویس");
        assertTrue(texts(sheet), texts(sheet).contains("chapter 3"));
        ComposePostTest.act(sheet, "نظرت رو بنویس", SemanticsActions.INSTANCE.getSetText(),
                new AnnotatedString("great summary", new ArrayList<>(), new ArrayList<>()));
        ComposePostTest.act(sheet, "ارسال", SemanticsActions.INSTANCE.getOnClick(), null);
        for (int i = 0; i < 100 && !texts(sheet).contains("great summary"); i++) ScreenDriver.idle(50);
        assertTrue(texts(sheet), texts(sheet).contains("[sara]\n[great summary]"));

        query = new HashMap();
        query.put("summary_id", String.valueOf(summary.getInt("id")));
        JSONArray comments = new JSONArray(ApiClient.execute("summary_comments", "GET", null, query,
                app.study.SettingsStore.sessionState.getValue(), null, 0));
        assertEquals(1, comments.length());
        assertEquals("great summary", comments.getJSONObject(0).getString("comment"));
        assertEquals("sara", comments.getJSONObject(0).getString("username"));
    }

    /** The texts of a window's compose tree, one a line. */
    static String texts(View window) {
        ViewRootForTest root = ComposePostTest.compose(window);
        root.measureAndLayoutForTest();
        StringBuilder sb = new StringBuilder();
        texts(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), sb);
        return sb.toString();
    }

    static void texts(SemanticsNode n, StringBuilder sb) {
        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getText())) sb.append(n.getConfig().get(SemanticsProperties.INSTANCE.getText())).append('\n');
        for (SemanticsNode c : n.getChildren()) texts(c, sb);
    }

    /** Clicks the button whose text starts with button inside the nearest node around the text label. */
    @SuppressWarnings("unchecked")
    static void act(View window, String label, String button) {
        ViewRootForTest root = ComposePostTest.compose(window);
        root.measureAndLayoutForTest();
        SemanticsNode n = ComposePostTest.find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), label, SemanticsActions.INSTANCE.getOnClick());
        SemanticsNode target = null;
        for (; target == null; n = n.getParent()) target = starting(n, button);
        while (!target.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) target = target.getParent();
        ((Function0) target.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        ScreenDriver.idle(50);
    }

    static SemanticsNode starting(SemanticsNode n, String prefix) {
        if (String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).startsWith("[" + prefix)) return n;
        for (SemanticsNode c : n.getChildren()) if (starting(c, prefix) != null) return starting(c, prefix);
        return null;
    }
}
