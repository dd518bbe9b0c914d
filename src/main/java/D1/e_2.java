/*
 * The listener app.sound.PlaybackController.init adds to its controller future (R8 merged it, as kind 11,
 * into one class of small tasks; the main version's twin is media.support.SnapshotTask kind 28). Once the
 * controller has connected to PlaybackService it becomes PlaybackController.controller, its player events
 * keep the playback flows up to date (playing, current track id, whether a next track exists, current
 * index), and a playback that play() parked while no controller existed is started. A failed connection
 * leaves the controller unset.
 */
package D1;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import app.sound.PlaybackController;

import java.util.List;

public final class e_2 implements Runnable {
    public final int kind;
    public final y2.z_2 future;

    public e_2(int kind, y2.z_2 future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public void run() {
        y2.y_2 controller;
        try {
            controller = (y2.y_2) future.get();
        } catch (Exception e) {
            return;
        }
        PlaybackController.controller = controller;
        Player player = controller.real;
        player.addListener(new Player.Listener() {
            @Override
            public void onEvents(Player p, Player.Events events) {
                publish(p);
            }
        });
        publish(player);
        u4.g_2 pending = PlaybackController.pendingPlayback;
        if (pending != null) {
            PlaybackController.pendingPlayback = null;
            PlaybackController.play((Integer) pending.n, (List) pending.m);
        }
    }

    /** The current item is published as its track id (the media id is the track's numeric id as a string). */
    static void publish(Player player) {
        PlaybackController.isPlaying.setValue(player.isPlaying());
        MediaItem item = player.getCurrentMediaItem();
        Integer id = null;
        if (item != null) {
            try {
                id = Integer.valueOf(item.mediaId);
            } catch (NumberFormatException e) {
                id = null;
            }
        }
        PlaybackController.currentTrackId.setValue(id);
        PlaybackController.hasNext.setValue(player.hasNextMediaItem());
        PlaybackController.currentIndex.setValue(player.getCurrentMediaItemIndex());
    }
}
