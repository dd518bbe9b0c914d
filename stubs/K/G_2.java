// Stands in for Google Play services' SMS User Consent API as app/study/TrackerAction (kind 0) names it (Play services are
// not rebuilt here; no SMS arrives on this machine): the client's call gives a task that registers its listener and
// never delivers a code.
// K.G_2 is the Task's listener queue: j(entry) adds a listener entry (an r4.d_2); flush() runs them.
package K;

import java.util.ArrayList;
import java.util.List;

public final class G_2 {
    private final List<r4.d_2> entries = new ArrayList<>();

    public synchronized void j(r4.d_2 entry) {
        entries.add(entry);
    }

    public void flush() {
        List<r4.d_2> copy;
        synchronized (this) {
            copy = new ArrayList<>(entries);
            entries.clear();
        }
        for (r4.d_2 e : copy) {
            e.run();
        }
    }
}
