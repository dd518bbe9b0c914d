/*
 * Content of FlashcardUiKt's round icon button (composer, changed): the icon with its description, tinted
 * with tint (a packed Color value), at its default size.
 */
package app.tasks;

public final class IconContentLambda implements c6.e_2 {
    public final p0.f_2 icon;
    public final String description;
    public final long tint;

    public IconContentLambda(p0.f_2 icon, String description, long tint) {
        this.icon = icon;
        this.description = description;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            // defaults 4: the modifier keeps its default
            R.d1_2.a(this.icon, this.description, null, this.tint, composer, 0, 4);
        }
        return P5.n_2.a;
    }
}
