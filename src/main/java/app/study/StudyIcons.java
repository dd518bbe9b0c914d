/*
 * Called only from callbacks' ScreenContent kind 7 (built only by StudyScreens kind 3, which nothing in
 * the tree builds); content inferred from its name and arguments: the chip's leading icon, a plain
 * filled Info glyph.
 */
package app.study;

public final class StudyIcons {
    public static final p0.f_2 leadingIcon = new p0.f_2(
            androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));

    private StudyIcons() {
    }
}
