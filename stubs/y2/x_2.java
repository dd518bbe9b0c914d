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
}
