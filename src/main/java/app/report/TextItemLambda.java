/*
 * Restart callback for a text item. It stores the item's arguments, and when invoked with a
 * Composer it calls ChartsKt.TextItem with them, ignoring the second argument.
 */
package app.report;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import vector.ImageVector;
import app.study.CourseTopic;

import kotlin.Unit;

public final class TextItemLambda implements Function2 {
    public final ImageVector painter;
    public final long color;
    public final String title;
    public final String subtitle;
    public final String caption;
    /**
     * Holds the constructor's topic parameter and is passed to TextItem in its sixth position.
     */
    public final CourseTopic icon;
    public final Float progress;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public TextItemLambda(ImageVector painter, long color, String title, String subtitle, String caption, CourseTopic topic, Float progress, Function0 onClick, int changed, int defaults) {
        this.painter = painter;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.icon = topic;
        this.progress = progress;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is always set on the stored changed value before updateChangedFlags; for
        // example, 6 becomes 7 and 7 stays 7. defaults is passed through unchanged.
        int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
        ImageVector painter = this.painter;
        String title = this.title;
        Function0 onClick = this.onClick;
        int defaults = this.defaults;
        ChartsKt.TextItem(painter, color, title, subtitle, caption, icon, progress, onClick, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
