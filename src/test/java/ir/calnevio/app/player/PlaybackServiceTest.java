/*
 * Creates PlaybackService from a media-button play intent and asks it for a session as a test-only
 * controller. It runs the start command and the main looper, then checks that the session's
 * ExoPlayer is set to play. Removing the task must stop the service, and after destroy no session
 * is handed out.
 */
package ir.calnevio.app.player;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/** The media session service: a play button press starts its one session's ExoPlayer; swiping away while idle stops it. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackServiceTest {
    @Test
    public void mediaButtonPlaysSessionPlayerAndTaskRemovalStopsIdleService() {
        // The play key event travels in the intent given to buildService, so it is delivered by
        // the later startCommand call.
        Intent press = new Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY));
        ServiceController<PlaybackService> controller = Robolectric.buildService(PlaybackService.class, press).create();
        PlaybackService service = controller.get();
        MediaSession session = service.onGetSession(MediaSession.ControllerInfo.createTestOnlyControllerInfo(
                "com.example.car", 0, 1000, 1, 1, false, Bundle.EMPTY));
        assertNotNull(session);
        assertTrue(session.getPlayer() instanceof ExoPlayer);

        controller.startCommand(0, 1);
        // Idling the main looper lets any work the start command posted to the main thread run
        // before playWhenReady is read.
        ShadowLooper.idleMainLooper();
        assertTrue(service.getSessions().contains(session));
        assertTrue(session.getPlayer().getPlayWhenReady());

        // The player is not playing content here, so the service counts as idle when its task is
        // removed.
        service.onTaskRemoved(new Intent());
        assertTrue(shadowOf(service).isStoppedBySelf());
        // After destroy, the same kind of controller must get null from onGetSession.
        controller.destroy();
        assertNull(service.onGetSession(MediaSession.ControllerInfo.createTestOnlyControllerInfo(
                "com.example.car", 0, 1000, 1, 1, false, Bundle.EMPTY)));
    }
}
