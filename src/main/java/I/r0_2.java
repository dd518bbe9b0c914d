/*
 * A bound function reference of one argument that R8 generated (scrambled I.r0_2): the receiver, its class,
 * the function's name and JVM signature, and a kind choosing the function invoke calls. Kind 2 is
 * PlayerNames::setTheme (app.report.RoomScreenLambda's theme picker callback: the chosen RoomTheme).
 */
package I;

public final class r0_2 extends d6.h_2 implements c6.Function1 {
    public final int kind;

    public r0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        if (this.kind == 2) {
            app.room.PlayerNames.setTheme((app.room.RoomTheme) p1);
            return P5.n_2.a;
        }
        throw new IllegalStateException("no function for kind " + this.kind);
    }
}
