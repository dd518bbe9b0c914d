/*
 * Stores the arguments for one overlay text and replays them as a call to
 * RoomComposables.OverlayText, using the Composer that arrives as the first argument.
 */
package app.room;

import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

public final class RoomBackgroundContent implements Function2 {
    public final String text;
    public final float x;
    public final float y;
    public final Function0 onClick;

    public RoomBackgroundContent(String text, float x, float y, Function0 onClick, int flags) {
        this.text = text;
        this.x = x;
        this.y = y;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second invoke argument is ignored, and the flags always start from the literal 1.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        RoomComposables.OverlayText(text, x, y, onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
