// Stands in for androidx.activity.EdgeToEdgeApi26 (scrambled e.q_2): the edge-to-edge helper for
// API 26 and up; the real one does the work (see e.p_2).
package e;

public class q_2 extends p_2 {
    public q_2() {
        super("androidx.activity.EdgeToEdgeApi26");
    }
}
