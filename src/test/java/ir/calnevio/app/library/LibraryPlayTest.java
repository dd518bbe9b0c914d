/*
 * Checks that tapping a track hands a queue to the player of PlaybackService's media session. The
 * test creates the service and registers its binder for the MediaSessionService bind intent, so
 * the app's controllers connect to it. It reads that session's Player through onGetSession. Tracks
 * are uploaded over ApiClient after sign-in, using the session stored by the login. A second user,
 * omid, makes a public playlist holding one of them. A library tap must queue every listed track
 * and start at the tapped one. A tap inside the playlist must queue only that playlist's single
 * track.
 */
package ir.calnevio.app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import androidx.media3.common.Player;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;
import app.ScreenDriver;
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

/**
 * A track tapped in the library, or in another user's open playlist (whose sheet offers no rename), plays from it
 * through the player's media session service (PlaybackService).
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryPlayTest {
    @Test
    public void trackTappedInLibraryOrPlaylistPlaysThroughPlaybackService() throws Exception {
        app.study.SettingsStore.sessionState.setValue(new SessionState(null, null, 0L));
        app.study.SettingsStore.introCompleted.setValue(false);
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = StandInServer.start().base();
        ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0);
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the app's media controllers bind to the real service, as Android would
        Application application = RuntimeEnvironment.getApplication();
        PlaybackService service = Robolectric.buildService(PlaybackService.class).create().get();
        // This is the intent a media controller binds with: the SERVICE_INTERFACE action aimed at
        // PlaybackService's class.
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE).setClassName(application, PlaybackService.class.getName());
        // Makes bindService with that intent connect to the created service's binder.
        Shadows.shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(application, PlaybackService.class), service.onBind(bind));
        ScreenDriver screen = new ScreenDriver(activity);
        screen.click("رد کردن");
        screen.waitFor("ورود");
        screen.type("نام کاربری", "sara");
        screen.type("رمز عبور", "pw1234");
        screen.click("ورود");
        screen.waitFor("خانه");
        // The token stored by the UI login authenticates the uploads below.
        SessionState session = app.study.SettingsStore.sessionState.getValue();
        for (String title : new String[]{"Rain Study", "Forest Walk"}) {
            // Only a path is sent as music_file. For example, "Rain Study" becomes
            // "uploads/Rain_Study.mp3".
            ApiClient.execute("music_upload", "POST", new JSONObject().put("title", title).put("artist", "Lofi")
                    .put("music_file", "uploads/" + title.replace(' ', '_') + ".mp3"), new HashMap(), session, null, 0);
        }
        JSONArray list = new JSONArray(ApiClient.execute("music_list", "GET", null, new HashMap(), session, null, 0));
        String forest = null, rain = null;
        // With exactly two uploads, any title other than Forest Walk belongs to Rain Study.
        for (int i = 0; i < list.length(); i++) {
            String id = list.getJSONObject(i).getString("id");
            if (list.getJSONObject(i).getString("title").equals("Forest Walk")) forest = id; else rain = id;
        }
        SessionState omid = app.TestUsers.register("omid");   // Focus is another user's public playlist
        // is_public 1 makes the playlist visible to sara in the library.
        String focus = new JSONObject(ApiClient.execute("playlist_create", "POST", new JSONObject().put("name", "Focus")
                .put("is_public", 1), new HashMap(), omid, null, 0)).getString("id");
        // The playlist holds only Rain Study.
        ApiClient.execute("playlist_add", "POST", new JSONObject().put("playlist_id", focus).put("music_id", rain),
                new HashMap(), omid, null, 0);

        app.study.AppNavigator.navigate("library");
        screen.waitFor("Forest Walk");
        screen.click("Forest Walk");
        // Asks the service for its session on behalf of a test-only controller and takes the
        // session's Player.
        Player player = service.onGetSession(MediaSession.ControllerInfo.createTestOnlyControllerInfo(
                "test", 0, 1000, 1, 1, false, android.os.Bundle.EMPTY)).getPlayer();
        // Polls until the tap's queue shows up in the player.
        for (int i = 0; i < 100 && player.getMediaItemCount() == 0; i++) ScreenDriver.idle(50);
        // Both library tracks are queued, and Forest Walk must be current.
        assertEquals(list.length(), player.getMediaItemCount());
        assertEquals(forest, player.getCurrentMediaItem().mediaId);
        assertTrue(player.getPlayWhenReady());

        // a track of an open playlist, another user's, plays the playlist from it; its sheet offers no rename
        screen.click("Focus");
        android.view.View sheet = MusicUploadTest.waitForWindow("Focus");   // the open playlist's sheet (newest), then its tracks
        androidx.compose.ui.platform.ViewRootForTest root = MusicUploadTest.compose(sheet);
        // Each round lays out again so the semantics tree reflects tracks that load later.
        for (int i = 0; i < 100; i++, ScreenDriver.idle(50)) {
            root.measureAndLayoutForTest();
            if (MusicUploadTest.find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), "Rain Study") != null) break;
        }
        // A playlist owned by another user must offer no rename action.
        assertNull(MusicUploadTest.find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), "تغییر نام"));
        MusicUploadTest.act(sheet, "Rain Study", androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick(), null);
        // Waits until the queue has been replaced by the playlist's single track.
        for (int i = 0; i < 100 && player.getMediaItemCount() != 1; i++) ScreenDriver.idle(50);
        assertEquals(1, player.getMediaItemCount());
        assertEquals(rain, player.getCurrentMediaItem().mediaId);
    }
}
