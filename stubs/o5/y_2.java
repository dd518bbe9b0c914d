// Stands in for the default androidx.media3.session.MediaController.Listener (scrambled o5.y_2: the empty
// listener MediaController.Builder uses when none is set).
package o5;

public final class y_2 implements androidx.media3.session.MediaController.Listener {
    public y_2() {
    }
}
