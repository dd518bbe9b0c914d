/*
 * The body of app.room.StudyRoomScreens.LabelBox (its BoxWithConstraints content): the title, in the bold
 * 17sp style LabelBox builds, shrunk to fit the box's width as the remembered TextMeasurer measures it, over
 * the subtitle; highlighted titles take the theme's primary colour. The drawing is LabelBoxUi.kt's
 * LabelBoxBody (Kotlin, so the real TextMeasurer and Column are in reach). Content inferred from LabelBox's
 * arguments and comment (a title and subtitle laid out inside a padded box, measured with a TextMeasurer).
 */
package tiles;

public final class LabelBoxContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final unit.Density density;
    public final textlayout.TextMeasurer measurer;
    public final String subtitle;
    public final textstyle.TextStyle style;
    public final String title;
    public final boolean highlighted;

    public LabelBoxContent(unit.Density density, textlayout.TextMeasurer measurer, String subtitle,
            textstyle.TextStyle style, String title, boolean highlighted) {
        this.density = density;
        this.measurer = measurer;
        this.subtitle = subtitle;
        this.style = style;
        this.title = title;
        this.highlighted = highlighted;
    }

    /** invoke(BoxWithConstraintsScope, composer, changed) */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LabelBoxUiKt.LabelBoxBody((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope, measurer.real,
                style.real, title, subtitle, highlighted, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
