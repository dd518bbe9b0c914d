// Stands in for androidx.activity.EdgeToEdgeApi28 (scrambled e.r_2): the edge-to-edge helper for
// API 28 and up; the real one does the work (see e.p_2).
package e;

public class r_2 extends p_2 {
    public r_2() {
        super("androidx.activity.EdgeToEdgeApi28");
    }
}
