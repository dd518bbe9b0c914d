// Stands in for androidx.activity.EdgeToEdgeApi30 (scrambled e.t_2): the edge-to-edge helper for
// API 30 and up; the real one does the work (see e.p_2).
package e;

public class t_2 extends p_2 {
    public t_2() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
