/*
 * Restartable composable wrapper: each constructor stores the arguments for one composable call
 * and sets $r8$classId, and invoke(Composer, int) replays that call with the stored values.
 * Variant 0 draws RoomActionRow, 1 FlashcardCount, 2 BucketRow and 3 Countdown, and the
 * two-argument invoke only unboxes the int and forwards.
 */
package app.room;

import app.ui3.ReviewStatsKt;
import app.ui3.FlashcardUiKt;
import app.ui3.BucketMeta;
import app.courses.CountdownKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RoomContentLambda implements Function2 {
    /**
     * Fixed by the constructor used and picks the call in invoke; first and second are untyped and
     * cast back to the types that constructor took, so mixing variants would fail with
     * ClassCastException.
     */
    public final int $r8$classId;
    public final int $$changed;
    public final int $$default;
    public final Object first;
    public final Object second;

    public RoomContentLambda(int $$changed, Function0 second, Function1 first, int $$default, int mask) {
        this.$r8$classId = 0;
        this.$$changed = $$changed;
        this.$$default = $$default;
        this.first = first;
        this.second = second;
    }

    public RoomContentLambda(Integer first, Modifier second, int $$changed, int $$default) {
        this.$r8$classId = 1;
        this.first = first;
        this.second = second;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    public RoomContentLambda(BucketMeta first, int $$changed, int $$default, Modifier second, int mask) {
        this.$r8$classId = 2;
        this.first = first;
        this.$$changed = $$changed;
        this.$$default = $$default;
        this.second = second;
    }

    public RoomContentLambda(int $$changed, Integer first, int $$default, Integer second, int mask) {
        this.$r8$classId = 3;
        this.$$changed = $$changed;
        this.first = first;
        this.$$default = $$default;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch ($r8$classId) {
            case 0:
                invoke((Composer)p1, ((Integer)p2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer)p1, ((Integer)p2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer)p1, ((Integer)p2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer)p1, ((Integer)p2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The incoming $changed is not forwarded; each call gets flags from updateChangedFlags, built
     * from a constant or, for variant 1, from $$default with its lowest bit set.
     */
    public final void invoke(Composer $composer, int $changed) {
        switch ($r8$classId) {
            case 0:
                RoomViewKt.RoomActionRow(this.$$changed, this.$$default, (Function1) this.first, (Function0) this.second, $composer, ComposerKt.updateChangedFlags(3457));
                break;
            case 1:
                // Here $$changed is passed as Confetti's third argument (count) while $$default
                // supplies the flags.
                FlashcardUiKt.Confetti((Integer) this.first, (f0.o_2) this.second, this.$$changed, T.o_2.of($composer), ComposerKt.updateChangedFlags(this.$$default | 1));
                break;
            case 2:
                ReviewStatsKt.BucketRow((BucketMeta) this.first, this.$$changed, this.$$default, (Modifier) this.second, $composer, ComposerKt.updateChangedFlags(1));
                break;
            default:
                CountdownKt.Countdown(this.$$changed, (Integer) this.first, this.$$default, (Integer) this.second, $composer, ComposerKt.updateChangedFlags(1));
                break;
        }
    }
}
