/*
 * Composable body that places an animated side button on a chat surface. It decides whether the
 * button shows, and it remembers the StepperAction the button runs so that the action is rebuilt
 * only when its checked inputs change.
 */
package app.group;

import app.chat.ChatScreenKt;
import app.chat.MessageListState;
import app.goal.ui.StepperAction;
import c6.Function0;
import c6.Function3;
import d6.Intrinsics;
import P5.Unit;

// Builds the content for ChatSurface
public final class ChatSurfaceContent implements Function3 {
    public final int index;
    public final int count;
    public final int limit;
    public final T.Y_2 list;
    public final MessageListState state;

    public ChatSurfaceContent(int i, int cnt,MessageListState s,int lim, T.Y_2 lState) {
        index=i;
        count = cnt;
        state=s;
        limit=lim;
        list=lState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        A.v_2 $this$ChatSurface = (A.v_2) o;
        T.o_2 composer = (T.o_2) o1;
        int $changed = (Integer) o2;
        Intrinsics.checkNotNullParameter($this$ChatSurface, "$this$ChatSurface");
        // When bits 1 and 2 of $changed are both clear, they are filled in as 4 or 2, depending on
        // composer.f for the receiver.
        if ((6&$changed)==0) {
            $changed |= composer.f($this$ChatSurface)?4:2;
        }
        if ((($changed&0x13)!=18)||!composer.D()) {
            // The button shows only for a non-negative index with count above list.j(). For
            // example, index 0, count 5 and j() of 3 show it, while count 3 does not.
            boolean shouldShow = index>=0 && count>list.j();
            boolean isPaused = (Boolean) state.hasMore.getValue();
            composer.V(-1224400529);
            boolean invalid = composer.d(count) | composer.d(limit);
            boolean invalid2 = invalid | composer.f(state) | composer.d(index);
            Object stepper = composer.L();
            // A new StepperAction is stored whenever count, limit, state or index report a change,
            // or when the slot still holds T.k.a. Otherwise the remembered action is reused.
            if (invalid2 || stepper==T.k.a) {
                StepperAction action = new StepperAction(count, limit, state, index, list);
                composer.h0(action);
                stepper = action;
            }
            Function0 classify = (Function0) stepper;
            composer.r(false);
            ChatScreenKt.AnimatedSideFab($this$ChatSurface,shouldShow,isPaused,classify,Composables.TimerContent,composer,($changed&14)|0x30000);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
