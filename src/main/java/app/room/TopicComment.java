/*
 * The room theme sheet's last control (RoomSheetContent, shown while no subscription is active):
 * noContent is its text button's label, "بستن" (close), as the button closes the sheet.
 */
package app.room;

public final class TopicComment implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The text button's content: the label "بستن". */
    public static final b0.a_2 noContent = new b0.a_2(new TopicComment(), false, -1240382301);

    private TopicComment() {
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        if ((((Integer) changedArg) & 17) == 16 && composer.D()) {
            composer.P();
        } else {
            R.Z3_2.b("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return P5.n_2.a;
    }
}
