/*
 * A third version's one-argument lambdas (app.chat.ScreenContent2 kind 7, the schedule form): kinds
 * 17, 18 and 19 are the hour, minute and duration sliders' onValueChange, each writing the slider's
 * float, rounded, into its int state. Other kinds' bodies are not in the tree.
 */
package G5;

public final class S0_2 implements c6.c_2 {
    public final Object state;
    public final int kind;

    public S0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        switch (this.kind) {
            case 17:
            case 18:
            case 19:
                ((T.Y_2) this.state).l(Math.round(((Number) value).floatValue()));
                return P5.n_2.a;
            default:
                throw new IllegalStateException("G5.S0_2 kind " + this.kind + " has no body in the tree");
        }
    }
}
