/*
 * Wraps one call of f$0.c on the stored ListItem as a no-argument function. Both $r8$classId
 * branches run the identical body, so the id changes nothing when invoke is called.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.study.api.ListItem;

public final class DismissAction implements Function0 {
    public final int $r8$classId;
    public final c6.c_2 f$0;
    public final ListItem f$1;

    public DismissAction(c6.c_2 function1, ListItem message, int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.f$0 = function1;
        this.f$1 = message;
    }

    @Override
    public final Object invoke() {
        switch ($r8$classId) {
            case 0:
                this.f$0.c(this.f$1);
                return Unit.INSTANCE;
            default:
                this.f$0.c(this.f$1);
                return Unit.INSTANCE;
        }
    }
}
