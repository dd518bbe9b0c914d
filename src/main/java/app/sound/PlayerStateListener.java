/*
 * Listens to player events and, on each callback, copies four readings from the player into
 * PlaybackController's isPlaying, currentTrackId, hasNext and currentIndex flows.
 */
package app.sound;

import V4.Y_2;

import v1.F;
import v1.T_2;
import v1.U_2;
import v1.W_2;

public final class PlayerStateListener implements U_2 {
    @Override
    public final void l(W_2 player, T_2 events) {
        Y_2 isPlayingFlow = PlaybackController.isPlaying;
        Boolean playing = Boolean.valueOf(player.y());
        isPlayingFlow.getClass();
        isPlayingFlow.m(null, playing);
        F mediaItem = player.I();
        // currentTrackId becomes null when there is no current item or the item has no id;
        // otherwise it receives Q4.o_2.M applied to that id.
        PlaybackController.currentTrackId.l((mediaItem == null || mediaItem.a == null) ? null : Q4.o_2.M(mediaItem.a));
        Y_2 hasNextFlow = PlaybackController.hasNext;
        Boolean next = Boolean.valueOf(player.v());
        hasNextFlow.getClass();
        hasNextFlow.m(null, next);
        Y_2 currentIndexFlow = PlaybackController.currentIndex;
        Integer index = Integer.valueOf(player.c());
        currentIndexFlow.getClass();
        currentIndexFlow.m(null, index);
    }
}
