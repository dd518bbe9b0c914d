/*
 * The launched coroutine bodies of app.chat.LambdaDispatcher kinds 7 (F5.v0_2(day, view model): a day's
 * load for the profile editor), 8 (H5.O(index, state)) and 9 (J5.P0_2(target, selection)), told apart by
 * kind. Called only from kinds 7, 8 and 9, which nothing in the tree builds; their bodies are not in the
 * tree, so running one returns unit and does nothing.
 */
package app.chat;

public final class LaunchBlock extends V5.j_2 implements c6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LaunchBlock(int kind, Object first, Object second, T5.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final T5.c_2 create(Object scope, T5.c_2 completion) {
        return new LaunchBlock(kind, first, second, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((LaunchBlock) create(receiver, (T5.c_2) completion)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H6.g_2.C(result);
        return P5.n_2.a;
    }
}
