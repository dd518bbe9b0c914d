/*
 * Renders one of four pieces of card or header UI, chosen by kind, from six untyped fields whose
 * meaning changes with the kind. Kind 0 hands its fields to ChatWidgets.richText and kind 2 hands
 * them to IconButtons.tintedIconButton. Kind 1 lays out a lesson entry card by hand: an accent
 * bar, a badge, and a weighted text column with an optional trailing button. Every other kind lays
 * out a section header over a gradient. invoke takes a composer and an Integer and always returns
 * P5.n_2.a.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.components.Headers;
import app.study.api.LessonEntry;

import java.util.Map;

public final class ChannelCardContent implements c6.e_2 {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own layouts, and any other value draws the
     * header.
     */
    public final int kind;
    /**
     * Used as the colour argument for kinds 0 and 2, the accent bar and badge colour for kind 1,
     * and the gradient start for the header.
     */
    public final long tint;
    /**
     * Holds the I0.e_2 content for kind 0, the optional c6.a_2 click for kind 1, the p0.f_2 icon
     * for kind 2 and the title String for the header.
     */
    public final Object slot;
    /**
     * Holds a Map for kind 0, the LessonEntry for kind 1, a String label for kind 2 and the
     * title's c6.a_2 callback for the header.
     */
    public final Object channel;
    /**
     * Holds the I0.F_2 style for kind 0, the description String for kind 1, the f0.l_2 modifier
     * for kind 2 and the R.F0_2 colours for the header.
     */
    public final Object text;
    /**
     * Holds b0.a_2 content for kind 0, R.F0_2 colours for kind 1, the c6.a_2 click for kind 2 and
     * the subtitle String for the header.
     */
    public final Object textStyle;

    public ChannelCardContent(long tint, Object slot, Object channel, Object text, Object textStyle, int kind) {
        this.kind = kind;
        this.tint = tint;
        this.slot = slot;
        this.channel = channel;
        this.text = text;
        this.textStyle = textStyle;
    }

    /**
     * MessageUiKt.reactionChip's burst effect (kind 9, a LaunchedEffect block keyed on reaction.mine): slot is
     * the reaction, text onOpponent, channel the wasMine state and textStyle the burst count state;
     * MessageEffects.reactionBurst does the work.
     */
    public ChannelCardContent(app.study.Reaction reaction, boolean onOpponent, T.U_2 wasMine, T.U_2 burstCount, Object completion) {
        this.kind = 9;
        this.tint = 0L;
        this.slot = reaction;
        this.text = Boolean.valueOf(onOpponent);
        this.channel = wasMine;
        this.textStyle = burstCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (kind == 9) {
            return MessageEffects.reactionBurst((app.study.Reaction) slot, ((Boolean) text).booleanValue(), (T.U_2) channel,
                    (T.U_2) textStyle, (kotlin.coroutines.Continuation) obj2);
        }
        switch (kind) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = T.p_2.U(24577);
                    I0.F_2 style = (I0.F_2) this.text;
                    b0.a_2 content = (b0.a_2) this.textStyle;
                    ChatWidgets.richText((I0.e_2) slot, (Map) this.channel, style, this.tint, content, composer, changed);
                    return P5.n_2.a;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) obj;
                    // When the low two bits of the second argument are 2 (for example 6 & 3 = 2)
                    // and D() returns true, only P() runs and nothing is laid out. Any other
                    // value, such as 7, takes the layout branch.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        f0.l_2 modifier = f0.l_2.a;
                        // The card row fills the full width and is padded with 12, 10, 8 and 10 in
                        // that argument order, with spacing reused for the second and fourth
                        // values.
                        f0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        float spacing = 10;
                        f0.o_2 padded = androidx.compose.foundation.layout.a_2.p(fillWidth, 12, spacing, 8, spacing);
                        f0.f_2 verticalAlignment = f0.b_2.B;
                        composer.V(693286680);
                        // The row here, the badge box and the text column all follow the same
                        // sequence. Each gets a measure policy, reads composer.P as its key and
                        // composer.n() as its locals, and creates or reuses the node depending on
                        // O_2. It then applies policy, locals and key through the setters fetched
                        // once here.
                        y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int rowKey = composer.P;
                        T.e0_2 rowLocals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        b0.a_2 rowContent = y0.U_2.h(padded);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        A0.i_2 setMeasurePolicy = A0.j_2.e;
                        T.p_2.S(composer, setMeasurePolicy, rowPolicy);
                        A0.i_2 setLocals = A0.j_2.d;
                        T.p_2.S(composer, setLocals, rowLocals);
                        A0.i_2 setCompositeKey = A0.j_2.f;
                        // The key is written only when O_2 is set or L() differs from rowKey under
                        // d6.j_2.a, so an unchanged key is not written again.
                        if (composer.O_2 || !d6.j_2.a(composer.L(), rowKey)) {
                            p5.k.r(rowKey, composer, rowKey, setCompositeKey);
                        }
                        p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                        // The accent bar is a 4 by 40 block filled with tint, drawn in the shape
                        // built from gap (2).
                        f0.o_2 barModifier = androidx.compose.foundation.layout.d_2.o(modifier, 4, 40);
                        float gap = 2;
                        H.d_2 barShape = H.e_2.b(gap);
                        long tint = this.tint;
                        A.r_2.a(androidx.compose.foundation.a_2.b(barModifier, tint, barShape), composer, 0);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, spacing));
                        // The badge is a 38-size block whose background is tint passed through
                        // l0.u_2.c with 0.14, drawn in shape H.e_2.a. It centres entry.badge
                        // inside it.
                        f0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 38),
                                l0.u_2.c(0.14F, tint), H.e_2.a);
                        f0.g_2 center = f0.b_2.v;
                        composer.V(733328855);
                        y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
                        composer.V(-1323940314);
                        int boxKey = composer.P;
                        T.e0_2 boxLocals = composer.n();
                        b0.a_2 boxContent = y0.U_2.h(badgeModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setMeasurePolicy, boxPolicy);
                        T.p_2.S(composer, setLocals, boxLocals);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), boxKey)) {
                            p5.k.r(boxKey, composer, boxKey, setCompositeKey);
                        }
                        p5.k.s(0, boxContent, new T.v0_2(composer), composer, 2058660585);
                        LessonEntry entry = (LessonEntry) this.channel;
                        // Rule 1 (LEAD 00:39): the other version's LessonEntry fields are read through the pom LessonEntry's
                        // getters of the same meaning (badge = the course icon, title = course, start/end, minutes, question count).
                        String badge = entry.getIcon();
                        T.O0_2 typography = R.E4_2.a;
                        R.Z3_2.b(badge, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((R.D4_2) composer.k(typography)).i, composer, 0, 0, 65534);
                        // This closes the badge box. The two later identical calls close the text
                        // column and then the row, so their order must follow the order in which
                        // these were opened.
                        p5.k.x(composer, false, true, false, false);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, spacing));
                        // The weight is fixed at 1, so this check passes. The text column then
                        // gets weight 1 with fill true, which lets it take the width left after
                        // the bar and badge.
                        if (!(1.0F > 0.0)) {
                            String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        // Column children are spaced by gap (2) and aligned by f0.b_2.D.
                        A.g_2 arrangement = A.j_2.h(gap);
                        composer.V(-483455358);
                        y0.F_2 columnPolicy = A.y_2.a(arrangement, f0.b_2.D, composer);
                        composer.V(-1323940314);
                        int columnKey = composer.P;
                        T.e0_2 columnLocals = composer.n();
                        b0.a_2 columnContent = y0.U_2.h(element);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setMeasurePolicy, columnPolicy);
                        T.p_2.S(composer, setLocals, columnLocals);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), columnKey)) {
                            p5.k.r(columnKey, composer, columnKey, setCompositeKey);
                        }
                        p5.k.s(0, columnContent, new T.v0_2(composer), composer, 2058660585);
                        I0.F_2 titleStyle = ((R.D4_2) composer.k(typography)).i;
                        R.Z3_2.b(entry.getCourse(), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0,
                                3120, 55294);
                        String description = (String) this.text;
                        int length = description.length();
                        R.F0_2 colors = (R.F0_2) this.textStyle;
                        // The description is drawn only when it is non-empty, and it is passed
                        // through l6.h_2.r0 first. Both branches call V with their own key and end
                        // with r(false), so the calls stay paired whichever branch runs.
                        if (length > 0) {
                            composer.V(-819014500);
                            String trimmed = l6.h_2.r0(description).toString();
                            I0.F_2 descriptionStyle = ((R.D4_2) composer.k(typography)).o;
                            R.Z3_2.b(trimmed, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0,
                                    0, 65530);
                            composer.r(false);
                        } else {
                            composer.V(-838831653);
                            composer.r(false);
                        }
                        // Joins the two formatted times with an arrow. For example, if formatTime
                        // gave 10:00 and 11:30, the line would read 10:00 → 11:30.
                        String timeRange = Z0.a_2.l(app.study.AppHelper.formatTimeString(entry.getStart()), " \u2192 ", app.study.AppHelper.formatTimeString(entry.getEnd()));
                        I0.F_2 timeStyle = I0.F_2.a(((R.D4_2) composer.k(typography)).n, 0L, 0L, null, null, 0L, 0, 1, 0L, null, 16711679);
                        R.Z3_2.b(timeRange, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0,
                                65530);
                        String note = entry.note;
                        // The note is drawn only when l6.h_2.X(note) is false. Unlike the
                        // description branch, r(false) is called once after the if/else, whichever
                        // key was used.
                        if (!l6.h_2.X(note)) {
                            composer.V(-818550740);
                            I0.F_2 noteStyle = ((R.D4_2) composer.k(typography)).o;
                            R.Z3_2.b(note, null, colors.s, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, noteStyle, composer, 0,
                                    3120, 55290);
                        } else {
                            composer.V(-838831653);
                        }
                        composer.r(false);
                        // A fixed prefix is followed by the formatted entry.duration, drawn in
                        // colors.q with weight N0.t_2.y. The other secondary lines use colors.s.
                        String durationText = Z0.a_2.k("\u0645\u062f\u062a: ", app.study.AppHelper.formatDuration(entry.getMinutes()));
                        I0.F_2 durationStyle = ((R.D4_2) composer.k(typography)).n;
                        N0.t_2 weight = N0.t_2.y;
                        R.Z3_2.b(durationText, null, colors.q, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composer, 196608,
                                0, 65498);
                        p5.k.x(composer, false, true, false, false);
                        c6.a_2 onClick = (c6.a_2) slot;
                        // The trailing button appears only when slot holds a callback and the
                        // entry has at least one item; an itemCount of 0 or a null slot gives no
                        // button. V still runs with another key, so the r(false) below stays
                        // paired.
                        if (onClick != null && G5.Y0_2.questionCount(entry) > 0) {
                            composer.V(660007637);
                            R.P0_2.g(onClick, null, false, null, null, b0.f_2.b(composer, 407794341, new G5.Y0_2(entry, 3) /* ScreenContent2's same card button content */), composer,
                                    196608, 30);
                        } else {
                            composer.V(639250533);
                        }
                        composer.r(false);
                        p5.k.x(composer, false, true, false, false);
                    }
                    return P5.n_2.a;
                }
            case 2:
                {
                    T.o_2 composer = (T.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = T.p_2.U(1);
                    p0.f_2 icon = (p0.f_2) slot;
                    long tint = this.tint;
                    // The restart of FormComponentsKt.IconWithCount (its only builder). Here textStyle carries the click callback and text carries the modifier, so
                    // the fields are passed out of the order of their names.
                    c6.a_2 onClick = (c6.a_2) this.textStyle;
                    app.ui.components.FormComponentsKt.IconWithCount(icon, (String) this.channel, (f0.l_2) this.text, tint, onClick, composer, changed);
                    return P5.n_2.a;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        f0.l_2 modifier = f0.l_2.a;
                        l0.u_2[] gradientColors = new l0.u_2[2];
                        // The header background is a two-stop gradient from tint passed through
                        // l0.u_2.c with 0.13 to l0.u_2.f, built through c3.k.I.
                        long faded = l0.u_2.c(0.13F, this.tint);
                        gradientColors[0] = new l0.u_2(faded);
                        long transparent = l0.u_2.f;
                        gradientColors[1] = new l0.u_2(transparent);
                        f0.o_2 background = androidx.compose.foundation.a_2.a(modifier, c3.k.I(Q5.n_2.g(gradientColors), 0.0F, 0.0F, 14), null,
                                0.0F, 6);
                        float padding = 6;
                        // Padded with 6 and 12 in that order. The 6 is reused below as the gap
                        // between the title and the subtitle.
                        f0.o_2 padded = androidx.compose.foundation.layout.a_2.n(background, padding, 12);
                        f0.e_2 horizontalAlignment = f0.b_2.E;
                        composer.V(-483455358);
                        y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, horizontalAlignment, composer);
                        composer.V(-1323940314);
                        int columnKey = composer.P;
                        T.e0_2 columnLocals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        b0.a_2 columnContent = y0.U_2.h(padded);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, columnPolicy);
                        T.p_2.S(composer, A0.j_2.d, columnLocals);
                        A0.i_2 setCompositeKey = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), columnKey)) {
                            p5.k.r(columnKey, composer, columnKey, setCompositeKey);
                        }
                        p5.k.s(0, columnContent, new T.v0_2(composer), composer, 2058660585);
                        // The title String comes from slot and its callback from channel; 34 and
                        // the trailing ints are passed as given.
                        Headers.sectionTitle((String) slot, 34, null, null, false, false, 0L, false, null, (c6.a_2) this.channel, composer,
                                12586032, 372);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, padding));
                        I0.F_2 subtitleStyle = ((R.D4_2) composer.k(R.E4_2.a)).m;
                        N0.t_2 weight = N0.t_2.y;
                        R.F0_2 colors = (R.F0_2) this.text;
                        // The subtitle text comes from the textStyle field, drawn in colors.q with
                        // weight N0.t_2.y and typography style m.
                        R.Z3_2.b((String) this.textStyle, null, colors.q, 0L, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle,
                                composer, 196608, 3072, 57306);
                        p5.k.x(composer, false, true, false, false);
                    }
                    return P5.n_2.a;
                }
        }
    }

    /**
     * Sets the same fields as the first constructor in a different argument order; here textStyle
     * is typed P5.c_2 and the flags argument is not kept.
     */
    public ChannelCardContent(Object slot, Object channel, Object text, long tint, P5.c_2 textStyle, int flags, int kind) {
        this.kind = kind;
        this.slot = slot;
        this.channel = channel;
        this.text = text;
        this.tint = tint;
        this.textStyle = textStyle;
    }
}
