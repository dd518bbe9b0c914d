// Stands in for androidx.activity.EdgeToEdgeApi29 (scrambled e.s_2): the edge-to-edge helper for
// API 29 and up; the real one does the work (see e.p_2).
package e;

public class s_2 extends p_2 {
    public s_2() {
        super("androidx.activity.EdgeToEdgeApi29");
    }
}
