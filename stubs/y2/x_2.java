// Stands in for androidx.media3.session.MediaControllerImplBase (scrambled y2.x_2): the implementation of a
// y2.y_2 (MediaController); k() is isConnected(), w(positionMs) seekTo(positionMs), on the real controller.
package y2;

public class x_2 {
    private final y_2 owner;

    public x_2(y_2 owner) {
        this.owner = owner;
    }

    /** isConnected() */
    public boolean k() {
        return owner.real != null && owner.real.isConnected();
    }

    /** seekTo(positionMs) */
    public void w(long positionMs) {
        if (owner.real != null) {
            owner.real.seekTo(positionMs);
        }
    }

    /** setShuffleModeEnabled(enabled) */
    public void K(boolean enabled) {
        if (owner.real != null) {
            owner.real.setShuffleModeEnabled(enabled);
        }
    }

    /** setRepeatMode(mode) */
    public void h(int mode) {
        if (owner.real != null) {
            owner.real.setRepeatMode(mode);
        }
    }

    /** getDuration() (C.TIME_UNSET while not connected) */
    public long J() {
        return owner.real != null ? owner.real.getDuration() : androidx.media3.common.C.TIME_UNSET;
    }

    /** stop() */
    public void q() {
        if (owner.real != null) {
            owner.real.stop();
        }
    }

    /** clearMediaItems() */
    public void I() {
        if (owner.real != null) {
            owner.real.clearMediaItems();
        }
    }
}
