// Stands in for small helpers R8 made of joined library calls, as files of another version name them (util.MiscKt):
// concat / concatFloat are string templates; labelWithIndex(index, prefix) the animation label prefix + index;
// endNodeGroups(composer, ...) closes a layout node's groups (endNode, then two replaceable groups, as the main
// version's emitFourFlags does after the first end); spacedRowPolicy(gap, composer, key, alignment, composer) opens
// a Row's replaceable group (key) and gives rowMeasurePolicy(Arrangement.spacedBy(gap), alignment).
package util;

import androidx.compose.runtime.Composer;

public final class MiscKt {
    private MiscKt() {
    }

    /** a + b */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** a + f + c */
    public static String concatFloat(String a, float f, String c) {
        return a + f + c;
    }

    /** prefix + index, a per-item animation label */
    public static String labelWithIndex(int index, String prefix) {
        return prefix + index;
    }

    /** endNode(); endReplaceableGroup(); endReplaceableGroup() (the flag arguments as the main version passes them) */
    public static void endNodeGroups(Composer composer, boolean node, boolean b, boolean c) {
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** startReplaceableGroup(key), then a Row measure policy spaced by gap with the vertical alignment */
    public static measure.MeasurePolicy spacedRowPolicy(float gap, Composer composer, int key, ui.VerticalAlignment alignment,
            Composer composer2) {
        composer.startReplaceableGroup(key);
        return layout.RowKt.rowMeasurePolicy(layout.Arrangements.spacedBy(gap), alignment, composer2);
    }
}
