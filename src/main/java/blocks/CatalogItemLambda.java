package blocks;

import functions.Function2;
import runtime.Composer;

/**
 * TimerScreens.logStudyButton's surface content (kind 3): the label, white when enabled and dimmed otherwise.
 * The shine transition is carried but not drawn. Content inferred from its name and arguments.
 */
public final class CatalogItemLambda implements Function2 {
    public final int kind;
    public final Object shine;
    public final String text;
    public final boolean enabled;

    public CatalogItemLambda(int kind, Object shine, String text, boolean enabled) {
        this.kind = kind;
        this.shine = shine;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long white = app.graphics.ColorUtils.WHITE;
        material.ComposeText.text(text, androidx.compose.foundation.layout.a_2.l(ui.ModifierCompanion.INSTANCE, 0.0F, 16,
                0.0F, 16, 5), enabled ? white : app.graphics.ColorUtils.withAlpha(0.5F, white), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null,
                ((material.AppContentColors) ((Composer) composer).consume(material.AppLocals.typography)).titleMedium,
                (Composer) composer, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
