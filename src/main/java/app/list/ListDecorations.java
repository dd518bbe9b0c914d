/*
 * The list decorations the card screens call by this name, with the changed flags before the composer:
 * accentBar is the section accent bar (AccentBar in ListDecorationsUi.kt).
 */
package app.list;

public final class ListDecorations {
    private ListDecorations() {
    }

    public static final void accentBar(int changed, androidx.compose.runtime.Composer composer) {
        ListDecorationsUiKt.AccentBar(composer, changed & 0x1);
    }
}
