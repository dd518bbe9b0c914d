/*
 * Calls the stored Function1 with the stored MusicCategories item and returns Unit; both switch
 * branches do the same, so kind has no effect, and the callback's return value is discarded.
 */
package app.chat;

import app.study.MusicCategories;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenAction implements Function0 {
    public final Function1 callback;
    public final MusicCategories item;
    public final int loading;

    /**
     * kind comes last but is stored in loading.
     */
    public ScreenAction(Function1 function1, MusicCategories musicCategories, int kind) {
        this.loading = kind;
        this.callback = function1;
        this.item = musicCategories;
    }

    @Override
    public Object invoke() {
        switch (loading) {
            case 0:
                this.callback.invoke((Object)this.item);
                return Unit.INSTANCE;
            default:
                this.callback.invoke((Object)this.item);
                return Unit.INSTANCE;
        }
    }
}
