/*
 * Holds two composable row bodies in one lambda class; the constructor's variant chooses the
 * branch and how item is cast. Variant 0 expects a ReadyCourse (its icon and name) and lays out a padded row: its icon
 * text at size 20, a gap of 10, and its label in accent bold at size 14. Every other variant
 * expects a Playlist. It lays out a padded row with an icon picked by isPublic,
 * a gap of 12, and a weighted column holding the title and a subtitle built from the formatted
 * track count and the item's subtitle.
 */
package app.room;

import R.D4_2;
import R.E4_2;
import R.Z3_2;
import R.d1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.FormatUtils;
import app.study.ReadyCourse;
import app.study.Playlist;

/** Variant 0 draws an icon-and-label row; any other variant draws a playlist row with icon, title and track count. */
public final class SummaryRowContent implements c6.e_2 {
    /**
     * Every value other than 0 takes the playlist branch, so the caller must pair it with a
     * PlaylistItem.
     */
    public final int variant;
    /**
     * Stored untyped; each branch casts it to IconLabel or PlaylistItem, so an item that does not
     * match its variant throws ClassCastException when invoked.
     */
    public final Object item;

    public SummaryRowContent(Object item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) arg1;
                    // Only the low two bits of the flags count; with value 2 and composer.D()
                    // true, only composer.P() runs and no row is laid out.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        f0.l_2 modifier = f0.l_2.a;
                        // Padding 11 on the row, whose children are centered vertically.
                        f0.o_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 11);
                        f0.f_2 centerVertically = f0.b_2.B;
                        composer.V(693286680);
                        y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
                        composer.V(-1323940314);
                        int rowKey = composer.P;
                        T.e0_2 rowLocals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 constructor = A0.j_2.b;
                        b0.a_2 rowContent = y0.U_2.h(padded);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, rowPolicy);
                        T.p_2.S(composer, A0.j_2.d, rowLocals);
                        A0.i_2 setKey = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), rowKey)) {
                            p5.k.r(rowKey, composer, rowKey, setKey);
                        }
                        p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                        ReadyCourse option = (ReadyCourse) this.item;
                        // The icon field is drawn as text at size 20 in the default colour, not as
                        // an image.
                        Z3_2.b(option.icon, null, 0L, u3.r_2.z(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131062);
                        // A gap element of 10 between icon and label.
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, 10));
                        long accent = RoomColors.accent;
                        long fontSize = u3.r_2.z(14);
                        N0.t_2 bold = N0.t_2.y;
                        Z3_2.b(option.name, null, accent, fontSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200064, 0, 131026);
                        // Closes the row, whose only children are the icon text, the gap and the
                        // label.
                        p5.k.x(composer, false, true, false, false);
                    }
                    return P5.n_2.a;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        f0.l_2 modifier = f0.l_2.a;
                        float weight = 1.0F;
                        // The row gets factor 1.0 from d_2.f and then padding 14.
                        f0.o_2 padded = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 14);
                        f0.f_2 centerVertically = f0.b_2.B;
                        composer.V(693286680);
                        y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
                        composer.V(-1323940314);
                        int rowKey = composer.P;
                        T.e0_2 rowLocals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 constructor = A0.j_2.b;
                        b0.a_2 rowContent = y0.U_2.h(padded);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        A0.i_2 setPolicy = A0.j_2.e;
                        T.p_2.S(composer, setPolicy, rowPolicy);
                        A0.i_2 setLocals = A0.j_2.d;
                        T.p_2.S(composer, setLocals, rowLocals);
                        A0.i_2 setKey = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), rowKey)) {
                            p5.k.r(rowKey, composer, rowKey, setKey);
                        }
                        p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                        Playlist entry = (Playlist) this.item;
                        // Picks one of two icon sources by entry.isPublic; either one is tinted with
                        // colour field a of the composer's current colour set.
                        p0.f_2 icon = entry.isPublic ? a.a_2.B() : H6.g_2.s();
                        T.O0_2 localColors = R.H0_2.a;
                        d1_2.a(icon, null, null, ((R.F0_2) composer.k(localColors)).a, composer, 48, 4);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, 12));
                        // The weight is the constant 1.0, so this test never throws and the clamp
                        // returns 1.0. The weighted column takes the width left after the icon and
                        // the gap.
                        if (!(1.0F > 0.0)) {
                            String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        composer.V(-483455358);
                        y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
                        composer.V(-1323940314);
                        int columnKey = composer.P;
                        T.e0_2 columnLocals = composer.n();
                        // The column is built on the weight element alone; it stacks title over
                        // subtitle and fills the rest of the row.
                        b0.a_2 columnContent = y0.U_2.h(element);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setPolicy, columnPolicy);
                        T.p_2.S(composer, setLocals, columnLocals);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), columnKey)) {
                            p5.k.r(columnKey, composer, columnKey, setKey);
                        }
                        p5.k.s(0, columnContent, new T.v0_2(composer), composer, 2058660585);
                        T.O0_2 localTypography = E4_2.a;
                        // The title uses text style i from the current typography, with default
                        // colour and size.
                        I0.F_2 titleStyle = ((D4_2) composer.k(localTypography)).i;
                        Z3_2.b(entry.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 65534);
                        // The subtitle joins, in this order, the formatted track count, a fixed
                        // escaped separator string and entry.username.
                        String subtitle = Z0.a_2.q(FormatUtils.formatNumber(entry.musicCount),
                                " \u0622\u0647\u0646\u06af \u00b7 ").append(entry.username).toString();
                        I0.F_2 subtitleStyle = ((D4_2) composer.k(localTypography)).o;
                        // The subtitle uses typography style o and colour field s of the current
                        // colour set, which sets it apart from the title.
                        Z3_2.b(subtitle, null, ((R.F0_2) composer.k(localColors)).s, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        // The first call closes the title column and the second closes the outer
                        // row.
                        p5.k.x(composer, false, true, false, false);
                        p5.k.x(composer, false, true, false, false);
                    }
                    return P5.n_2.a;
                }
        }
    }
}
