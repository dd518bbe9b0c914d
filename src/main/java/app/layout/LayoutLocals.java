/*
 * Composition locals of the main screen's layout that the home screen reads: contentPadding is the
 * padding the main scaffold leaves around a tab (the home screen keeps its bottom above the bottom bar).
 * Nothing in the tree provides it, so a tab reads the default, no padding.
 */
package app.layout;

public final class LayoutLocals {
    private LayoutLocals() {
    }

    public static final T.O0_2 contentPadding = new T.O0_2(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new A.d0_2(0.0F, 0.0F, 0.0F, 0.0F)));
}
