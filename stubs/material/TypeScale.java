// Stands in for material3's Typography as files of another version name it (material.TypeScale): the text
// styles they read (titleMedium, titleSmall, bodySmall, labelSmall) as typography.TextAppearance values taken
// from the main version's typography (R.D4_2); material.TypeScaleLocal.LOCAL hands it back.
package material;

public final class TypeScale {
    public final typography.TextAppearance titleMedium;
    public final typography.TextAppearance titleSmall;
    public final typography.TextAppearance bodySmall;
    public final typography.TextAppearance labelSmall;

    private TypeScale(R.D4_2 t) {
        this.titleMedium = new typography.TextAppearance(t.h.real);
        this.titleSmall = new typography.TextAppearance(t.i.real);
        this.bodySmall = new typography.TextAppearance(t.l.real);
        this.labelSmall = new typography.TextAppearance(t.o.real);
    }

    static TypeScale of(Object typography) {
        return new TypeScale((R.D4_2) typography);
    }
}
