package app.animation;

import kotlin.jvm.functions.Function2;

/**
 * The composable bodies app.group.Composables wraps (kinds 12 to 21) and the restart block of
 * Composables.RenderPlaceholder (kind 11). Kind 11 re-calls RenderPlaceholder(index) with the
 * composer it is handed. Kinds 16 and 17 are the labels of app.report.SheetContent kind 1's name and ID
 * fields (the group form). The other kinds' bodies are nowhere in the tree (no other file holds their
 * keys); per LEAD J 22:17 each is the smallest plain form, an empty slot that draws nothing.
 */
public final class ContentRenderer implements Function2<Object, Object, Object> {
    /** Which block this is. */
    public final int kind;
    /** RenderPlaceholder's index (kind 11 only). */
    public final int index;

    public ContentRenderer(int kind) {
        this(0, kind);
    }

    public ContentRenderer(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        T.o_2 c = T.o_2.of((androidx.compose.runtime.Composer) composer);
        if (kind == 11) {
            app.group.Composables.RenderPlaceholder(index, c);
        } else if (kind == 16 || kind == 17) {
            new app.ui.view.LabelContent(kind == 16 ? "\u0646\u0627\u0645 \u06af\u0631\u0648\u0647" : "\u0634\u0646\u0627\u0633\u0647 \u06af\u0631\u0648\u0647").k(composer, changed);
        } else if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
            c.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
