/*
 * Gathers many small Compose content bodies behind one four-argument method k, with kind choosing
 * which one runs. Kinds 0, 1, 8 and the default take an AnimatedContent scope plus a value and
 * draw an icon or a text from it. Kinds 2, 9, 10 and 11 take a lazy item scope, ignore the index
 * and emit a placeholder. Kinds 3 to 7 take a scope and an a3.h_2 entry and render one screen with
 * null or zero arguments. Each body casts its arguments, draws, and returns P5.n_2.a.
 */
package app.chat;

/**
 * kind is fixed once in the constructor. Any value outside 0 to 11 runs the default body.
 */
public final class ContentLambdas implements c6.g_2 {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    u.f_2 animatedContentScope = (u.f_2) obj;
                    boolean active = (Boolean) obj2;
                    T.o_2 composer = (T.o_2) obj3;
                    int changed = (Integer) obj4;
                    d6.j_2.f(animatedContentScope, "$this$AnimatedContent");
                    // active chooses the icon, and the next line uses it to choose the
                    // description, so the two always switch together.
                    p0.f_2 icon = active ? android.support.v4.media.session.b_2.n() : K4.a_2.B();
                    String description = active ? "\u0636\u0628\u0637 \u0635\u062f\u0627" : "\u0627\u0631\u0633\u0627\u0644";
                    long tint = ((R.F0_2) composer.k(R.H0_2.a)).b;
                    f0.o_2 sizeModifier = androidx.compose.foundation.layout.d_2.n(f0.l_2.a, 23);
                    composer.V(5004770);
                    // Java evaluates this as ((changed & 0x70) ^ 0x30) > 32. With changed = 0x00
                    // the result is 48, so g(active) is consulted. With 0x10 it is 32 and the
                    // second test gives 0x10, so invalid is false. With 0x20 the second test gives
                    // 32, so invalid is true.
                    boolean invalid = (changed & 0x70 ^ 0x30) > 32 && composer.g(active) || (changed & 0x30) == 32;
                    Object rememberedValue = composer.L();
                    // A new GraphicsLayerAction3 is built only when invalid is true or L() returns
                    // T.k.a. Otherwise the stored block is reused, and h0 is skipped.
                    if (invalid || rememberedValue == T.k.a) {
                        rememberedValue = new GraphicsLayerAction3(1, active);
                        composer.h0(rememberedValue);
                    }
                    c6.c_2 layerBlock = (c6.c_2) rememberedValue;
                    composer.r(false);
                    // The remembered block is applied to the 23-sized modifier through a_2.a, so
                    // the icon's layer changes with active.
                    R.d1_2.a(icon, description, androidx.compose.ui.graphics.a_2.a(sizeModifier, layerBlock), tint, composer, 0, 0);
                    return P5.n_2.a;
                }
            case 1:
                {
                    u.f_2 animatedContentScope = (u.f_2) obj;
                    int count = (Integer) obj2;
                    T.o_2 composer = (T.o_2) obj3;
                    ((Integer) obj4).getClass();
                    d6.j_2.f(animatedContentScope, "$this$AnimatedContent");
                    // Counts above 99 all become one fixed label, so 100 and 5000 look the same. A
                    // count of 99 or less, including negative values, goes through
                    // Numerals.format.
                    String label = count > 99 ? "\u06f9\u06f9+" : app.study.AppHelper.toPersianDigits(String.valueOf(count));
                    long color = ((R.F0_2) composer.k(R.H0_2.a)).b;
                    I0.F_2 textStyle = ((R.D4_2) composer.k(R.E4_2.a)).o;
                    N0.t_2 fontWeight = N0.t_2.y;
                    // The label gets the a_2.n modifier with 6 and 1, the scheme's b color, weight
                    // N0.t_2.y and the o style.
                    R.Z3_2.b(label, androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 6, 1), color, 0L, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
                    return P5.n_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    ((Integer) obj2).intValue();
                    T.o_2 composer = (T.o_2) obj3;
                    int changed = (Integer) obj4;
                    d6.j_2.f(lazyItemScope, "$this$items");
                    // For changed = 0x80 the mask gives 128, and the body is skipped when D() is
                    // true. For 0x81 it gives 0x81, so the placeholder is always emitted.
                    if ((changed & 0x81) == 128 && composer.D()) {
                        composer.P();
                    } else {
                        AttachmentMenus.SkeletonPlaceholder(0, composer);
                    }
                    return P5.n_2.a;
                }
            case 3:
                {
                    u.f_2 animatedContentScope = (u.f_2) obj;
                    a3.h_2 entry = (a3.h_2) obj2;
                    T.o_2 composer = (T.o_2) obj3;
                    // v receives the unboxed flags, the scope and the entry with their labels.
                    // Case 5 instead passes the scope and the entry to d6.j_2.f one at a time.
                    A.W_2.v((Integer) obj4, animatedContentScope, "$this$composable", entry, "it");
                    app.tasks.StreakComponents.tasksScreen(null, null, composer, 0);
                    return P5.n_2.a;
                }
            case 4:
                {
                    u.f_2 animatedContentScope = (u.f_2) obj;
                    a3.h_2 entry = (a3.h_2) obj2;
                    T.o_2 composer = (T.o_2) obj3;
                    A.W_2.v((Integer) obj4, animatedContentScope, "$this$composable", entry, "it");
                    app.room.RoomComposables.RoomScreen(null, composer, 0);
                    return P5.n_2.a;
                }
            case 5:
                {
                    u.f_2 animatedContentScope = (u.f_2) obj;
                    a3.h_2 entry = (a3.h_2) obj2;
                    T.o_2 composer = (T.o_2) obj3;
                    ((Integer) obj4).intValue();
                    d6.j_2.f(animatedContentScope, "$this$composable");
                    d6.j_2.f(entry, "it");
                    // The "library" route (key -1817597812): the music library's tabs, as RouteContent kind 2 draws them.
                    app.ui.compose.ChatScreens.LibraryTabs(0, (runtime.ComposerImpl) composer);
                    return P5.n_2.a;
                }
            case 6:
                {
                    u.f_2 animatedContentScope = (u.f_2) obj;
                    a3.h_2 entry = (a3.h_2) obj2;
                    T.o_2 composer = (T.o_2) obj3;
                    A.W_2.v((Integer) obj4, animatedContentScope, "$this$composable", entry, "it");
                    app.report.ChartsKt.PlannerScreen(null, composer, 0);
                    return P5.n_2.a;
                }
            case 7:
                {
                    u.f_2 animatedContentScope = (u.f_2) obj;
                    a3.h_2 entry = (a3.h_2) obj2;
                    T.o_2 composer = (T.o_2) obj3;
                    A.W_2.v((Integer) obj4, animatedContentScope, "$this$composable", entry, "it");
                    app.profile.WidgetsKt.ProfileScreen(null, composer, 0);
                    return P5.n_2.a;
                }
            case 8:
                {
                    u.f_2 animatedContentScope = (u.f_2) obj;
                    String text = (String) obj2;
                    T.o_2 composer = (T.o_2) obj3;
                    int changed = (Integer) obj4;
                    d6.j_2.f(animatedContentScope, "$this$AnimatedContent");
                    d6.j_2.f(text, "s");
                    long baseColor = l0.u_2.c;
                    // The text color and the background both come from l0.u_2.c through c, with
                    // 0.86 for the text and 0.1 for the background.
                    long textColor = l0.u_2.c(0.86F, baseColor);
                    I0.F_2 textStyle = ((R.D4_2) composer.k(R.E4_2.a)).m;
                    R.Z3_2.b(text,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(Y0.f_2.d(f0.l_2.a,
                            H.e_2.a), l0.u_2.c(0.1F, baseColor), app.graphics.K_2.a), 14, 7), textColor, 0L, null, null, 0L, null, new T0.i_2(3),
                            0L, 0, false, 0, 0, null, textStyle, composer, changed >> 3 & 0xe | 0x180, 0, 65016);
                    return P5.n_2.a;
                }
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    ((Integer) obj2).intValue();
                    T.o_2 composer = (T.o_2) obj3;
                    int changed = (Integer) obj4;
                    d6.j_2.f(lazyItemScope, "$this$items");
                    if ((changed & 0x81) == 128 && composer.D()) {
                        composer.P();
                    } else {
                        app.group.GroupComposablesKt.skeletonItem(0, composer);
                    }
                    return P5.n_2.a;
                }
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    ((Integer) obj2).intValue();
                    T.o_2 composer = (T.o_2) obj3;
                    int changed = (Integer) obj4;
                    d6.j_2.f(lazyItemScope, "$this$items");
                    if ((changed & 0x81) == 128 && composer.D()) {
                        composer.P();
                    } else {
                        app.ui3.CardScreensKt.DeckHero(0, composer);
                    }
                    return P5.n_2.a;
                }
            case 11:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    ((Integer) obj2).intValue();
                    T.o_2 composer = (T.o_2) obj3;
                    int changed = (Integer) obj4;
                    d6.j_2.f(lazyItemScope, "$this$items");
                    if ((changed & 0x81) == 128 && composer.D()) {
                        composer.P();
                    } else {
                        app.ui3.FlashcardUiKt.LoadingSkeleton(0, composer);
                    }
                    return P5.n_2.a;
                }
            default:
                {
                    u.f_2 animatedContentScope = (u.f_2) obj;
                    boolean waiting = (Boolean) obj2;
                    T.o_2 composer = (T.o_2) obj3;
                    ((Integer) obj4).getClass();
                    d6.j_2.f(animatedContentScope, "$this$AnimatedContent");
                    // waiting selects one of two fixed strings. The color, the size from
                    // u3.r_2.z(21) and the weight N0.t_2.z are the same for both.
                    R.Z3_2.b(waiting ? "\u06a9\u0645\u06cc \u0635\u0628\u0631 \u06a9\u0646\u2026"
                            : "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0642\u0641\u0644", null, l0.u_2.c,
                            u3.r_2.z(21), N0.t_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                            131026);
                    return P5.n_2.a;
                }
        }
    }
}
