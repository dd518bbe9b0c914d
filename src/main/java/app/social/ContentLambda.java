/*
 * A single-argument callback whose index selects one of many small, unrelated functions. These
 * include showing a snackbar with fallback text, toggling a post's like, counting a reply, and
 * building string keys. Others apply graphics-layer settings, build AnimatedContent transitions
 * and define a keyframe sequence. Cases 11, 21 and 22 act as integer helpers that cases 12 and 20
 * wire in by creating new ContentLambda instances, so renumbering cases would break those
 * transitions.
 */
package app.social;

import app.focus.BlockScope;
import app.focus.FocusSession;
import app.lock.SettingsHandler;
import app.study.api.Post;
import app.ui.components.Snackbars;

import java.util.List;

public final class ContentLambda implements c6.c_2 {
    public final int index;

    public ContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object c(Object p) {
        P5.n_2 unit = P5.n_2.a;
        switch (this.index) {
            case 0:
                String str = (String) p;
                q6.J_2 messageBuffer = Snackbars.messageBuffer;
                String str2 = str;
                // A null message is replaced with a fixed fallback text before showMessage is
                // called.
                if (str == null) {
                    str2 = "\u0628\u0627\u0632\u0646\u0634\u0631 \u0634\u062f \ud83d\udd01";
                }
                Snackbars.showMessage(str2, false);
                return unit;
            case 1:
                Post post = (Post) p;
                d6.j_2.f(post, "it");
                // A liked post loses one like and an unliked post gains one; Math.max keeps the
                // count from going negative. For example, likeCount 0 with liked true gives 0 and
                // liked false.
                return Post.copy$default(post, Math.max(0, post.likeCount + (post.liked ? -1 : 1)), 0, !post.liked, 7831551);
            case 2:
                Post post2 = (Post) p;
                // Only the reply count is raised by one; the like count and like flag passed here
                // are not the ones kept from the post.
                return Post.copy$default(post2, 0, post2.replyCount + 1, false, 7208959);
            case 3:
                // Cases 3 and 13 build the same value from an Integer and "sk", so either index
                // gives identical keys.
                return Z0.a_2.h((Integer) p, "sk");
            case 4:
                app.graphics.N graphicsLayerScope4 = (app.graphics.N) p;
                d6.j_2.f(graphicsLayerScope4, "$this$graphicsLayer");
                graphicsLayerScope4.i(180.0f);
                return unit;
            case 5:
                P5.g_2 pair = (P5.g_2) p;
                d6.j_2.f(pair, "it");
                return (CharSequence) pair.r;
            case 6:
                app.graphics.N graphicsLayerScope6 = (app.graphics.N) p;
                d6.j_2.f(graphicsLayerScope6, "$this$graphicsLayer");
                graphicsLayerScope6.h(180.0f);
                return unit;
            case 7:
                app.graphics.N graphicsLayerScope = (app.graphics.N) p;
                d6.j_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // Cases 7 and 15 apply the same three settings, scaling by 10 and using 30. Case
                // 23 follows the same pattern with 6 and 22.
                graphicsLayerScope.o(graphicsLayerScope.I.c() * 10);
                graphicsLayerScope.t(H.e_2.b(30));
                graphicsLayerScope.f(true);
                return unit;
            case 8:
                A0.K_2 graphicsLayer = (A0.K_2) p;
                d6.j_2.f(graphicsLayer, "$this$drawWithContent");
                // Calling a() before F means the F drawing comes after whatever a() draws. For a
                // 400 by 200 size, the point passed is (100, 30) and the 0.75 value is 300. These
                // come from the d and b components scaled by 0.25 and 0.15, and d scaled by 0.75.
                graphicsLayer.a();
                List list = Q5.n_2.g(new l0.u_2[]{new l0.u_2(l0.u_2.c(0.45f, l0.u_2.c)), new l0.u_2(l0.u_2.f)});
                n0.d_2 drawScope = graphicsLayer.r;
                n0.d_2.F(graphicsLayer,
                        c3.k.G(list, X1.g_2.c(k0.f_2.d(drawScope.e()) * 0.25f, k0.f_2.b(drawScope.e()) * 0.15f),
                        k0.f_2.d(drawScope.e()) * 0.75f, 8), k0.f_2.d(drawScope.e()) * 0.75f,
                        X1.g_2.c(k0.f_2.d(drawScope.e()) * 0.25f, k0.f_2.b(drawScope.e()) * 0.15f), 0.0f, null, 120);
                return unit;
            case 9:
                u.i_2 it = (u.i_2) p;
                d6.j_2.f(it, "$this$AnimatedContent");
                // In this transition and the ones in cases 10, 12, 20 and the default, the value
                // given to the first part is longer than the one given to the second. Here they
                // are 200 and 120.
                return X5.b_2.w(u.x_2.d(v.e_2.u(200, 0, null, 6), 2), u.x_2.e(v.e_2.u(120, 0, null, 6), 2));
            case 10:
                u.i_2 it2 = (u.i_2) p;
                d6.j_2.f(it2, "$this$AnimatedContent");
                return X5.b_2.w(u.x_2.d(v.e_2.u(220, 0, null, 6), 2), u.x_2.e(v.e_2.u(140, 0, null, 6), 2));
            case 11:
                // Integer division truncates. For example, 280 becomes 20 and 13 becomes 0 when
                // case 12 uses this through new ContentLambda(11).
                return Integer.valueOf(((Integer) p).intValue() / 14);
            case 12:
                u.i_2 $this$AnimatedContent = (u.i_2) p;
                d6.j_2.f($this$AnimatedContent, "$this$AnimatedContent");
                app.paging.C_2 transition = u.x_2.d(v.e_2.u(320, 0, null, 6), 2);
                v.m0_2 var_ = v.e_2.u(320, 0, null, 6);
                // Combines the 320 transition with the one built from ContentLambda(11), so the
                // input for that second part is divided by 14.
                return X5.b_2.w(transition.a(u.x_2.k(new ContentLambda(11), var_)), u.x_2.e(v.e_2.u(160, 0, null, 6), 2));
            case 13:
                return Z0.a_2.h((Integer) p, "sk");
            case 14:
                app.graphics.N graphicsLayerScope14 = (app.graphics.N) p;
                d6.j_2.f(graphicsLayerScope14, "$this$graphicsLayer");
                graphicsLayerScope14.a(0.0f);
                return unit;
            case 15:
                app.graphics.N graphicsLayerScope2 = (app.graphics.N) p;
                d6.j_2.f(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.o(graphicsLayerScope2.I.c() * 10);
                graphicsLayerScope2.t(H.e_2.b(30));
                graphicsLayerScope2.f(true);
                return unit;
            case 16:
                // Cases 16, 18, 19 and 24 only check the string argument and return unit; they
                // make no change.
                d6.j_2.f((String) p, "it");
                return unit;
            case 17:
                app.graphics.N graphicsLayerScope17 = (app.graphics.N) p;
                d6.j_2.f(graphicsLayerScope17, "$this$graphicsLayer");
                graphicsLayerScope17.i(180.0f);
                return unit;
            case 18:
                d6.j_2.f((String) p, "it");
                return unit;
            case 19:
                d6.j_2.f((String) p, "it");
                return unit;
            case 20:
                u.i_2 $this$AnimatedContent2 = (u.i_2) p;
                d6.j_2.f($this$AnimatedContent2, "$this$AnimatedContent");
                // Uses ContentLambda(21) for the first part and ContentLambda(22) for the second,
                // so both receive half their input. For example, 300 becomes 150 and 7 becomes 3.
                app.paging.C_2 transition3 = u.x_2.k(new ContentLambda(21), v.e_2.t(0.75f, 420.0f, null, 4)).a(u.x_2.d(v.e_2.u(200, 0, null, 6), 2));
                v.m0_2 var_3 = v.e_2.u(160, 0, null, 6);
                return X5.b_2.w(transition3, u.x_2.m(new ContentLambda(22), var_3).a(u.x_2.e(v.e_2.u(120, 0, null, 6), 2)));
            case 21:
                return Integer.valueOf(((Integer) p).intValue() / 2);
            case 22:
                return Integer.valueOf(((Integer) p).intValue() / 2);
            case 23:
                app.graphics.N graphicsLayerScope3 = (app.graphics.N) p;
                d6.j_2.f(graphicsLayerScope3, "$this$graphicsLayer");
                graphicsLayerScope3.o(graphicsLayerScope3.I.c() * 6);
                graphicsLayerScope3.t(H.e_2.b(22));
                graphicsLayerScope3.f(true);
                return unit;
            case 24:
                d6.j_2.f((String) p, "it");
                return unit;
            case 25:
                app.animation2.N keyframes = (app.animation2.N) p;
                // The total of 420 is set first, then values are added at times from 60 to 340.
                // The values shrink in size and alternate in sign: -14, 12, -9, 6 and finally -3
                // at 340.
                keyframes.a = 420;
                A.W_2.q(-14.0f, keyframes, 60, 12.0f, 130);
                A.W_2.q(-9.0f, keyframes, 200, 6.0f, 270);
                keyframes.a(-3.0f, 340);
                return unit;
            case 26:
                FocusSession it3 = (FocusSession) p;
                d6.j_2.f(it3, "it");
                return it3.state;
            case 27:
                d6.j_2.f((BlockScope) p, "it");
                // Returns the same Q5.t_2.r value for any BlockScope argument.
                return Q5.t_2.r;
            case 28:
                app.graphics.N graphicsLayerScope28 = (app.graphics.N) p;
                d6.j_2.f(graphicsLayerScope28, "$this$graphicsLayer");
                // Cases 14 and 28 differ only in passing 0.0f versus 1.0f to a.
                graphicsLayerScope28.a(1.0f);
                return unit;
            default:
                u.i_2 $this$AnimatedContent3 = (u.i_2) p;
                d6.j_2.f($this$AnimatedContent3, "$this$AnimatedContent");
                app.paging.C_2 plus4 = u.x_2.d(v.e_2.u(420, 0, null, 6), 2).a(u.x_2.k(new SettingsHandler(0), v.e_2.u(420, 0, null, 6)));
                app.paging.D_2 plus$13 = u.x_2.e(v.e_2.u(220, 0, null, 6), 2);
                v.m0_2 var_4 = v.e_2.u(220, 0, null, 6);
                return X5.b_2.w(plus4, plus$13.a(u.x_2.m(new SettingsHandler(1), var_4)));
        }
    }
}
