/*
 * Acts on two arguments in one of three ways, chosen by kind. Kind 0 starts CreateGroup on a
 * GroupRepository with a name and a second string. Kind 1 moves a 0..1 float state by a drag delta
 * scaled by another float state. Any other kind starts MoveTaskContinuation, which moves a task to
 * a date and label. The async kinds return right after launching and do not wait for the work.
 */
package app.group;

import app.alarm.ValueSetter;
import app.study.TaskItem;
import app.tasks.MoveTaskContinuation;
import app.tasks.TasksViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StringPairAction implements Function2 {
    public final int kind;
    public final Object owner;
    /**
     * state is a MutableState for kind 0, the divisor float state for kind 1, and the TaskItem
     * being moved otherwise.
     */
    public final Object state;

    public StringPairAction(Object owner, int kind, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                String n = (String) obj;
                String u = (String) obj2;
                Intrinsics.checkNotNullParameter(n, "n");
                Intrinsics.checkNotNullParameter(u, "u");
                // The MutableState goes to CreateGroup wrapped in a ValueSetter as its completion
                // callback.
                ValueSetter onDone = new ValueSetter((MutableState) this.state, 18);
                GroupRepository groupRepository = (GroupRepository) this.owner;
                S4.y_2.s(androidx.lifecycle.T_2.i(groupRepository), null, 0,
                        new CreateGroup(n, u, onDone, groupRepository, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                o0.s_2 drag = (o0.s_2) obj;
                // Casting to Float unboxes the value, so a null delta throws NullPointerException.
                float delta = (Float) obj2;
                drag.a();
                M.a0_2 mutableState = (M.a0_2) this.owner;
                float current = mutableState.k();
                // adds the delta divided by the second state's value, kept within 0..1
                mutableState.l(android.support.v4.media.session.b_2.y(delta / ((M.a0_2) this.state).k() + current,
                        0.0F, 1.0F));
                return Unit.INSTANCE;
            }
        }
        // Here obj is the ISO date and obj2 the display label. Both are null-checked before the
        // launch.
        String dateIso = (String) obj;
        String timeDisplay = (String) obj2;
        Intrinsics.checkNotNullParameter(dateIso, "iso");
        Intrinsics.checkNotNullParameter(timeDisplay, "label");
        S4.y_2.s(androidx.lifecycle.T_2.i((TasksViewModel) this.owner), null, 0,
                new MoveTaskContinuation((TasksViewModel) this.owner, timeDisplay,
                        (TaskItem) this.state, dateIso, null), 3);
        return Unit.INSTANCE;
    }
}
