/*
 * Adapts two composable calls to one two-argument callback. The first constructor sets kind 0 and
 * targets ComposeHelpers.GlowSurface with a modifier and a content lambda. The second sets kind 1
 * and targets StudyRoomScreens.drawIconBadge with an image vector and an action. k() casts target
 * and content back according to kind and forwards changed with its lowest bit set.
 */
package app.ui.sheet;

import app.room.StudyRoomScreens;
import app.ui.compose.ComposeHelpers;

public final class ComposableWrapper implements H4.e_2 {
    public final int kind;
    public final Object target;
    public final float size;
    public final long color;
    public final u4.c_2 content;
    public final int changed;

    public ComposableWrapper(Y.o_2 modifier, float f, long j, U.a_2 composableLambda, int i) {
        this.kind = 0;
        this.target = modifier;
        this.size = f;
        this.color = j;
        this.content = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).getClass();
        int i = this.kind;
        u4.c_2 lambda = this.content;
        long jColor = this.color;
        int i2 = this.changed;
        Object obj4 = this.target;
        float f = this.size;
        // The casts match only because kind and the types of target and content are always set
        // together by one constructor.
        switch (i) {
            case 0:
                ComposeHelpers.GlowSurface((Y.o_2) obj4, f, jColor, (U.a_2) lambda, composer, M.p_2.V(i2 | 1));
                break;
            default:
                StudyRoomScreens.drawIconBadge((i0.f_2) obj4, jColor, f, (H4.a_2) lambda, composer, M.p_2.V(i2 | 1));
                break;
        }
        return u4.n_2.a;
    }

    public ComposableWrapper(i0.f_2 imageVector, long j, float f, H4.a_2 action, int i) {
        this.kind = 1;
        this.target = imageVector;
        this.color = j;
        this.size = f;
        this.content = action;
        this.changed = i;
    }
}
