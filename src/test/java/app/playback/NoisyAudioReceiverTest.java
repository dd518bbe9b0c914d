package app.playback;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import androidx.media3.exoplayer.ExoPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Headphones unplugged: the becoming-noisy broadcast pauses the player while the receiver is registered. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NoisyAudioReceiverTest {
    @Test
    public void becomingNoisyPausesThePlayer() {
        Application app = RuntimeEnvironment.getApplication();
        ExoPlayer player = new ExoPlayer.Builder(app).build();
        player.setPlayWhenReady(true);
        NoisyAudioManager manager = new NoisyAudioManager();
        manager.receiverRegistered = true;
        NoisyAudioReceiver receiver = new NoisyAudioReceiver(manager, new Handler(Looper.getMainLooper()), new ClockTheme(player));

        receiver.onReceive(app, new Intent(Intent.ACTION_HEADSET_PLUG));
        ShadowLooper.idleMainLooper();
        assertTrue(player.getPlayWhenReady());
        receiver.onReceive(app, new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        ShadowLooper.idleMainLooper();
        assertFalse(player.getPlayWhenReady());
        player.release();
    }
}
