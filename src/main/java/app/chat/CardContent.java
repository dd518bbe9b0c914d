/*
 * Emits composable content for one of two layouts chosen by kind: kind 0 draws an animated side
 * button inside a chat surface scope, and every other kind draws the body of a statistics card.
 * The two number fields and three object fields carry different inputs per kind and are cast
 * inside e. The statistics body shows a headline stat item and an optional overdue row. It then
 * shows either an empty-state column when total is zero, or a day summary, a per-day list view and
 * three totals. The selected day index lives in a T.U_2 that both the summary text and the
 * onSelect callback given to showDailyBars use.
 */
package app.chat;

import app.study.AppHelper;
import composables.NodeHelpers;
import app.social.ContentLambda;
import app.social.ValueSetter;
import info.AnimationUtilsKt;
import app.ui3.ReviewStatsKt;
import app.ui.components.EmojiReactions;
import app.ui.components.TextSlot;

import java.util.Iterator;
import java.util.List;

/**
 * e receives a scope, the composer and an integer of flag bits, and returns P5.n_2.a on every
 * path.
 */
public final class CardContent implements c6.f_2 {
    /**
     * Chooses the branch in e: 0 for the side button, any other value for the statistics card.
     */
    public final int kind;
    /**
     * For kind 0, an index that must be at least zero for the button to show. For other kinds, the
     * overdue count, and the extra row appears only when it is above zero.
     */
    public final int firstNumber;
    /**
     * For kind 0, a position compared with current.j(). For other kinds, the total count, where
     * zero selects the empty-state column.
     */
    public final int secondNumber;
    /**
     * For kind 0, a PlaybackHolder. For other kinds, the list of P5.g_2 entries whose r is a date
     * string and whose s is a count.
     */
    public final Object firstValue;
    /**
     * For kind 0, the String key given to the callback. For other kinds, a T.U_2 holding the
     * selected entry index or null.
     */
    public final Object secondValue;
    /**
     * For kind 0, the T.Y_2 read for visibility. For other kinds, the R.F0_2 colours used for text
     * and slots.
     */
    public final Object thirdValue;

    public CardContent(int firstNumber, int secondNumber, int kind, Object firstValue, Object secondValue, Object thirdValue) {
        this.kind = kind;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                A.v_2 scope = (A.v_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = (Integer) obj3;
                d6.j_2.f(scope, "$this$ChatSurface");
                // When bits 1 and 2 of the flags are both clear, one of them is set from
                // composer.f(scope): 4 when it returns true, 2 otherwise, so a flag value of 0
                // becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                // When the masked bits equal 18 and composer.D() is true, composer.P() runs and
                // nothing is emitted; any other combination builds the button.
                if ((intValue & 19) == 18 && composer.D()) {
                    composer.P();
                } else {
                    int index = this.firstNumber;
                    int position = this.secondNumber;
                    T.Y_2 current = (T.Y_2) this.thirdValue;
                    // With index 2, position 5 and current.j() at 3, visible is true. An index of
                    // -1 hides the button whatever the position is.
                    boolean visible = index >= 0 && position > current.j();
                    PlaybackHolder playbackHolder = (PlaybackHolder) this.firstValue;
                    boolean booleanValue = (Boolean) playbackHolder.playing.getValue();
                    composer.V(-1224400529);
                    boolean changedPosition = composer.d(position);
                    String key = (String) this.secondValue;
                    // The callback is keyed on position, key, the holder and index. Because they
                    // are joined with | rather than ||, every comparison runs on every pass.
                    boolean changed = changedPosition | composer.f(key) | composer.f(playbackHolder) | composer.d(index);
                    Object rememberedValue = composer.L();
                    // A new ActionCallback is built only when a key changed or composer.L()
                    // returned the T.k.a marker. Otherwise the stored one is reused, so the button
                    // keeps the same click handler across passes.
                    if (changed || rememberedValue == T.k.a) {
                        ActionCallback callback = new ActionCallback(position, key, playbackHolder, index, current);
                        composer.h0(callback);
                        rememberedValue = callback;
                    }
                    c6.a_2 onClick = (c6.a_2) rememberedValue;
                    composer.r(false);
                    // The low scope bits of the flags are forwarded, combined with the constant
                    // 196608.
                    CardComponents.AnimatedSideFab(scope, visible, booleanValue, onClick, CardComponents.composableLambda11, composer, (intValue & 14) | 196608);
                }
                return P5.n_2.a;
            }
            default: {
                A.z_2 scope = (A.z_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = (Integer) obj3;
                d6.j_2.f(scope, "$this$StatsCard");
                // Same check as in kind 0, with mask 17 and target 16; no bits are derived from
                // the scope first.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // total and the colours feed the headline item through a TextSlot built with
                    // total, 1 and the colours.
                    int total = this.secondNumber;
                    R.F0_2 colors = (R.F0_2) this.thirdValue;
                    ReviewStatsKt.showStatItem("\ud83d\uddd3\ufe0f",
                            "\u062f\u0648 \u0647\u0641\u062a\u0647\u0654 \u067e\u06cc\u0634 \u0631\u0648",
                            "\u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0645\u0648\u0639\u062f \u0645\u0631\u0648\u0631\u0634\u0627\u0646 \u0645\u06cc\u200c\u0631\u0633\u062f",
                            b0.f_2.b(composer, 933180998, new TextSlot(total, 1, colors)), composer, 3510, 0);
                    f0.l_2 companion = f0.l_2.a;
                    int overdue = this.firstNumber;
                    // Both branches open a group with composer.V using their own number. The
                    // composer.r(false) after the if closes whichever one was opened, so the open
                    // and close calls stay paired whether or not the row appears.
                    if (overdue > 0) {
                        composer.V(499073417);
                        float padding = 10;
                        f0.o_2 background = androidx.compose.foundation.a_2.b(
                                Y0.f_2.d(Z0.a_2.d(companion, padding, composer, companion, 1.0F), H.e_2.b(14)),
                                l0.u_2.c(0.13F, app.graphics.K_2.d(4294286859L)), app.graphics.K_2.a);
                        float spacing = 8;
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(background, padding, spacing);
                        f0.f_2 alignment = f0.b_2.B;
                        composer.V(693286680);
                        y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, alignment, composer);
                        composer.V(-1323940314);
                        int hash = composer.P;
                        T.e0_2 locals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 constructor = A0.j_2.b;
                        b0.a_2 materializer = y0.U_2.h(rowModifier);
                        // This node sequence appears three times in this method: composer.Y(),
                        // then composer.m(constructor) when composer.O_2 is set or composer.k0()
                        // otherwise. After that come the policy and locals through T.p_2.S, the
                        // hash, materialize, the children and NodeHelpers.endNode. The steps must
                        // keep this order.
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, rowPolicy);
                        T.p_2.S(composer, A0.j_2.d, locals);
                        A0.i_2 setHash = A0.j_2.f;
                        // The hash is written only when composer.O_2 is set or the stored value
                        // differs from it.
                        if (composer.O_2 || !d6.j_2.a(composer.L(), hash)) {
                            NodeHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        NodeHelpers.materialize(0, materializer, new T.v0_2(composer), composer, 2058660585);
                        AppHelper.EmojiText("\u23f0", 20, null, composer, 54, 12);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, spacing));
                        // The overdue count passes through AppHelper.toPersianNumber before being
                        // joined to the fixed suffix.
                        String concat = A.W_2.i(AppHelper.persianNumber(overdue),
                                " \u06a9\u0627\u0631\u062a \u0639\u0642\u0628\u200c\u0627\u0641\u062a\u0627\u062f\u0647 \u0631\u0648\u06cc \u0627\u0645\u0631\u0648\u0632 \u062c\u0645\u0639 \u0634\u062f\u0647");
                        I0.F_2 textStyle = ((R.D4_2) composer.k(R.E4_2.a)).m;
                        R.Z3_2.b(concat, null, colors.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                                0, 65530);
                        NodeHelpers.endNode(composer, false, true, false, false);
                    } else {
                        composer.V(475943170);
                    }
                    composer.r(false);
                    float gap = 14;
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, gap));
                    // With a zero total the list is never read, so an empty list is fine here. The
                    // other branch needs at least one entry, because it reads index 0 or the
                    // selected index.
                    if (total == 0) {
                        composer.V(499819091);
                        f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(0.0F, 16, 1,
                                androidx.compose.foundation.layout.d_2.f(companion, 1.0F));
                        f0.e_2 horizontalAlignment = f0.b_2.E;
                        composer.V(-483455358);
                        y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, horizontalAlignment, composer);
                        composer.V(-1323940314);
                        int hash = composer.P;
                        T.e0_2 locals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 constructor = A0.j_2.b;
                        b0.a_2 materializer = y0.U_2.h(columnModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, columnPolicy);
                        T.p_2.S(composer, A0.j_2.d, locals);
                        A0.i_2 setHash = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), hash)) {
                            NodeHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        NodeHelpers.materialize(0, materializer, new T.v0_2(composer), composer, 2058660585);
                        EmojiReactions.EmojiImage("\ud83c\udf34", 48, null, null, true, true, 0L, false, null, null, composer, 221238, 972);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 6));
                        I0.F_2 textStyle2 = ((R.D4_2) composer.k(R.E4_2.a)).k;
                        R.Z3_2.b("\u062f\u0648 \u0647\u0641\u062a\u0647\u0654 \u0622\u06cc\u0646\u062f\u0647 \u0645\u0631\u0648\u0631\u06cc \u062f\u0631 \u067e\u06cc\u0634 \u0646\u06cc\u0633\u062a",
                                null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0,
                                65530);
                        NodeHelpers.endNode(composer, false, true, false, false);
                        // Closes the group opened by composer.V(499819091); the other branch
                        // closes its own group at the end of the block.
                        composer.r(false);
                    } else {
                        composer.V(500257493);
                        // The selection is read once here to build the summary text. It is read
                        // again through NodeHelpers.spacerThenRead before being handed to
                        // showDailyBars.
                        T.U_2 mutableState = (T.U_2) this.secondValue;
                        Integer num = (Integer) mutableState.getValue();
                        String str2 = "\u0627\u0645\u0631\u0648\u0632";
                        List list2 = (List) this.firstValue;
                        String summary;
                        // A selected index describes that entry, and null falls back to the
                        // busiest entry. Either way, index 0 keeps the default label already in
                        // str2, index 1 uses a second fixed label, and later indices use
                        // AppHelper.dayLabel on the date.
                        if (num != null) {
                            P5.g_2 day = (P5.g_2) list2.get(num);
                            String date = (String) day.r;
                            int count = ((Number) day.s).intValue();
                            int index = num;
                            if (index != 0) {
                                if (index != 1) {
                                    str2 = AppHelper.dayLabel(date);
                                } else {
                                    str2 = "\u0641\u0631\u062f\u0627";
                                }
                            }
                            // A positive count is shown as AppHelper.toPersianNumber of the count
                            // plus a suffix. A count of zero or less gives a fixed text instead.
                            summary = Z0.a_2.l(str2, ": ",
                                    count > 0 ? A.W_2.i(AppHelper.persianNumber(count), " \u06a9\u0627\u0631\u062a")
                                    : "\u0628\u062f\u0648\u0646 \u0645\u0631\u0648\u0631");
                        } else {
                            // Index of the day with the most cards
                            i6.c_2 indices = Q5.p_2.w(list2).iterator();
                            Object busiest;
                            // Linear maximum search in which indices.t is tested before each
                            // next(). Because the comparison is strict, ties keep the earliest
                            // entry, so counts 3, 7, 7, 2 give index 1. An empty sequence leaves
                            // busiest null.
                            if (!indices.t) {
                                busiest = null;
                            } else {
                                busiest = indices.next();
                                if (indices.t) {
                                    int maxCount = ((Number) ((P5.g_2) list2.get(((Number) busiest).intValue())).s)
                                            .intValue();
                                    do {
                                        Object next = indices.next();
                                        int nextCount = ((Number) ((P5.g_2) list2.get(((Number) next).intValue())).s)
                                                .intValue();
                                        if (maxCount < nextCount) {
                                            maxCount = nextCount;
                                            busiest = next;
                                        }
                                    } while (indices.t);
                                }
                            }
                            Integer busiestIndex = (Integer) busiest;
                            int index;
                            // A null result from the search falls back to index 0, which then
                            // needs list2 to have at least one entry.
                            if (busiestIndex != null) {
                                index = busiestIndex;
                            } else {
                                index = 0;
                            }
                            String date = (String) ((P5.g_2) list2.get(index)).r;
                            if (index != 0) {
                                if (index != 1) {
                                    str2 = AppHelper.dayLabel(date);
                                } else {
                                    str2 = "\u0641\u0631\u062f\u0627";
                                }
                            }
                            // The busiest-entry summary joins a fixed prefix, the entry's label
                            // and its count passed through AppHelper.toPersianNumber.
                            summary = A.W_2.k("\u0634\u0644\u0648\u063a\u200c\u062a\u0631\u06cc\u0646 \u0631\u0648\u0632: ",
                                    str2, " \u0628\u0627 ",
                                    AppHelper.persianNumber(((Number) ((P5.g_2) list2.get(index)).s).intValue()),
                                    " \u06a9\u0627\u0631\u062a");
                        }
                        composer.V(1849434622);
                        Object rememberedValue2 = composer.L();
                        T.O empty = T.k.a;
                        // The ContentLambda is created only when composer.L() returns the marker.
                        // With no key compared, the first instance is reused on every later pass.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new ContentLambda(10);
                            composer.h0(rememberedValue2);
                        }
                        c6.c_2 onInfo = (c6.c_2) rememberedValue2;
                        composer.r(false);
                        AnimationUtilsKt.showInfoCard(summary, null, onInfo, null, "fcForecastInfo", null,
                                b0.f_2.b(composer, -524292485, new SlotContent(num, 6, colors)), composer, 1597824, 42);
                        Integer selected = (Integer) NodeHelpers.spacerThenRead(companion, 10, composer, mutableState);
                        composer.V(5004770);
                        boolean changed2 = composer.f(mutableState);
                        Object rememberedValue3 = composer.L();
                        // A new ValueSetter over mutableState is built only when composer.f
                        // reports that mutableState changed. The object that is read for the
                        // summary is therefore the same object given to showDailyBars as onSelect.
                        if (changed2 || rememberedValue3 == empty) {
                            rememberedValue3 = new ValueSetter(17, mutableState);
                            composer.h0(rememberedValue3);
                        }
                        c6.c_2 onSelect = (c6.c_2) rememberedValue3;
                        composer.r(false);
                        ReviewStatsKt.showDailyBars(list2, selected, onSelect, composer, 0);
                        f0.o_2 modifierPadding2 = Z0.a_2.d(companion, gap, composer, companion, 1.0F);
                        A.g_2 arrangement = A.j_2.h(8);
                        composer.V(693286680);
                        y0.F_2 rowPolicy = A.k0_2.a(arrangement, f0.b_2.A, composer);
                        composer.V(-1323940314);
                        int hash = composer.P;
                        T.e0_2 locals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 constructor = A0.j_2.b;
                        b0.a_2 materializer = y0.U_2.h(modifierPadding2);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, rowPolicy);
                        T.p_2.S(composer, A0.j_2.d, locals);
                        A0.i_2 setHash = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), hash)) {
                            NodeHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        NodeHelpers.materialize(0, materializer, new T.v0_2(composer), composer, 2058660585);
                        A.l0_2 rowScope = A.l0_2.a;
                        // Sums the s counts of the entries returned by Q5.o_2.y0(list2, 7) into
                        // thisWeek. The next loop sums over Q5.o_2.Z(list2, 7) into nextWeek, and
                        // neither sum uses total.
                        Iterator it = Q5.o_2.y0(list2, 7).iterator();
                        int thisWeek = 0;
                        while (it.hasNext()) {
                            thisWeek += ((Number) ((P5.g_2) it.next()).s).intValue();
                        }
                        ReviewStatsKt.showLabeledValue("\u0627\u06cc\u0646 \u0647\u0641\u062a\u0647", thisWeek, rowScope.a(companion, 1.0F, true), composer, 6);
                        Iterator it2 = Q5.o_2.Z(list2, 7).iterator();
                        int nextWeek = 0;
                        while (it2.hasNext()) {
                            nextWeek += ((Number) ((P5.g_2) it2.next()).s).intValue();
                        }
                        ReviewStatsKt.showLabeledValue("\u0647\u0641\u062a\u0647\u0654 \u0628\u0639\u062f", nextWeek, rowScope.a(companion, 1.0F, true), composer,
                                6);
                        // Rounded daily average
                        int roundedTotal = list2.size() / 2 + total;
                        int size = list2.size();
                        ReviewStatsKt.showLabeledValue("\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u0631\u0648\u0632\u0627\u0646\u0647",
                                roundedTotal / (size < 1 ? 1 : size), rowScope.a(companion, 1.0F, true), composer, 6);
                        NodeHelpers.endNode(composer, false, true, false, false);
                        composer.r(false);
                    }
                }
                return P5.n_2.a;
            }
        }
    }
}
