/*
 * Callback that writes a value into a shared int state, with kind choosing how the incoming value
 * is converted. Most kinds store the Integer unchanged. Kinds 17 to 19 truncate a Float before
 * bounding or stepping it. Kind 15 instead returns a content-transition spec whose direction
 * depends on the sign of the state's current value.
 */
package app.report;

import app.chat.GraphicsLayerAction3;

public final class IndexCallback implements c6.c_2 {
    public final int kind;
    public final T.Y_2 state;

    public IndexCallback(T.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object o) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 14, kind 16 and the default all store the Integer unchanged. A
                // non-Integer argument fails the cast.
                this.state.l(((Integer) o).intValue());
                break;
            case 1:
                this.state.l(((Integer) o).intValue());
                break;
            case 2:
                this.state.l(((Integer) o).intValue());
                break;
            case 3:
                this.state.l(((Integer) o).intValue());
                break;
            case 4:
                this.state.l(((Integer) o).intValue());
                break;
            case 5:
                this.state.l(((Integer) o).intValue());
                break;
            case 6:
                this.state.l(((Integer) o).intValue());
                break;
            case 7:
                this.state.l(((Integer) o).intValue());
                break;
            case 8:
                this.state.l(((Integer) o).intValue());
                break;
            case 9:
                this.state.l(((Integer) o).intValue());
                break;
            case 10:
                this.state.l(((Integer) o).intValue());
                break;
            case 11:
                this.state.l(((Integer) o).intValue());
                break;
            case 12:
                this.state.l(((Integer) o).intValue());
                break;
            case 13:
                this.state.l(((Integer) o).intValue());
                break;
            case 14:
                this.state.l(((Integer) o).intValue());
                break;
            case 15:
                d6.j_2.f((u.i_2) o, "$this$AnimatedContent");
                // Slide direction follows the sign of the current state value
                boolean forward = this.state.j() >= 0;
                // The enter part uses GraphicsLayerAction3 kind 8 with durations 200 and 160. The
                // exit part uses kind 9 with 200 and 140. Both receive the same forward flag.
                return X5.b_2.w(u.x_2.k(new GraphicsLayerAction3(8, forward), v.e_2.u(200, 0, null, 6)).a(u.x_2.d(v.e_2.u(160, 0, null, 6), 2)), u.x_2.m(new GraphicsLayerAction3(9, forward), v.e_2.u(200, 0, null, 6)).a(u.x_2.e(v.e_2.u(140, 0, null, 6), 2)));
            case 16:
                this.state.l(((Integer) o).intValue());
                break;
            case 17:
                // The float is truncated toward zero and then passed to W5.b_2.j with bounds 0 and
                // 23, so 7.9 is passed on as 7.
                this.state.l(W5.b_2.j((int) ((Float) o).floatValue(), 0, 23));
                break;
            case 18:
                // Truncates, then drops to a multiple of 5: 37.9 gives 37 and then 35. Integer
                // division rounds toward zero, so -7 gives -5.
                this.state.l((((int) ((Float) o).floatValue()) / 5) * 5);
                break;
            case 19:
                // Uses the same step of 5, then passes bounds 5 and 480. For example, 2.0 steps to
                // 0 before the bounds are applied.
                this.state.l(W5.b_2.j((((int) ((Float) o).floatValue()) / 5) * 5, 5, 480));
                break;
            default:
                this.state.l(((Integer) o).intValue());
                break;
        }
        return P5.n_2.a;
    }
}
