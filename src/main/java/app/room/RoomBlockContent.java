/*
 * Packages the arguments of a RoomComposables.loadRoomState call as a Function1 whose own argument
 * is ignored. Every invoke repeats the same call with the same captured controller, index, count,
 * list state, coroutine scope and five mutable states, plus a trailing null.
 */
package app.room;

import app.chat.ui.PageListState;
import coroutines.CoroutineScope;
import functions.Function1;
import kotlin.Unit;
import runtime.MutableState;

public final class RoomBlockContent implements Function1 {
    public final RoomViewModel state;
    public final int index;
    public final int count;
    public final PageListState scope;
    public final CoroutineScope source;
    /**
     * The five states are forwarded positionally as first to fifth. Their order must match
     * loadRoomState's parameters.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;

    public RoomBlockContent(
            RoomViewModel s, int i, int c, PageListState sc, CoroutineScope src,
            MutableState a, MutableState b, MutableState cc, MutableState d, MutableState e) {
        state = s;
        index = i;
        count = c;
        scope = sc;
        source = src;
        firstState = a;
        secondState = b;
        thirdState = cc;
        fourthState = d;
        fifthState = e;
    }

    @Override
    public final Object invoke(Object unused) {
        // Nothing is cached between invocations, so invoking the block twice runs loadRoomState
        // twice.
        RoomComposables.loadRoomState(
                state, index, count, scope, source,
                firstState, secondState, thirdState, fourthState, fifthState, null
        );
        return Unit.INSTANCE;
    }
}
