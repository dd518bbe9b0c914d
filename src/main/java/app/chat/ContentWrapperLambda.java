/*
 * Holds every argument of CardComponents.SplashContent, so invoke can call it again with whatever
 * composer it is handed.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restarts CardComponents.SplashContent; both kinds run the same body.
public final class ContentWrapperLambda implements Function2 {
    public final c6.c_2 f$0;
    public final int f$1;
    public final Function2 f$2;
    public final SelectionHolder f$3;
    public final BubblePalette f$4;
    public final SettingsState f$5;
    public final String f$6;
    public final int kind;
    public final MessageSide f$7;

    /**
     * The constructor order does not follow the field numbering: settingsState goes to f$5,
     * messageSide to f$7, and onChange to f$0. These are the slots SplashContent reads in that
     * order.
     */
    public ContentWrapperLambda(SettingsState settingsState, MessageSide messageSide, BubblePalette bubblePalette, String onEdit, SelectionHolder selectionHolder, Function2 content, c6.c_2 onChange, int changed, int $r8$classId) {
        this.kind = $r8$classId;
        this.f$5 = settingsState;
        this.f$7 = messageSide;
        this.f$4 = bubblePalette;
        this.f$6 = onEdit;
        this.f$3 = selectionHolder;
        this.f$2 = content;
        this.f$0 = onChange;
        this.f$1 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        T.o_2 currentComposer = (T.o_2) composer;
        ((Number) changed).intValue();
        // The stored flags are ORed with 1 before T.p_2.U, so a stored 6 becomes U(7).
        int updateChangedFlags = T.p_2.U(this.f$1 | 1);
        if (this.kind != 0) {
            CardComponents.SplashContent(this.f$5, this.f$7, this.f$4, this.f$6, this.f$3, this.f$2, this.f$0, currentComposer, updateChangedFlags);
            return Unit.INSTANCE;
        }
        CardComponents.SplashContent(this.f$5, this.f$7, this.f$4, this.f$6, this.f$3, this.f$2, this.f$0, currentComposer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
