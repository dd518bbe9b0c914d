// Stands in for Google Play services' SMS User Consent API as app/api/SmsRetrieverEffect names it (Play services are not
// rebuilt here; no SMS arrives on this machine): the client's call gives a task that registers its listener and never
// delivers a code.
// C1.b_2 is the Task's listener queue: g(entry) adds a listener entry (a K3.e_2); flush() runs them.
package C1;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private final List<K3.e_2> entries = new ArrayList<>();

    public synchronized void g(K3.e_2 entry) {
        entries.add(entry);
    }

    public void flush() {
        List<K3.e_2> copy;
        synchronized (this) {
            copy = new ArrayList<>(entries);
            entries.clear();
        }
        for (K3.e_2 e : copy) {
            e.run();
        }
    }
}
