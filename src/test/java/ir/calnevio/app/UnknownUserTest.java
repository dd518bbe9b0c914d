package ir.calnevio.app;

import android.content.Intent;
import android.net.Uri;
import app.ScreenDriver;
import app.TestUsers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A studying://user link to a name the server doesn't know shows the server's error on that user's page. */
@RunWith(RobolectricTestRunner.class)
public class UnknownUserTest {
    @Test
    public void unknownUserLinkShowsTheError() throws Exception {
        TestUsers.startServer();
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");
        ((MainActivity) screen.activity).onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("studying://user?u=someone_not_there")));
        screen.waitFor("@someone_not_there");
        screen.waitFor("user not found");
    }
}
