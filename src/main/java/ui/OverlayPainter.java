package ui;

import java.util.List;

/**
 * The overlay app.study.TrackerAction kind 3 draws over its content (drawWithContent: content first, then this).
 * Called only from kind 3, which nothing in the tree builds; content inferred from its name and arguments: no
 * overlay body exists anywhere in the tree, so it adds nothing on top of the content already drawn.
 */
public final class OverlayPainter {
    private OverlayPainter() {
    }

    /** scope the content draw scope (already drawn), entries the overlay's items, progress 0..1, extent the min dimension. */
    public static void drawOverlay(A0.K_2 scope, List<?> entries, float progress, float extent) {
        if (scope == null || entries == null || entries.isEmpty() || progress <= 0f || extent <= 0f) {
            return;
        }
    }
}
