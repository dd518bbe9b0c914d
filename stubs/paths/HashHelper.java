// Stands in for the path-start helpers R8 outlined from material icon builders as files of another version name
// them (paths.HashHelper): each gives a new vector path (the second version's K1.c_2, holding the real builder)
// started at (x, y): beginPath(x, y) is moveTo(x, y); beginPathTwoPoints(x1, y1, x2, y2) adds lineTo(x2, y2);
// beginPathWithRelativeLine(x, y, dx, dy) adds lineToRelative(dx, dy).
package paths;

public final class HashHelper {
    private HashHelper() {
    }

    public static K1.c_2 beginPath(float x, float y) {
        K1.c_2 path = new K1.c_2();
        path.q(x, y);
        return path;
    }

    public static K1.c_2 beginPathTwoPoints(float x1, float y1, float x2, float y2) {
        K1.c_2 path = beginPath(x1, y1);
        path.o(x2, y2);
        return path;
    }

    public static K1.c_2 beginPathWithRelativeLine(float x, float y, float dx, float dy) {
        K1.c_2 path = beginPath(x, y);
        path.p(dx, dy);
        return path;
    }
}
