/*
 * Draws the inside of a session card for one ActiveSession: kind 0 gives a small status label and
 * any other kind gives a one-line summary row. The label picks between two fixed texts by
 * session.mine and uses the theme's a color and o text style. The row shows an emoji for the
 * session kind, a gap of 6, a text line that takes the remaining width, and a trailing icon of
 * size 16.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.alarm.ComposeHelpers;
import app.study.ActiveSession;
import app.study.AppHelper;

public final class CardContentLambda implements c6.e_2 {
    public final int kind;
    public final ActiveSession session;

    public CardContentLambda(ActiveSession activeSession, int i) {
        this.kind = i;
        this.session = activeSession;
    }

    /** app.ui3.FlashcardUiKt.OptionButton's card inside (its tag 3, kept apart as kind 103): colour dot, text, hint. */
    public long color;
    public String text;
    public c6.a_2 onClick;
    public R.F0_2 colors;
    public String hint;

    public CardContentLambda(long color, String text, c6.a_2 onClick, R.F0_2 colors, String hint, int tag) {
        this.kind = 103;
        this.session = null;
        this.color = color;
        this.text = text;
        this.onClick = onClick;
        this.colors = colors;
        this.hint = hint;
    }

    /**
     * app.chat.GradeReportLambda kind 3's card inside (report/ReportScreen's "periods" item; ReportScreen is built
     * by nothing in the tree, so this is the plain form): the period chips over GradeReportState.entries, the
     * shown period selected; a tap switches the report's period as report/SelectionHandler's default variant does
     * (the other version's StudyViewModel is PlannerViewModel). Kept apart as kind 104; items, userId, flag
     * and summary are captured but not drawn.
     */
    public app.report.GradeReportState period;
    public app.report.PlannerViewModel periodViewModel;

    public CardContentLambda(app.report.GradeReportState report, app.report.PlannerViewModel viewModel, java.util.List items,
            String userId, boolean flag, app.study.Summary summary) {
        this.kind = 104;
        this.session = null;
        this.period = report;
        this.periodViewModel = viewModel;
    }

    private Object periodChips(T.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        java.util.List titles = new java.util.ArrayList();
        for (Object entry : app.report.GradeReportState.entries) {
            titles.add(((app.report.GradeReportState) entry).title);
        }
        app.report.PlannerViewModel viewModel = this.periodViewModel;
        c6.c_2 onSelect = index -> {
            selectPeriod(viewModel, (app.report.GradeReportState) app.report.GradeReportState.entries.get(((Number) index).intValue()));
            return P5.n_2.a;
        };
        app.ui.components.ChipRows.ChipRow(titles, period.ordinal(), androidx.compose.ui.Modifier.Companion, onSelect, composer, 0);
        return P5.n_2.a;
    }

    /** The chosen period into the view model's state (when it changed), then onPeriodSelected. */
    private static void selectPeriod(app.report.PlannerViewModel viewModel, app.report.GradeReportState period) {
        kotlinx.coroutines.flow.MutableStateFlow flow = viewModel.getState();
        while (true) {
            Object value = flow.getValue();
            app.report.DonutState s = (app.report.DonutState) value;
            if (s.period == period) {
                return;
            }
            if (flow.compareAndSet(value, s.copy(s.loading, s.refreshing, s.error, s.todayIso, period, s.chartDays,
                    s.dailyStatsRecency, s.dailyStatsStatus, s.breakdowns, s.dayStacks, s.calendarByDate,
                    s.analyticsTodaySeries, s.analyticsYesterdaySeries, s.report, s.reportLoading))) {
                break;
            }
        }
        viewModel.onPeriodSelected(period);
    }

    /*
     * Two more cards of app.chat.SheetContentLambda, whose kinds nothing in the tree builds (plain forms, content
     * inferred from the arguments; each draws one text, since glassCard / Surface lay their content in a Box):
     * kind 106 (kind 6's animated card): one line per element of the list;
     * kind 107 (kind 9, the group screen's hero item; the other version's StudyItem is model.GroupInfo:
     * app.group.LazyListBuilder passes its group there): the group's name, @handle and member count; a tap hands the
     * name to onOpen (as app.tasks.SwitchCallback kind 17 does).
     */
    public Object cardValue;
    public Object cardAction;

    public CardContentLambda(s6.e_2 scope, T.MutableState sheet, java.util.List items, T.MutableState list,
            T.MutableState action, int tag) {
        this.kind = 106;
        this.session = null;
        this.cardValue = items;
    }

    public CardContentLambda(Object group, c6.Function1 onOpen, android.content.Context context, B0.m0_2 clipboard,
            T.MutableState sheet) {
        this.kind = 107;
        this.session = null;
        this.cardValue = group;
        this.cardAction = onOpen;
    }

    private Object cardText(T.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        StringBuilder text = new StringBuilder();
        f0.o_2 modifier = f0.l_2.a;
        if (this.kind == 106) {
            for (Object item : (java.util.List) cardValue) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(item);
            }
        } else {
            model.GroupInfo group = (model.GroupInfo) cardValue;
            text.append(group.name).append('\n').append('@').append(group.handle).append("  \u00b7  ")
                    .append(AppHelper.persianNumber(group.memberCount)).append(" \u0639\u0636\u0648");
            c6.Function1 onOpen = (c6.Function1) cardAction;
            modifier = androidx.compose.foundation.a_2.f(f0.l_2.a, false, null, () -> {
                onOpen.c(group.name);
                return kotlin.Unit.INSTANCE;
            }, 7);
        }
        R.Z3_2.b(text.toString(), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((R.D4_2) composer.k(R.E4_2.a)).k, composer, 0, 0, 65532);
        return P5.n_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind >= 106 && this.kind <= 107) {
            return cardText((T.o_2) obj, ((Number) obj2).intValue());
        }
        if (this.kind == 104) {
            return periodChips((T.o_2) obj, ((Number) obj2).intValue());
        }
        if (this.kind == 103) {
            return optionCard((T.o_2) obj, ((Number) obj2).intValue());
        }
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                // Skips only when flags & 3 equals 2 and composer.D() is true, in which case P()
                // runs instead; flags 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    R.Z3_2.b(this.session.mine ? "منتظر تایید" : "پیشنهاد تازه", androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 9, 4), ((R.F0_2) composer.k(R.H0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.D4_2) composer.k(R.E4_2.a)).o, composer, 48, 0, 65528);
                } else {
                    composer.P();
                }
                return P5.n_2.a;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    f0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 11, 7);
                    f0.f_2 alignment = f0.b_2.B;
                    // Row: kind emoji, latest entry text, trailing icon.
                    composer2.V(693286680);
                    y0.F_2 measurePolicy = A.k0_2.a(A.j_2.a, alignment, composer2);
                    composer2.V(-1323940314);
                    int keyHash = composer2.P;
                    T.e0_2 localScope = composer2.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeConstructor = A0.j_2.b;
                    b0.a_2 materialized = y0.U_2.h(modifierPadding);
                    // Node creation keeps a fixed order that emitFourFlags at the end must match:
                    // insert through m when O_2 is set, otherwise k0, then store the measure
                    // policy, locals and key hash.
                    composer2.Y();
                    if (composer2.O_2) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.k0();
                    }
                    T.p_2.S(composer2, A0.j_2.e, measurePolicy);
                    T.p_2.S(composer2, A0.j_2.d, localScope);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    if (composer2.O_2 || !d6.j_2.a(composer2.L(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeHelpers.emitEventAndInt(0, materialized, new T.v0_2(composer2), composer2, 2058660585);
                    ActiveSession activeSession = this.session;
                    // A kind equal to "lock" shows the lock emoji and every other value shows the
                    // second emoji; kind must be non-null, since equals is called on it.
                    R.Z3_2.b(activeSession.kind.equals("lock") ? "🔒" : "\u2694\ufe0f", null, 0L, u3.r_2.z(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    android.support.v4.media.session.b_2.b(composer2, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 6));
                    // A status of "pending" shows only the waiting marker; any other status shows
                    // both minute counts, myMinutes first and theirMinutes second, each through
                    // AppHelper.toPersianNumber, followed by the minutes word.
                    String meta = activeSession.status.equals("pending")
                            ? " · منتظر شروع"
                            : A.W_2.k(" · ", AppHelper.persianNumber(activeSession.myMinutes), "–", AppHelper.persianNumber(activeSession.theirMinutes), " دقیقه");
                    // The line is the latest-entry prefix, then the opponent, then meta.
                    String line = Z0.a_2.n(new StringBuilder("جدیدترین: "), activeSession.opponent, meta);
                    long color = l0.u_2.c;
                    I0.F_2 textStyle = ((R.D4_2) composer2.k(R.E4_2.a)).o;
                    // The weight is the constant 1.0f, so this check never throws and the
                    // Float.MAX_VALUE cap never applies; the text takes all the width left after
                    // the emoji, the gap and the icon.
                    if (!(1.0f > 0.0)) {
                        String message = Z0.a_2.j("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    R.Z3_2.b(line, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), color, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer2, 384, 3120, 55288);
                    // The trailing icon uses the same color value as the text line.
                    R.d1_2.a(t0.c_2.l(), null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 16), color, composer2, 3504, 0);
                    ComposeHelpers.emitFourFlags(composer2, false, true, false, false);
                } else {
                    composer2.P();
                }
                return P5.n_2.a;
        }
    }

    /** Kind 103: a row of a bullet in the option's colour, the option's text (titleSmall, onSurface) taking the
     * width left, and the hint (bodySmall, onSurfaceVariant); the same row scaffolding as the summary row above. */
    private Object optionCard(T.o_2 composer2, int changed) {
        if ((changed & 3) == 2 && composer2.D()) {
            composer2.P();
            return P5.n_2.a;
        }
        f0.l_2 modifierCompanion = f0.l_2.a;
        f0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 14);
        composer2.V(693286680);
        y0.F_2 measurePolicy = A.k0_2.a(A.j_2.a, f0.b_2.B, composer2);
        composer2.V(-1323940314);
        int keyHash = composer2.P;
        T.e0_2 localScope = composer2.n();
        A0.k.a.getClass();
        A0.o_2 nodeConstructor = A0.j_2.b;
        b0.a_2 materialized = y0.U_2.h(modifierPadding);
        composer2.Y();
        if (composer2.O_2) {
            composer2.m(nodeConstructor);
        } else {
            composer2.k0();
        }
        T.p_2.S(composer2, A0.j_2.e, measurePolicy);
        T.p_2.S(composer2, A0.j_2.d, localScope);
        A0.i_2 setKeyHash = A0.j_2.f;
        if (composer2.O_2 || !d6.j_2.a(composer2.L(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
        }
        ComposeHelpers.emitEventAndInt(0, materialized, new T.v0_2(composer2), composer2, 2058660585);
        R.D4_2 typography = (R.D4_2) composer2.k(R.E4_2.a);
        R.Z3_2.b("\u25cf", null, this.color, u3.r_2.z(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
        android.support.v4.media.session.b_2.b(composer2, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 10));
        R.Z3_2.b(this.text == null ? "" : this.text, new LayoutWeightElement(1.0f, true), this.colors.q, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, typography.i, composer2, 0, 3120, 55288);
        if (this.hint != null && !this.hint.isEmpty()) {
            android.support.v4.media.session.b_2.b(composer2, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 8));
            R.Z3_2.b(this.hint, null, this.colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.l, composer2, 0, 3072, 57338);
        }
        ComposeHelpers.emitFourFlags(composer2, false, true, false, false);
        return P5.n_2.a;
    }
}
