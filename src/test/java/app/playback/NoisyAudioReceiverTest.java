/*
 * Builds PlaybackService under Robolectric and takes the player from the session it hands a test
 * controller. It then checks the player's play-when-ready flag and the application's registered
 * receivers.
 */
package app.playback;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import androidx.media3.common.Player;
import androidx.media3.session.MediaSession;
import ir.calnevio.app.player.PlaybackService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Headphones unplugged: the playback service registers the noisy-audio receiver, whose broadcast pauses its player; destroyed, it unregisters it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NoisyAudioReceiverTest {
    @Test
    public void becomingNoisyPausesThePlayer() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceController<PlaybackService> controller = Robolectric.buildService(PlaybackService.class).create();
        // createTestOnlyControllerInfo fakes a connecting controller, so onGetSession returns the
        // service's session and, through it, the player.
        Player player = controller.get().onGetSession(MediaSession.ControllerInfo.createTestOnlyControllerInfo(
                "com.example.car", 0, 1000, 1, 1, false, Bundle.EMPTY)).getPlayer();
        player.setPlayWhenReady(true);

        assertTrue(player.getPlayWhenReady());
        app.sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        // Broadcasts are delivered on the main looper, so it is idled before the flag is read.
        ShadowLooper.idleMainLooper();
        assertFalse(player.getPlayWhenReady());

        // Destroying the service must leave no NoisyAudioReceiver among the application's
        // registered receivers.
        controller.destroy();
        assertFalse(org.robolectric.Shadows.shadowOf(app).getRegisteredReceivers().stream()
                .anyMatch(w -> w.broadcastReceiver instanceof NoisyAudioReceiver));
    }
}
