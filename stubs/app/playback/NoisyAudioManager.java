// Stands in for androidx.media3.exoplayer.AudioBecomingNoisyManager, whose inner receiver is app.playback.NoisyAudioReceiver
// (decompiled into another version's names): setEnabled(true) registers that receiver for AUDIO_BECOMING_NOISY at run time,
// as the player does when built with handleAudioBecomingNoisy; receiverRegistered is true while it is registered, and a
// post that runs after it was cleared does nothing. The receiver is a project class, built after stubs/, so its owner
// (PlaybackService) creates it and hands it in.
package app.playback;

import android.content.Context;
import android.content.IntentFilter;

public final class NoisyAudioManager {
    /** receiverRegistered */
    public boolean receiverRegistered;
    /** The inner receiver (app.playback.NoisyAudioReceiver over this manager). */
    public android.content.BroadcastReceiver receiver;
    private final Context context;

    public NoisyAudioManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setEnabled(boolean enabled) {
        if (enabled && !receiverRegistered) {
            IntentFilter filter = new IntentFilter("android.media.AUDIO_BECOMING_NOISY");
            if (android.os.Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(receiver, filter);
            }
            receiverRegistered = true;
        } else if (!enabled && receiverRegistered) {
            context.unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
