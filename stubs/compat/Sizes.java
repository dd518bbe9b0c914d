// Stands in for androidx.compose.ui.geometry.SizeKt as files of another version name it (compat.Sizes):
// size(width, height) is Size(width, height) as its packed value.
package compat;

public final class Sizes {
    private Sizes() {
    }

    public static long size(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
