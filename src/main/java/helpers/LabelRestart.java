/*
 * The restart block of app.room.StudyRoomScreens.LabelBox: keeps the call's arguments and, when the
 * composition recomposes the scope, calls LabelBox again with them and bit 0 of changed set.
 */
package helpers;

public final class LabelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final String title;
    public final String subtitle;
    public final boolean highlighted;

    public LabelRestart(int changed, String title, String subtitle, boolean highlighted) {
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.room.StudyRoomScreens.LabelBox(this.title, this.subtitle, this.highlighted, runtime.Composer.of((androidx.compose.runtime.Composer) composer), runtime.ChangedFlagsKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
