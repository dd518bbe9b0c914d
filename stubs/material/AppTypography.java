// Stands in for material3's Typography as files of another version read it (material.AppTypography):
// headline (headlineMedium), title (titleLarge) and body (bodyLarge), read from the main version's
// typography (R.D4_2) that MaterialTheme provides; display (displaySmall), bodyLarge, labelLarge,
// label (labelMedium) and caption (bodySmall) for the files that read those.
package material;

import text.TextStyle;

public final class AppTypography {
    public final TextStyle headline;
    public final TextStyle title;
    public final TextStyle body;

    /** displaySmall */
    public TextStyle display;
    /** bodyLarge */
    public TextStyle bodyLarge;
    /** labelLarge */
    public TextStyle labelLarge;
    /** labelMedium */
    public TextStyle label;
    /** bodySmall */
    public TextStyle caption;

    /** bodyMedium */
    public TextStyle bodyText;
    /** titleMedium */
    public TextStyle titleText;
    /** bodySmall */
    public TextStyle bodySmall;
    /** bodyMedium */
    public TextStyle bodyMedium;
    /** titleMedium */
    public TextStyle titleStyle;
    /** titleLarge */
    public TextStyle valueStyle;
    /** bodySmall */
    public TextStyle captionStyle;
    /** labelMedium */
    public TextStyle labelStyle;
    /** titleSmall: a row's subtitle */
    public TextStyle subtitleStyle;
    /** bodyMedium */
    public TextStyle bodyStyle;
    /** titleSmall */
    public TextStyle titleSmall;
    /** labelSmall */
    public TextStyle labelSmall;
    /** titleLarge, under its material name */
    public TextStyle titleLarge;
    /** labelMedium, under its material name */
    public TextStyle labelMedium;
    /** titleMedium: a card's heading (app/group/ComposeLambda) */
    public TextStyle heading;
    /** titleSmall: a row's subtitle (app/group/ComposeLambda), as subtitleStyle */
    public TextStyle subtitle;

    /** titleMedium, under its material name */
    public TextStyle titleMedium;
    /** headlineLarge, under its material name */
    public TextStyle headlineLarge;

    AppTypography(TextStyle headline, TextStyle title, TextStyle body) {
        this.headline = headline;
        this.title = title;
        this.body = body;
    }

    static AppTypography of(Object typography) {
        R.D4_2 t = (R.D4_2) typography;
        AppTypography result = new AppTypography(new TextStyle(t.e.real), new TextStyle(t.g.real), new TextStyle(t.j.real));
        result.display = new TextStyle(t.c.real);
        result.bodyLarge = result.body;
        result.labelLarge = new TextStyle(t.m.real);
        result.label = new TextStyle(t.n.real);
        result.caption = new TextStyle(t.l.real);
        result.bodyText = new TextStyle(t.k.real);
        result.titleText = new TextStyle(t.h.real);
        result.bodySmall = new TextStyle(t.l.real);
        result.bodyMedium = new TextStyle(t.k.real);
        result.titleStyle = new TextStyle(t.h.real);
        result.valueStyle = new TextStyle(t.g.real);
        result.captionStyle = new TextStyle(t.l.real);
        result.labelStyle = new TextStyle(t.n.real);
        result.subtitleStyle = new TextStyle(t.i.real);
        result.bodyStyle = new TextStyle(t.k.real);
        result.titleSmall = new TextStyle(t.i.real);
        result.labelSmall = new TextStyle(t.o.real);
        result.titleLarge = result.title;
        result.labelMedium = result.label;
        result.heading = result.titleStyle;
        result.subtitle = result.subtitleStyle;
        result.titleMedium = result.titleStyle;
        result.headlineLarge = new TextStyle(t.d.real);
        return result;
    }

    /** The text roles as other files of that version read them: smallText (bodySmall), bodyText (bodyLarge),
     * buttonText (labelLarge), handleText (labelMedium), nameText (titleLarge). */
    public TextStyle smallText() {
        return caption;
    }

    public TextStyle bodyText() {
        return body;
    }

    public TextStyle buttonText() {
        return labelLarge;
    }

    public TextStyle handleText() {
        return label;
    }

    public TextStyle nameText() {
        return title;
    }
}
