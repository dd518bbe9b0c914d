/*
 * Has sara comment on ali's study summary from its sheet in the library's notes tab. It then
 * checks that the summary's card shows one comment and that ali's notifications hold a
 * summary_comment entry with the text.
 */
package ir.calnevio.app.social;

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

/** A comment sent from a note's sheet (library, notes tab) counts on the note's card and tells the note's author. */
@RunWith(RobolectricTestRunner.class)
public class SummaryCommentTest {
    @Test
    public void commentCountsOnTheCardAndNotifiesTheAuthor() throws Exception {
        TestUsers.startServer();
        // The returned session is reused to upload the summary and later to read ali's
        // notifications.
        SessionState ali = TestUsers.register("ali");
        ApiClient.execute("summary_upload", "POST", new JSONObject().put("title", "cell biology summary").put("description", "chapter 3")
                .put("category", "تجربی-زیست"), new HashMap(), ali, null, 0);
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");

        View sheet = SummaryLikeTest.openNote(screen, "cell biology summary", "نظرت رو بنویس");
        ComposePostTest.act(sheet, "نظرت رو بنویس", SemanticsActions.INSTANCE.getSetText(),
                new AnnotatedString("great summary", new ArrayList<>(), new ArrayList<>()));
        ComposePostTest.act(sheet, "ارسال", SemanticsActions.INSTANCE.getOnClick(), null);
        // Up to 100 polls of 50 ms wait until the sheet lists the comment, so the card check below
        // runs after the comment has appeared.
        for (int i = 0; i < 100 && !PostCommentTest.texts(sheet).contains("great summary"); i++) ScreenDriver.idle(50);

        // the note's card counts the comment (likes, then comments)
        screen.waitFor("[cell biology summary]\n[🧬 زیست]\n[ali]\n[0]\n[1]");
        // ali is told
        String notes = ApiClient.execute("notifications", "GET", null, new HashMap(), ali, null, 0);
        // The raw JSON text is matched, so the type check expects no space between the key's colon
        // and its value.
        assertTrue(notes, notes.contains("\"type\":\"summary_comment\"") && notes.contains("great summary"));
    }
}
