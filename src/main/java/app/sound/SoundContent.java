/*
 * The content of the room's "sound" panel as app.room.RoomContentBox builds it (new SoundContent(context, 1), a
 * composable lambda (composer, changed)): kind 1 is the ambient-sound panel, SoundPanelUi.SoundPanel (the same
 * panel the main version's RoomScreen shows under the same key); other kinds emit nothing.
 */
package app.sound;

import android.content.Context;

public final class SoundContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final int kind;

    public SoundContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (kind == 1) {
            SoundPanelUi.SoundPanel(context, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
