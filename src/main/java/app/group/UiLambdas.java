/*
 * Holds many unrelated one-argument callbacks; the kind set at construction picks the branch, and
 * invoke casts its argument to the type that branch expects. The branches show snackbar messages,
 * configure graphics layers and keyframes, build animation results, draw on a canvas, and map
 * posts, users and pairs to keys or strings. Some branches create further UiLambdas, so kinds 7, 8
 * and 22 serve as helpers for kinds 6 and 20. An argument of the wrong type for the kind throws
 * ClassCastException.
 */
package app.group;

import P5.Pair;
import P5.Unit;
import app.study.api.Post;
import app.study.api.UserRepository;
import app.alarm.ComposeHelpers;
import app.ui.components.Snackbars;
import c6.Function1;
import d6.Intrinsics;

// One-argument lambdas of the group screens, selected by kind
public final class UiLambdas implements Function1 {
    public final int kind;

    public UiLambdas(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object o) {
        // This is the counter for the ray loop in kind 16, whose for statement has no initializer
        // of its own.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kinds 0 to 4 all show the message with false as the second argument. They differ
            // only in the parameter name reported when checkNotNullParameter throws on a null
            // message.
            case 0: {
                String message = (String) o;
                Intrinsics.checkNotNullParameter(message, "it");
                q6.J_2 buffer = Snackbars.messageBuffer;
                Snackbars.showMessage(message, false);
                return unit;
            }
            case 1: {
                String message = (String) o;
                Intrinsics.checkNotNullParameter(message, "it");
                q6.J_2 buffer = Snackbars.messageBuffer;
                Snackbars.showMessage(message, false);
                return unit;
            }
            case 2: {
                String message = (String) o;
                Intrinsics.checkNotNullParameter(message, "e");
                q6.J_2 buffer = Snackbars.messageBuffer;
                Snackbars.showMessage(message, false);
                return unit;
            }
            case 3: {
                String message = (String) o;
                Intrinsics.checkNotNullParameter(message, "it");
                q6.J_2 buffer = Snackbars.messageBuffer;
                Snackbars.showMessage(message, false);
                return unit;
            }
            case 4: {
                String message = (String) o;
                Intrinsics.checkNotNullParameter(message, "it");
                q6.J_2 buffer = Snackbars.messageBuffer;
                Snackbars.showMessage(message, false);
                return unit;
            }
            // Kind 5 passes layer.o four times the value of layer.I.c(), then calls t and f(true).
            case 5: {
                app.graphics.N layer = (app.graphics.N) o;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.o(layer.I.c() * 4);
                layer.t(H.e_2.a);
                layer.f(true);
                return unit;
            }
            // Kind 6 pairs two builders fed mirrored values: UiLambdas(7) returns its Integer
            // unchanged and UiLambdas(8) negates it, so for 300 they give 300 and -300. The first
            // builder is combined with a 220 spec and the second with a 160 spec; each starts from
            // a 320 spec.
            case 6: {
                Intrinsics.checkNotNullParameter((u.i_2) o, "$this$AnimatedContent");
                v.m0_2 enterSpec = v.e_2.u(320, 0, null, 6);
                app.paging.C_2 enter = u.x_2.k(new UiLambdas(7), enterSpec).a(u.x_2.d(v.e_2.u(220, 0, null, 6), 2));
                v.m0_2 exitSpec = v.e_2.u(320, 0, null, 6);
                androidx.compose.animation.ContentTransform transform = X5.b_2.w(enter, u.x_2.m(new UiLambdas(8), exitSpec).a(u.x_2.e(v.e_2.u(160, 0, null, 6), 2)));
                transform.setSizeTransform$animation_release(X5.b_2.h(2, true));
                return transform;
            }
            case 7: {
                Integer value = (Integer) o;
                value.intValue();
                return value;
            }
            case 8:
                return -((Integer) o).intValue();
            // Kinds 9 and 10 halve with integer division, so 7 gives 3 and -7 gives -3.
            case 9:
                return ((Integer) o).intValue() / 2;
            case 10:
                return ((Integer) o).intValue() / 2;
            // Kind 11 stores 620 in field a before any entry is added, and the closing a(0.0F,
            // 620) reuses that same 620.
            case 11: {
                app.animation2.N keyframes = (app.animation2.N) o;
                keyframes.a = 620;
                A.W_2.q(0.0F, keyframes, 0, 1.0F, 70);
                A.W_2.q(-1.0F, keyframes, 150, 0.7F, 230);
                A.W_2.q(-0.55F, keyframes, 320, 0.3F, 420);
                keyframes.a(0.0F, 620);
                return unit;
            }
            case 12: {
                app.graphics.N layer = (app.graphics.N) o;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.h(42.0F);
                layer.l(0.86F);
                layer.n(0.86F);
                layer.d(layer.I.c() * 8.0F);
                return unit;
            }
            // Kind 13 mirrors kind 12. The only difference is the sign of the value passed to h:
            // -42 instead of 42.
            case 13: {
                app.graphics.N layer = (app.graphics.N) o;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.h(-42.0F);
                layer.l(0.86F);
                layer.n(0.86F);
                layer.d(layer.I.c() * 8.0F);
                return unit;
            }
            // Kind 14 follows the same pattern as kind 11 with 260 in place of 620. It again ends
            // with a(0.0F, 260) at the value stored in field a.
            case 14: {
                app.animation2.N keyframes = (app.animation2.N) o;
                keyframes.a = 260;
                A.W_2.q(0.0F, keyframes, 0, 1.0F, 40);
                A.W_2.q(-1.0F, keyframes, 85, 0.7F, 130);
                A.W_2.q(-0.5F, keyframes, 175, 0.25F, 215);
                keyframes.a(0.0F, 260);
                return unit;
            }
            case 15:
                Intrinsics.checkNotNullParameter((G0.k) o, "$this$clearAndSetSemantics");
                return unit;
            case 16: {
                n0.d_2 drawScope = (n0.d_2) o;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The center is built from halves of the two components of drawScope.e(). Scale is
                // taken through ComposeHelpers.sizeFraction with 0.25, and every radius below is a
                // multiple of scale.
                long center = X1.g_2.c(k0.f_2.d(drawScope.e()) / 2.0F, k0.f_2.b(drawScope.e()) / 2.0F);
                float scale = ComposeHelpers.sizeFraction(drawScope, 0.25F);
                n0.d_2.M(drawScope, l0.u_2.c(0.1F, app.graphics.K_2.d(4294953323L)), 1.85F * scale, center, null, 0, 120);
                // twelve rays evenly spaced around the center
                for (; i < 12; i++) {
                    // Each step adds 2π/12, which is 30 degrees. For i = 3 the angle is π/2, cos
                    // is about 0 and sin is 1, so that ray runs along the second axis from
                    // 1.28·scale to 1.63·scale away from the center.
                    double angle = i * 6.283185307179586 / 12.0;
                    float cos = (float) Math.cos(angle);
                    float sin = (float) Math.sin(angle);
                    long rayColor = l0.u_2.c(0.85F, app.graphics.K_2.d(4294957461L));
                    float centerX = k0.c_2.d(center);
                    float dx = cos * scale;
                    float centerY = k0.c_2.e(center);
                    float dy = sin * scale;
                    n0.d_2.N(drawScope, rayColor, X1.g_2.c(dx * 1.28F + centerX, 1.28F * dy + centerY),
                            X1.g_2.c(dx * 1.63F + k0.c_2.d(center), dy * 1.63F + k0.c_2.e(center)),
                            ComposeHelpers.sizeFraction(drawScope, 0.025F), 1, null, 0.0F, 480);
                }
                // Three colors, ordered from inner to outer, are passed with center and scale to
                // c3.k.G. Its result is then drawn with the same scale and center.
                l0.u_2[] colors = new l0.u_2[3];
                long innerColor = app.graphics.K_2.d(4294964685L);
                colors[0] = new l0.u_2(innerColor);
                long middleColor = app.graphics.K_2.d(4294954352L);
                colors[1] = new l0.u_2(middleColor);
                long outerColor = app.graphics.K_2.d(4294945633L);
                colors[2] = new l0.u_2(outerColor);
                n0.d_2.F(drawScope, c3.k.G(Q5.n_2.g(colors), center, scale, 8), scale, center, 0.0F, null, 120);
                return unit;
            }
            // Kind 17 sets property G0.s_2.h to Unit on the semantics receiver.
            case 17: {
                G0.k semantics = (G0.k) o;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                j6.d_2[] properties = G0.u_2.a;
                semantics.d(G0.s_2.h, unit);
                return unit;
            }
            // Kinds 18 and 19 build results of the same shape with different numbers. Kind 18 uses
            // v.e_2.t with 0.5 and 600 where kind 19 uses a 260 spec.
            case 18:
                Intrinsics.checkNotNullParameter((u.i_2) o, "$this$AnimatedContent");
                return X5.b_2.w(u.x_2.d(v.e_2.u(200, 0, null, 6), 2).a(u.x_2.f(v.e_2.t(0.5F, 600.0F, null, 4), 0.8F, 4)),
                        u.x_2.e(v.e_2.u(120, 0, null, 6), 2));
            case 19:
                Intrinsics.checkNotNullParameter((u.i_2) o, "$this$AnimatedContent");
                return X5.b_2.w(u.x_2.d(v.e_2.u(220, 0, null, 6), 2).a(u.x_2.f(v.e_2.u(260, 0, null, 6), 0.94F, 4)),
                        u.x_2.e(v.e_2.u(140, 0, null, 6), 2));
            case 20: {
                Intrinsics.checkNotNullParameter((u.i_2) o, "$this$AnimatedContent");
                app.paging.C_2 enter = u.x_2.d(v.e_2.u(240, 0, app.animation2.B_2.a, 2), 2);
                v.m0_2 enterSpec = v.e_2.u(240, 0, null, 6);
                return X5.b_2.w(enter.a(u.x_2.k(new UiLambdas(22), enterSpec)), u.x_2.e(v.e_2.u(130, 0, null, 6), 2));
            }
            // Kind 21 accepts null and shows a fixed fallback text in that case.
            case 21: {
                String message = (String) o;
                q6.J_2 buffer = Snackbars.messageBuffer;
                Snackbars.showMessage(message == null ? "\u062d\u0630\u0641 \u0634\u062f" : message, false);
                return unit;
            }
            // Kind 22 is the helper for kind 20. It divides by 22 with integer division, so 100
            // gives 4.
            case 22:
                return ((Integer) o).intValue() / 22;
            // Kind 23 builds a key by putting sp in front of the post id, so id 7 gives sp7.
            case 23: {
                Post post = (Post) o;
                Intrinsics.checkNotNullParameter(post, "it");
                return "sp" + post.id;
            }
            case 24: {
                UserRepository user = (UserRepository) o;
                Intrinsics.checkNotNullParameter(user, "it");
                return user.name;
            }
            // Kind 25 accepts null and shows nothing in that case.
            case 25: {
                String message = (String) o;
                if (message != null) {
                    q6.J_2 buffer = Snackbars.messageBuffer;
                    Snackbars.showMessage(message, false);
                }
                return unit;
            }
            case 26: {
                UserRepository user = (UserRepository) o;
                Intrinsics.checkNotNullParameter(user, "it");
                return user.name;
            }
            case 27:
                Intrinsics.checkNotNullParameter((Post) o, "it");
                return unit;
            // Kind 28 pairs the post title with its body. The default kind reads field r of such a
            // Pair as a String.
            case 28: {
                Post post = (Post) o;
                Intrinsics.checkNotNullParameter(post, "it");
                return new Pair(post.username, post.content);
            }
            default: {
                Pair pair = (Pair) o;
                Intrinsics.checkNotNullParameter(pair, "it");
                return (String) pair.r;
            }
        }
    }
}
