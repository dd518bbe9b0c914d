/*
 * Supplies the content of an animated-visibility block: a full-width box whose only child is a
 * GlowSurface holding the profile card. The five captured values (the two state holders, the track
 * summary, the color pair and the radius) are handed unchanged to a new ProfileCardContent, which
 * draws the card itself. The box follows the same sequence used by every layout in these files:
 * open groups, branch on composer.O around the node, set measure policy and locals, apply the key
 * hash when needed, materialize, then close the groups.
 */
package app.ui.sheet;

import M.z0_2;

import app.alarm.ComposeHelpersKt;
import app.study.MusicCategories;
import app.ui.compose.ComposeHelpers;

public final class AnimatedVisibilityContent implements H4.f_2 {
    public final M.X_2 contentVisible$delegate;
    public final MusicCategories summary;
    public final u4.g_2 resStringArray;
    public final M.X_2 isPlaying$delegate;
    public final float cornerRadius;

    public AnimatedVisibilityContent(M.X_2 contentVisible, MusicCategories summary, u4.g_2 resStringArray, M.X_2 isPlaying, float cornerRadius) {
        this.contentVisible$delegate = contentVisible;
        this.summary = summary;
        this.resStringArray = resStringArray;
        this.isPlaying$delegate = isPlaying;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        n.q_2 animatedVisibilityScope = (n.q_2) o;
        M.o_2 composer = (M.o_2) o1;
        ((Number) o2).intValue();
        I4.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        Y.l_2 modifierCompanion = Y.l_2.a;
        Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 12, 4);
        composer.V(733328855);
        r0.H boxPolicy = t.q_2.c(Y.b_2.m, false, composer);
        composer.V(-1323940314);
        // keyHash is read before the node step so that the check further down can compare it with
        // composer.L().
        int keyHash = composer.P;
        M.i0_2 locals = composer.n();
        t0.j_2.l.getClass();
        t0.n_2 nodeFactory = t0.i_2.b;
        U.a_2 materializer = r0.W_2.i(paddedModifier);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        M.p_2.T(t0.i_2.e, composer, boxPolicy);
        M.p_2.T(t0.i_2.d, composer, locals);
        t0.h_2 setKeyHash = t0.i_2.f;
        // applyCompositeKeyHash runs only when one of these two conditions holds; otherwise the
        // call is skipped.
        if (composer.O || !I4.j_2.a(composer.L(), keyHash)) {
            ComposeHelpersKt.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeHelpersKt.materializeContent(0, materializer, new z0_2(composer), composer, 2058660585);
        Y.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
        MusicCategories track = summary;
        u4.g_2 gradientPair = this.resStringArray;
        M.X_2 contentVisible = this.contentVisible$delegate;
        M.X_2 isPlaying = this.isPlaying$delegate;
        float radius = this.cornerRadius;
        // ProfileCardContent must receive the same five values in the same order this class holds
        // them, since its constructor mirrors this one.
        ComposeHelpers.GlowSurface(fullWidth, 22, 0L, U.f_2.b(composer, 547826494, new ProfileCardContent(contentVisible, track, gradientPair, isPlaying, radius)), composer, 3126);
        // Pairs with the groups opened for the box above, so it must stay after the GlowSurface
        // call.
        ComposeHelpersKt.endGroups(composer, false, true, false, false);
        return u4.n_2.a;
    }
}
