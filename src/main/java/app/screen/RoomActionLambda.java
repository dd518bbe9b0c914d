/*
 * The "last" bubble's tap of the room theme screen (app.report.RoomScreenLambda variant 1, kind 1), which
 * nothing in the tree builds. Its body is not in the tree and its four captured states give no readable
 * effect, so the smallest plain form (LEAD J) does nothing.
 */
package app.screen;

public final class RoomActionLambda implements c6.Function0 {
    public final T.MutableState keyState;
    public final T.MutableState first;
    public final T.MutableState second;
    public final T.U_2 dialogState;
    public final int kind;

    public RoomActionLambda(T.MutableState keyState, T.MutableState first, T.MutableState second, T.U_2 dialogState, int kind) {
        this.keyState = keyState;
        this.first = first;
        this.second = second;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return P5.n_2.a;
    }
}
