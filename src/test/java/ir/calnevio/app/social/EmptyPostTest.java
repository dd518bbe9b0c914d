package ir.calnevio.app.social;

import static ir.calnevio.app.social.ComposePostTest.act;
import static ir.calnevio.app.social.ComposePostTest.disabled;
import static ir.calnevio.app.social.ComposePostTest.signedIn;
import static ir.calnevio.app.social.ComposePostTest.views;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.text.AnnotatedString;
import app.ScreenDriver;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The post composer (the first commit's BotConnectContent variant 1) publishes no empty post. */
@RunWith(RobolectricTestRunner.class)
public class EmptyPostTest {
    /** The composer's send button "ارسال" stays disabled for an empty or blank text, so no empty post reaches post_create. */
    @Test
    public void emptyPostCannotBePublished() throws Exception {
        ScreenDriver screen = signedIn();
        app.study.AppNavigator.navigate("community");
        screen.waitFor("پستی نیست");
        act(screen.activity.getWindow().getDecorView(), "پست جدید", SemanticsActions.INSTANCE.getOnClick(), null);
        View editor = views().get(views().size() - 1);
        assertTrue(disabled(editor, "ارسال"));
        act(editor, null, SemanticsActions.INSTANCE.getSetText(), new AnnotatedString("   ", new ArrayList<>(), new ArrayList<>()));
        assertTrue(disabled(editor, "ارسال"));
        act(editor, null, SemanticsActions.INSTANCE.getSetText(), new AnnotatedString("hi", new ArrayList<>(), new ArrayList<>()));
        assertTrue(!disabled(editor, "ارسال"));
    }

}
