// Stands in for androidx.media3.session.MediaController (scrambled y2.y_2): carries the real
// MediaController once it is connected (real); M() is verifyApplicationThread() (calls must come on the
// controller's application looper) and o is its implementation (y2.x_2, MediaControllerImplBase).
package y2;

import android.os.Looper;

public class y_2 {
    /** The real controller (null until connected). */
    public androidx.media3.session.MediaController real;
    /** The controller's implementation (MediaControllerImplBase). */
    public final x_2 o;

    public y_2(androidx.media3.session.MediaController real) {
        this.real = real;
        this.o = new x_2(this);
    }

    /** verifyApplicationThread(): throws when called off the controller's application looper. */
    public void M() {
        if (real != null && Looper.myLooper() != real.getApplicationLooper()) {
            throw new IllegalStateException("MediaController method is called from a wrong thread. See javadoc of MediaController for details.");
        }
    }
}
