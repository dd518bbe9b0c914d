/*
 * Turns the audio-becoming-noisy broadcast into a deferred call on the handler's thread that sets
 * the player's play-when-ready flag to false, provided the manager still has the receiver
 * registered.
 */
package app.playback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

// Reacts to audio output becoming noisy by posting itself to the handler.
public final class NoisyAudioReceiver extends BroadcastReceiver implements Runnable {
    public final NoisyAudioManager owner;
    public final Handler handler;
    public final ClockTheme controller;

    public NoisyAudioReceiver(NoisyAudioManager owner, Handler handler, ClockTheme controller) {
        this.owner = owner;
        this.handler = handler;
        this.controller = controller;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Other broadcast actions are ignored.
        if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
            this.handler.post(this);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        ClockTheme clockTheme = this.controller;
        NoisyAudioManager manager = this.owner;
        // The flag is checked when the posted run executes, not on receipt, so a broadcast handled
        // after unregistering has no effect.
        if (manager.receiverRegistered) {
            clockTheme.player.updatePlayWhenReady(-1, 3, false);
        }
    }
}
