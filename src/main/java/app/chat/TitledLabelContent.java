/*
 * Renders one of two layouts from the same two strings and a color set, and kind picks which one.
 * Kind 0 builds a padded, vertically centered row: an avatar, a small spacer, then primaryText
 * prefixed with "@" and tinted with the color set's i color. Any other kind builds a padded column
 * with primaryText as a title and secondaryText as body text tinted with s, each shown only when
 * l6.h_2.X returns false for it. Both branches emit a layout node in the same order: open a group,
 * create or reuse the node, set the measure policy and locals, emit the content, then close
 * through emitFourFlags.
 */
package app.chat;

import app.alarm.ComposeHelpers;
import app.ui.components.UiComponents2;

public final class TitledLabelContent implements c6.e_2 {
    /**
     * Kind 0 selects the row layout; every other value selects the column layout.
     */
    public final int kind;
    public final String primaryText;
    public final String secondaryText;
    /**
     * The constructor takes this value as appColors. Kind 0 reads its i color and the column
     * branch reads its s color.
     */
    public final R.F0_2 label;

    public TitledLabelContent(String primaryText, String secondaryText, R.F0_2 appColors, int kind) {
        this.kind = kind;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.label = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) obj;
                    // Skip when the composer reports no changes
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                        // Only the low two bits of the changed flags are tested here. Any value
                        // other than 2 forces a full emit, even when D() would allow a skip.
                        composer.P();
                    } else {
                        f0.l_2 modifierCompanion = f0.l_2.a;
                        float padding = 4;
                        // The four padding values are 4, 4, 12 and 4, so one side gets 12 and the
                        // other three get 4.
                        f0.o_2 m4 = androidx.compose.foundation.layout.a_2.p(modifierCompanion, padding, padding, 12, padding);
                        f0.f_2 alignmentVertical = f0.b_2.B;
                        composer.V(693286680);
                        y0.F_2 measurePolicy = A.k0_2.a(A.j_2.a, alignmentVertical, composer);
                        composer.V(-1323940314);
                        // The key hash is read before the node is created, so the check below can
                        // compare it with the value the composer holds.
                        int compositeKeyHash = composer.P;
                        T.e0_2 currentCompositionLocalMap = composer.n();
                        A0.o_2 nodeConstructor = A0.j_2.b;
                        b0.a_2 materializerOf = y0.U_2.h(m4);
                        composer.Y();
                        // O_2 true means the composer is inserting new content, so a node is built
                        // with the constructor. Otherwise k0 reuses the existing node.
                        if (composer.O_2) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, measurePolicy);
                        T.p_2.S(composer, A0.j_2.d, currentCompositionLocalMap);
                        A0.i_2 nodeSetter = A0.j_2.f;
                        // The key hash is written only on insert or when the held value differs
                        // from it, so an unchanged recomposition skips the write.
                        if (composer.O_2 || !d6.j_2.a(composer.L(), compositeKeyHash)) {
                            ComposeHelpers.emitIntPair(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                        }
                        ComposeHelpers.emitEventAndInt(0, materializerOf, new T.v0_2(composer), composer, 2058660585);
                        String secondary = this.secondaryText;
                        String primary = this.primaryText;
                        // The avatar takes primaryText as its first argument and secondaryText as
                        // its fifth, at size 26.
                        UiComponents2.UserAvatar(primary, null, 26, null, secondary, composer, 432, 8);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 6));
                        // For a primaryText of "abc" the shown handle is "@abc".
                        String handle = "@".concat(primary);
                        I0.F_2 textStyle = ((R.D4_2) composer.k(R.E4_2.a)).m;
                        R.Z3_2.b(handle, null, label.i, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        // This call closes the row opened above, after all of its children have
                        // been emitted.
                        ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                    }
                    return P5.n_2.a;
                }
            default:
                {
                    T.o_2 composer2 = (T.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer2.D()) {
                        composer2.P();
                    } else {
                        f0.l_2 modifierCompanion2 = f0.l_2.a;
                        // Unlike the row, the column takes a single padding value of 12.
                        f0.o_2 m5 = androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 12);
                        f0.e_2 alignmentHorizontal = f0.b_2.E;
                        composer2.V(-483455358);
                        y0.F_2 measurePolicy2 = A.y_2.a(A.j_2.c, alignmentHorizontal, composer2);
                        composer2.V(-1323940314);
                        int compositeKeyHash2 = composer2.P;
                        T.e0_2 currentCompositionLocalMap2 = composer2.n();
                        A0.o_2 nodeConstructor2 = A0.j_2.b;
                        b0.a_2 materializerOf2 = y0.U_2.h(m5);
                        composer2.Y();
                        if (composer2.O_2) {
                            composer2.m(nodeConstructor2);
                        } else {
                            composer2.k0();
                        }
                        T.p_2.S(composer2, A0.j_2.e, measurePolicy2);
                        T.p_2.S(composer2, A0.j_2.d, currentCompositionLocalMap2);
                        A0.i_2 nodeSetter2 = A0.j_2.f;
                        if (composer2.O_2 || !d6.j_2.a(composer2.L(), compositeKeyHash2)) {
                            ComposeHelpers.emitIntPair(compositeKeyHash2, composer2, compositeKeyHash2, nodeSetter2);
                        }
                        ComposeHelpers.emitEventAndInt(0, materializerOf2, new T.v0_2(composer2), composer2, 2058660585);
                        String str2 = this.primaryText;
                        // Each outcome opens its own group key and closes it with r(false). The
                        // composer therefore sees a matching group whether or not the title is
                        // shown.
                        if (!l6.h_2.X(str2)) {
                            composer2.V(-1211355526);
                            I0.F_2 titleStyle = ((R.D4_2) composer2.k(R.E4_2.a)).i;
                            R.Z3_2.b(str2, null, 0L, 0L, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65022);
                            composer2.r(false);
                        } else {
                            composer2.V(-1287044785);
                            composer2.r(false);
                        }
                        // The subtitle follows the same rule as the title, independently of it, so
                        // a subtitle can appear with no title.
                        String str3 = this.secondaryText;
                        if (!l6.h_2.X(str3)) {
                            composer2.V(-1211210818);
                            // Spacing only when a title is shown above
                            if (!l6.h_2.X(str2)) {
                                composer2.V(792214384);
                                android.support.v4.media.session.b_2.b(composer2, androidx.compose.foundation.layout.d_2.h(modifierCompanion2, 4));
                            } else {
                                // With no title, the spacer group stays empty, so a lone subtitle
                                // sits at the top of the column.
                                composer2.V(-1287044785);
                            }
                            composer2.r(false);
                            I0.F_2 bodyStyle = ((R.D4_2) composer2.k(R.E4_2.a)).l;
                            // The subtitle uses the theme's l style and the s color. Both texts
                            // pass T0.i_2(3).
                            R.Z3_2.b(str3, null, label.s, 0L, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65018);
                        } else {
                            composer2.V(-1287044785);
                        }
                        composer2.r(false);
                        ComposeHelpers.emitFourFlags(composer2, false, true, false, false);
                    }
                    return P5.n_2.a;
                }
        }
    }
}
