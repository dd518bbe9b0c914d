package ir.calnevio.app.library;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import app.TestUsers;
import app.study.ApiClient;
import app.study.SessionState;
import java.util.HashMap;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The timer's music sheet, opened from its header's music button, lists my playlists and others' public ones (not their private ones), each with its track count; the library
 * lists them with the edit on my own only. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistCountTest {
    @Test
    public void musicSheetListsMyAndPublicPlaylistsWithTheirCounts() throws Exception {
        TestUsers.startServer();
        SessionState ali = TestUsers.register("ali");
        SessionState sara = TestUsers.register("sara");
        String track = new JSONObject(ApiClient.execute("music_upload", "POST", new JSONObject().put("title", "Rain").put("music_file", "uploads/rain.mp3"),
                new HashMap(), sara, null, 0)).getString("id");
        String[][] playlists = {{"sara", "Mine", "0", "2"}, {"ali", "Shared", "1", "1"}, {"ali", "Secret", "0", "1"}};
        for (String[] p : playlists) {
            SessionState owner = p[0].equals("ali") ? ali : sara;
            String id = new JSONObject(ApiClient.execute("playlist_create", "POST", new JSONObject().put("name", p[1]).put("is_public", Integer.parseInt(p[2])),
                    new HashMap(), owner, null, 0)).getString("id");
            for (int k = 0; k < Integer.parseInt(p[3]); k++)
                ApiClient.execute("playlist_add", "POST", new JSONObject().put("playlist_id", id).put("music_id", track), new HashMap(), owner, null, 0);
        }
        app.ScreenDriver screen = TestUsers.signIn("sara");

        // the timer (a dialog of its own): its header's music button opens its music sheet; its playlists tab
        app.study.AppNavigator.openStudy();
        MusicUploadTest.waitForWindow("درس: انتخاب کنید");
        screen.dialog().click("موسیقی");
        View sheet = MusicUploadTest.waitForWindow("پلی‌لیست‌ها");
        MusicUploadTest.act(sheet, "پلی‌لیست‌ها", SemanticsActions.INSTANCE.getOnClick(), null);
        MusicUploadTest.waitForWindow("Mine (۲)");
        MusicUploadTest.waitForWindow("Shared (۱)");
        StringBuilder texts = new StringBuilder();
        MusicUploadTest.texts(MusicUploadTest.compose(sheet).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        assertFalse(texts.toString(), texts.toString().contains("Secret"));

        // the library lists them too, with the edit on my own only
        app.study.AppNavigator.navigate("library");
        screen.waitFor("Shared");
        assertTrue(screen.texts(), screen.texts().contains("[Mine]\n[ویرایش]") && !screen.texts().contains("[Shared]\n[ویرایش]"));
    }
}
