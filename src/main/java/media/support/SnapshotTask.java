/*
 * The listener that PlaybackController.initialize adds to its controller future (R8 merged it, as
 * kind 28, into one class of small tasks). Once the controller has connected to PlaybackService it
 * becomes PlaybackController.controller, the controller's player events keep the playback flows up
 * to date (playing, current track id, whether a next track exists, current index), and a playlist
 * that playTracks parked while no controller existed is played. A failed connection leaves the
 * controller unset.
 */
package media.support;

import app.pomodoro.PlaybackController;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.session.MediaController;

import java.util.List;

import kotlin.Pair;

import media.session.ControllerBridge;
import media.session.Snapshot;

public final class SnapshotTask implements Runnable {
    public final Snapshot future;
    public final int kind;

    public SnapshotTask(Snapshot future, int kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void run() {
        ControllerBridge controller;
        try {
            controller = (ControllerBridge) future.get();
        } catch (Exception e) {
            return;
        }
        PlaybackController.controller = controller;
        MediaController player = controller.real;
        player.addListener(new Player.Listener() {
            @Override
            public void onEvents(Player p, Player.Events events) {
                publish(p);
            }
        });
        publish(player);
        Pair pending = PlaybackController.pendingPlaylist;
        if (pending != null) {
            PlaybackController.pendingPlaylist = null;
            PlaybackController.playTracks((Integer) pending.getSecond(), (List) pending.getFirst());
        }
    }

    /** The current item is published as its id (the media id is the track id written as a string). */
    static void publish(Player player) {
        PlaybackController.isPlayingFlow.setValue(player.isPlaying());
        MediaItem item = player.getCurrentMediaItem();
        Integer id = null;
        if (item != null) {
            try {
                id = Integer.valueOf(item.mediaId);
            } catch (NumberFormatException e) {
                id = null;
            }
        }
        PlaybackController.currentItemFlow.setValue(id);
        PlaybackController.isLoadingFlow.setValue(player.hasNextMediaItem());
        PlaybackController.currentIndexFlow.setValue(player.getCurrentMediaItemIndex());
    }
}
