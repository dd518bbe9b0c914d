// Stands in for androidx.media3.exoplayer.AudioBecomingNoisyManager as app.playback.NoisyAudioReceiver (its
// inner receiver, decompiled into another version's names) sees it: receiverRegistered is true while the
// manager's receiver is registered for AUDIO_BECOMING_NOISY (setEnabled(true)); a post that runs after it was
// cleared does nothing.
package app.playback;

public final class NoisyAudioManager {
    /** receiverRegistered */
    public boolean receiverRegistered;

    public NoisyAudioManager() {
    }
}
