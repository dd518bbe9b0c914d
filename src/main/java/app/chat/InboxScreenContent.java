/*
 * Draws a toolbar for an inbox screen from values captured at construction. It is invoked with a
 * composer and an Integer flags value. It either calls composer.P() alone, or wraps the subtitle,
 * level and source values in three content lambdas and passes them, with onClick and title, to
 * MessageUiKt.renderToolbar.
 */
package app.chat;

public final class InboxScreenContent implements c6.e_2 {
    public final c6.a_2 onClick;
    public final String title;
    public final String subtitle;
    public final long timestamp;
    public final int level;
    public final T.U_2 type;
    public final boolean enabled;
    public final String sourceTag;

    public InboxScreenContent(c6.a_2 onClick, String title, String subtitle, long timestamp, int level, T.U_2 type, boolean enabled, String sourceTag) {
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.level = level;
        this.type = type;
        this.enabled = enabled;
        this.sourceTag = sourceTag;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        T.o_2 composer = (T.o_2) object;
        // The skip path runs only when the low two bits of the flags equal 2 and composer.D()
        // returns true. On that path nothing is built or drawn.
        if ((((Integer) object2).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            // Each lambda is built through b0.f_2.b with its own fixed integer key. The leading 0
            // given to CatalogItem is a constant and is not taken from any field.
            b0.a_2 subtitleContent = b0.f_2.b(composer, -973305367, new CatalogItem(0, this.timestamp, this.subtitle));
            b0.a_2 levelContent = b0.f_2.b(composer, 536716458, new AwardsState(this.level, this.type));
            b0.a_2 sourceContent = b0.f_2.b(composer, 168027092, new ParticleData(this.enabled, this.sourceTag));
            // The three built lambdas fill the third, fourth and sixth parameters, and the fifth
            // is passed null. The values 200064 and 16 are fixed arguments and do not depend on
            // this object's fields.
            MessageUiKt.chatTopBar(this.onClick, this.title, subtitleContent, levelContent, null, sourceContent, composer, 200064, 16);
        }
        return P5.n_2.a;
    }
}
