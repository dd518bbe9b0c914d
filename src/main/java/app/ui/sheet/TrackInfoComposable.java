/*
 * Renders a playlist header as Compose content, choosing one of two layouts by kind. Kind 0 lays
 * out a row holding a visibility icon and a column with the playlist name and a subtitle of track
 * count and owner. Any other kind lays out a row with the icon, a spacer and the name only. Each
 * layout runs the same sequence on the composer: open a group, create or reuse the node, set its
 * measure policy and locals, apply the modifier content, emit children, then close. Both branches
 * read isPublic and name from the shared Playlist, and kind 0 also reads musicCount and username.
 */
package app.ui.sheet;

import H4.Function2;
import I4.Intrinsics;
import K.A5;
import K.B1_2;
import K.B5;
import K.Q0_2;
import K.S0_2;
import K.U4_2;
import M.T0_2;
import M.z0_2;
import app.alarm.ComposeHelpersKt;
import app.alarm2.AlarmSupport;
import app.api.FormatUtils;
import app.focus.ui.JsonArrays;
import app.study.Playlist;
import app.ui.compose.ComposeScreens;
import u4.Unit;

public final class TrackInfoComposable implements Function2 {
    // Selects which of the two layouts this instance renders.
    public final int kind;
    /**
     * Read on each invocation; nothing here writes to it.
     */
    public final Playlist state;

    public TrackInfoComposable(Playlist playlist, int i) {
        this.kind = i;
        this.state = playlist;
    }

    @Override // H4.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.o_2 composer = (M.o_2) obj;
                // The body is skipped, and composer.P() called instead, only when the low two bits
                // of the second argument equal 2 and composer.D() returns true; for example 6 & 3
                // = 2 may skip, while 3 & 3 = 3 always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    Y.l_2 modifier = Y.l_2.a;
                    Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 14);
                    Y.f_2 vertical = Y.b_2.w;
                    composer.V(693286680);
                    r0.H rowPolicy = t.b0_2.a(t.l_2.a, vertical, composer);
                    composer.V(-1323940314);
                    int compoundKeyHash = composer.P;
                    M.i0_2 currentLocalMap = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 rowContent = r0.W_2.i(rowModifier);
                    composer.Y();
                    // composer.O chooses between creating a node with nodeFactory and reusing the
                    // current one through k0(); the set-policy and set-locals calls below follow
                    // either way.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    M.p_2.T(setMeasurePolicy, composer, rowPolicy);
                    t0.h_2 setLocalMap = t0.i_2.d;
                    M.p_2.T(setLocalMap, composer, currentLocalMap);
                    t0.h_2 nodeApplier = t0.i_2.f;
                    // The modifier pair is re-applied when a node is being inserted or when the
                    // value from composer.L() no longer equals compoundKeyHash, so an unchanged
                    // node skips this call.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                        ComposeHelpersKt.applyModifierPair(compoundKeyHash, composer, compoundKeyHash, nodeApplier);
                    }
                    ComposeHelpersKt.measureAndSet(0, rowContent, new z0_2(composer), composer, 2058660585);
                    Playlist playlist = this.state;
                    // Public playlists get the icon from JsonArrays.publicIcon, all others the
                    // lock icon; its color argument is read from the value provided under
                    // colorSchemeLocal.
                    i0.f_2 icon = playlist.isPublic ? JsonArrays.publicIcon() : AlarmSupport.lockIcon();
                    T0_2 colorSchemeLocal = S0_2.a;
                    B1_2.a(icon, null, null, ((Q0_2) composer.k(colorSchemeLocal)).a, composer, 48, 4);
                    // Builds the column's modifier with paddedWeightGroup; the column then repeats
                    // the row's node steps, reusing nodeFactory, setMeasurePolicy, setLocalMap and
                    // nodeApplier.
                    Y.o_2 weight = ComposeHelpersKt.paddedWeightGroup(modifier, 12, composer, 1.0F, -483455358);
                    r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
                    composer.V(-1323940314);
                    int compoundKeyHash2 = composer.P;
                    M.i0_2 currentLocalMap2 = composer.n();
                    U.a_2 wrap = r0.W_2.i(weight);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    M.p_2.T(setMeasurePolicy, composer, columnPolicy);
                    M.p_2.T(setLocalMap, composer, currentLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash2)) {
                        ComposeHelpersKt.applyModifierPair(compoundKeyHash2, composer, compoundKeyHash2, nodeApplier);
                    }
                    ComposeHelpersKt.measureAndSet(0, wrap, new z0_2(composer), composer, 2058660585);
                    T0_2 typographyLocal = B5.a;
                    B0.B_2 titleStyle = ((A5) composer.k(typographyLocal)).i;
                    U4_2.b(playlist.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    // The subtitle is the count formatted by FormatUtils.toPersianInt, then the
                    // fixed label, then the username; for 12 tracks and user x it is
                    // toPersianInt(12) followed by the label and x.
                    String subtitle = FormatUtils.toPersianInt(playlist.musicCount) + " آهنگ · " + playlist.username;
                    B0.B_2 subtitleStyle = ((A5) composer.k(typographyLocal)).o;
                    U4_2.b(subtitle, null, ((Q0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    // One applyFlags call follows each layout opened above, the column first and
                    // then the row; kind 1 opens a single row and calls it once.
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                M.o_2 composer2 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    Y.l_2 modifier2 = Y.l_2.a;
                    // Kind 1 builds its row modifier directly from modifier2 with a_2.k, without
                    // the c_2.d step kind 0 applies first.
                    Y.o_2 rowModifier2 = androidx.compose.foundation.layout.a_2.k(0.0F, 13, 1, modifier2);
                    Y.f_2 vertical2 = Y.b_2.w;
                    composer2.V(693286680);
                    r0.H rowPolicy2 = t.b0_2.a(t.l_2.a, vertical2, composer2);
                    composer2.V(-1323940314);
                    int compoundKeyHash3 = composer2.P;
                    M.i0_2 currentLocalMap3 = composer2.n();
                    t0.j_2.l.getClass();
                    t0.n_2 nodeFactory2 = t0.i_2.b;
                    U.a_2 wrap2 = r0.W_2.i(rowModifier2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer2, rowPolicy2);
                    M.p_2.T(t0.i_2.d, composer2, currentLocalMap3);
                    t0.h_2 nodeApplier2 = t0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), compoundKeyHash3)) {
                        ComposeHelpersKt.applyModifierPair(compoundKeyHash3, composer2, compoundKeyHash3, nodeApplier2);
                    }
                    ComposeHelpersKt.measureAndSet(0, wrap2, new z0_2(composer2), composer2, 2058660585);
                    Playlist playlist2 = this.state;
                    // The icon gets its own modifier built with 18 and passes 0L as the color
                    // argument, instead of the scheme value kind 0 reads.
                    B1_2.a(playlist2.isPublic ? JsonArrays.publicIcon() : AlarmSupport.lockIcon(), null, androidx.compose.foundation.layout.c_2.l(modifier2, 18), 0L, composer2, 432, 8);
                    // A spacer built with 10 separates icon and name; the name uses bodyStyle and
                    // there is no subtitle line.
                    ComposeScreens.Spacer(composer2, androidx.compose.foundation.layout.c_2.o(modifier2, 10));
                    B0.B_2 bodyStyle = ((A5) composer2.k(B5.a)).j;
                    U4_2.b(playlist2.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65534);
                    ComposeHelpersKt.applyFlags(composer2, false, true, false, false);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        // Both kinds return Unit, whether the body was skipped or rendered.
        return Unit.INSTANCE;
    }
}
