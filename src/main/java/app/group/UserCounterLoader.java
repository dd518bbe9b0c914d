/*
 * Coroutine body that reads a count for userId through readGroupSeenCount and stores it as an int
 * in counterState. k makes a fresh copy through p with the given completion and runs r on it.
 */
package app.group;

import app.api.ApiClient;

public final class UserCounterLoader extends A4.j_2 implements H4.e_2 {
    public final int userId;
    public final M.b0_2 counterState;

    public UserCounterLoader(int i, M.b0_2 intState, y4.d_2 continuation) {
        super(2, continuation);
        this.userId = i;
        this.counterState = intState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        UserCounterLoader loader = (UserCounterLoader) p((S4.x_2) obj, (y4.d_2) obj2);
        u4.n_2 unit = u4.n_2.a;
        loader.r(unit);
        return unit;
    }

    @Override
    public final y4.d_2 p(Object obj, y4.d_2 completion) {
        return new UserCounterLoader(this.userId, this.counterState, completion);
    }

    @Override
    public final Object r(Object obj) {
        b5.n_2.E(obj);
        ApiClient client = ApiClient.INSTANCE;
        int userId = this.userId;
        // the compiler's lambda for readGroupSeenCount (app/api/GroupSeenCountReader.kt)
        kotlin.jvm.functions.Function2<Object, Object, Object> reader = (scope, cont) -> app.api.GroupSeenCountReaderKt.readGroupSeenCount(userId, (kotlin.coroutines.Continuation) cont);
        // S4.y_2.w runs the reader with y4.j_2.m, and its return value is used directly; a result
        // that is not a Number fails the cast before counterState.l is reached.
        int count = ((Number) S4.y_2.w(y4.j_2.m, reader)).intValue();
        this.counterState.l(count);
        return u4.n_2.a;
    }
}
