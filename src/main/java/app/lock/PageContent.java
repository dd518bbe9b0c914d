/*
 * Supplies the bodies of three content lambdas. kind picks the body, and each body reads its data
 * from captured and from the integer second argument. Kind 0 shows one string from a list, kind 1
 * switches between two screens, and every other kind shows one image page from a chat's media
 * list.
 */
package app.lock;

import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.H0_2;
import R.Z3_2;

import java.util.List;

import app.study.ApiClient;
import app.study.api.ChatState;
import app.chat2.PlayerComposables;
import app.chat2.SubjectsKt;

public final class PageContent implements c6.g_2 {
    /**
     * Values 0 and 1 select their own bodies; any other value falls through to the pager body.
     */
    public final int kind;
    public final Object captured;

    public PageContent(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override // c6.g_2
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Integer) obj2).intValue();
        f0.l_2 companion = f0.l_2.a;
        P5.n_2 unit = P5.n_2.a;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                u.f_2 scope = (u.f_2) obj;
                T.o_2 composer = (T.o_2) obj3;
                ((Integer) obj4).getClass();
                d6.j_2.f(scope, "$this$AnimatedContent");
                T0.i_2 textAlign = new T0.i_2(3);
                // index must lie within the captured list, or List.get throws
                // IndexOutOfBoundsException.
                String str = (String) ((List) captured).get(index);
                long baseColor = l0.u_2.c;
                long textColor = l0.u_2.c(0.85f, baseColor);
                Z3_2.b(str, androidx.compose.foundation.layout.d_2.f(companion, 1.0f), textColor, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, ((D4_2) composer.k(E4_2.a)).l, composer, 432, 0, 65016);
                return unit;
            case 1:
                u.f_2 scope2 = (u.f_2) obj;
                T.o_2 composer2 = (T.o_2) obj3;
                ((Integer) obj4).getClass();
                d6.j_2.f(scope2, "$this$AnimatedContent");
                // Only index 0 shows the player; every other index, negative ones included, shows
                // the subject screen. Each branch opens its own V key, so the two screens stay in
                // separate groups.
                if (index == 0) {
                    composer2.V(-1165850901);
                    PlayerComposables.PlayerScreen(((T.Y_2) captured).j(), null, composer2, 0);
                    composer2.r(false);
                } else {
                    composer2.V(-1165848785);
                    SubjectsKt.SubjectScreen(((T.Y_2) captured).j(), null, composer2, 0);
                    composer2.r(false);
                }
                return unit;
            default:
                E.t_2 pagerScope = (E.t_2) obj;
                T.o_2 composer3 = (T.o_2) obj3;
                ((Integer) obj4).getClass();
                d6.j_2.f(pagerScope, "$this$HorizontalPager");
                // The URL at index in mediaUrls goes through ApiClient.resolveMediaUrl before it
                // reaches I3.w_2.b, together with a full-width modifier. An index past the list's
                // end throws from List.get.
                I3.w_2.b(ApiClient.instance.resolveMediaUrl((String) ((List) ((ChatState) captured).mediaUrls).get(index)), null, androidx.compose.foundation.a_2.b(Y0.f_2.d(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), H.e_2.b(20)), ((F0_2) composer3.k(H0_2.a)).r, app.graphics.K_2.a), y0.i_2.c, composer3, 1572912, 4024);
                return unit;
        }
    }
}
