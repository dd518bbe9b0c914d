// Stands in for material3's Typography as files of another version name it (material.Typography): the text
// styles they read (title, caption, headline fields; body(), label()), as typography.TextStyle values taken from
// the main version's typography (R.D4_2); material.TypographyLocal.CURRENT hands it back.
package material;

public final class Typography {
    public final typography.TextStyle title;
    public final typography.TextStyle caption;
    public final typography.TextStyle headline;
    private final typography.TextStyle body;
    private final typography.TextStyle label;

    private Typography(R.D4_2 t) {
        this.headline = new typography.TextStyle(t.e.real);
        this.title = new typography.TextStyle(t.g.real);
        this.body = new typography.TextStyle(t.k.real);
        this.caption = new typography.TextStyle(t.l.real);
        this.label = new typography.TextStyle(t.n.real);
    }

    static Typography of(Object typography) {
        return new Typography((R.D4_2) typography);
    }

    /** bodyMedium */
    public typography.TextStyle body() {
        return body;
    }

    /** labelMedium */
    public typography.TextStyle label() {
        return label;
    }
}
