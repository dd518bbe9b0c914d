/*
 * Carries a volume and a kind code. As a setter on a PlayerWrapper, kind 1 forwards the volume to
 * the wrapper, and any other kind clamps it and applies it to the player directly. As a listener
 * consumer it reports the volume through onVolumeChanged.
 */
package app.playback;

import app.common.PlayerListener;
import app.media.PlayerWrapper;
import app.util.Consumer;
import app.util.Setter;
import app.util.Version;

public final class VolumeConsumer implements Consumer, Setter {

  public final float volume;
  public final int kind;

  public VolumeConsumer(float volume, int kind) {
    this.volume = volume;
    this.kind = kind;
  }

  @Override
  public void apply(Object object) {
    PlayerWrapper wrapper = (PlayerWrapper) object;
    switch (this.kind) {
      case 1: {
        wrapper.setVolume(this.volume);
        return;
      }
      default: {
        wrapper.verifyThread();
        PlayerImpl player = wrapper.player;
        player.verifyApplicationThread();
        // Clamped into 0 to 1, so 1.5 becomes 1.0 and -0.2 becomes 0.0.
        final float volume = Version.constrain(this.volume, 0.0f, 1.0f);
        // An unchanged volume sends no renderer message and no event.
        if (player.volume != volume) {
          player.volume = volume;
          // Renderers get the volume scaled by the audio-focus multiplier; for example, 0.8 times
          // 0.5 gives 0.4.
          player.sendRendererMessage(1, 2, player.audioFocusManager.volumeMultiplier * volume);
          // Event 25's consumer uses invoke, so listeners get the clamped volume, not the scaled
          // one.
          VolumeConsumer event = new VolumeConsumer(volume, 0);
          player.listeners.sendEvent(22, event);
        }
        return;
      }
    }
  }

  @Override
  public void invoke(Object object) {
    PlayerListener listener = (PlayerListener) object;
    listener.onVolumeChanged(this.volume);
  }
}
