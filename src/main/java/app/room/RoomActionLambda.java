/*
 * No-argument callback bound to one index and one state holder, whose classId picks the action. It
 * stores the index as the selection, toggles it in a set of indices, or asks PlaybackController to
 * act on that index against the current playback items.
 */
package app.room;

import app.player.PlaybackState;
import app.pomodoro.PlaybackController;
import app.work.SetOps;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class RoomActionLambda implements Function0 {
    public final int $index;

    public final MutableState $this_apply;

    /**
     * 0 selects, 1 toggles and any other value plays.
     */
    public final int classId;

    public RoomActionLambda(int $index, MutableState $this_apply, int classId) {
        this.classId = classId;
        this.$index = $index;
        this.$this_apply = $this_apply;
    }

    @Override
    public Object invoke() {
        switch (classId) {
            case 0:
                selectIndex(this.$index, this.$this_apply);
                break;
            case 1:
                toggleIndex(this.$index, this.$this_apply);
                break;
            default:
                playIndex(this.$index, this.$this_apply);
                break;
        }
        return Unit.INSTANCE;
    }

    private static final Unit selectIndex(int $p, MutableState $this_apply) {
        $this_apply.setValue($p);
        return Unit.INSTANCE;
    }

    private static final Unit playIndex(int $p, MutableState $this_apply) {
        PlaybackController.requestPresentationCommand($p, ((PlaybackState) $this_apply.getValue()).items);
        return Unit.INSTANCE;
    }

    private static final Unit toggleIndex(int $p, MutableState $this_apply) {
        // Replaces the state with the set minus the index if it is present, or plus the index
        // otherwise; for example, {1, 3} toggled with 3 becomes {1}.
        $this_apply.setValue(((Set) $this_apply.getValue()).contains(Integer.valueOf($p)) ? SetOps.minus((Set) $this_apply.getValue(), Integer.valueOf($p)) : SetOps.plus((Set) $this_apply.getValue(), Integer.valueOf($p)));
        return Unit.INSTANCE;
    }
}
