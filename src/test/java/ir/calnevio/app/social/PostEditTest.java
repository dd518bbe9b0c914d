package ir.calnevio.app.social;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.text.AnnotatedString;
import app.ScreenDriver;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The author's "ویرایش پست" on a feed card and on the post screen opens the edit sheet, whose save changes the post's text,
 * on the feed's card too once back from the post screen. */
@RunWith(RobolectricTestRunner.class)
public class PostEditTest {
    @Test
    public void authorEditsOwnPost() throws Exception {
        ScreenDriver screen = PostDeleteTest.onFeedWithOwnPost();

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
        // back on the feed, its card shows the new text
        screen.click("→ بازگشت");
        screen.waitFor("four hours of physics");
        assertFalse(screen.texts(), screen.texts().contains("three hours"));

        String feed = PostDeleteTest.feed();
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
