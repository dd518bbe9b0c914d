// Stands in for androidx.compose.ui.graphics.AndroidPathMeasure (scrambled l0.j_2): a is its internal
// android.graphics.PathMeasure; b(path) is setPath(path, forceClosed false), a(start, stop, dst) is
// getSegment(start, stop, dst, startWithMoveTo true), both on the Android objects the l0.h_2 path carries.
package l0;

public final class j_2 {
    public final android.graphics.PathMeasure a;

    public j_2(android.graphics.PathMeasure a) {
        this.a = a;
    }

    public j_2() {
        this(new android.graphics.PathMeasure());
    }

    /** setPath(path, false) */
    public void b(h_2 path) {
        a.setPath(path == null ? null : path.a, false);
    }

    /** getSegment(start, stop, destination, true) */
    public boolean a(float start, float stop, h_2 destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
