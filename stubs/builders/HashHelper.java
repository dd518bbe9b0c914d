// Stands in for a helper of another version's icon code (builders.HashHelper): createPath(x, y) begins an icon
// path, a new paths.PathBuilder with moveTo(x, y).
package builders;

public final class HashHelper {
    private HashHelper() {
    }

    public static paths.PathBuilder createPath(float x, float y) {
        return new paths.PathBuilder().moveTo(x, y);
    }
}
