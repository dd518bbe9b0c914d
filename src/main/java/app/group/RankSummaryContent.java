/*
 * Holds two composable bodies selected by mode. Mode 0 lays out three stat cards summarizing a
 * TeamSummary: member count, online members and today's total study time. Any other value draws a
 * padded row whose icon and label are both chosen by team.active. Both bodies share the same skip
 * check and the same open, configure, materialize, close sequence on the composer.
 */
package app.group;

import R.F0_2;
import R.Z3_2;
import R.d1_2;

import T.v0_2;

import java.util.Iterator;
import java.util.List;

import api.TeamMember;
import api.TeamSummary;
import c6.Function2;
import app.alarm.ComposeHelpers;
import d6.Intrinsics;
import P5.Unit;
import app.study.AppHelper;

public final class RankSummaryContent implements Function2 {
    /**
     * Only 0 selects the stat-card body; every other value falls to the status row.
     */
    public final int mode;
    public final TeamSummary team;
    public final F0_2 theme;

    /**
     * The parameter order (team, theme, mode) differs from the field order, so callers must pass
     * mode last.
     */
    public RankSummaryContent(TeamSummary team, F0_2 theme, int mode) {
        this.mode = mode;
        this.team = team;
        this.theme = theme;
    }

    @Override // c6.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) obj;
                    // When the low two bits equal 2 and composer.D() is true, only composer.P()
                    // runs; for example 2 skips and 3 draws.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Cards are spaced 10 units apart, and each gets rowScope.a(companion,
                        // 1.0F, true) so all three receive the same call.
                        A.g_2 spacing = A.j_2.h(10);
                        composer.V(693286680);
                        f0.l_2 companion = f0.l_2.a;
                        y0.F_2 rowPolicy = A.k0_2.a(spacing, f0.b_2.A, composer);
                        composer.V(-1323940314);
                        int rowHash = composer.P;
                        T.e0_2 rowLocals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 nodeConstructor = A0.j_2.b;
                        b0.a_2 rowContent = y0.U_2.h(companion);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, rowPolicy);
                        T.p_2.S(composer, A0.j_2.d, rowLocals);
                        A0.i_2 setHash = A0.j_2.f;
                        if (composer.O_2 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                            ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        ComposeHelpers.materializeNode(0, rowContent, new v0_2(composer), composer, 2058660585);
                        A.l0_2 rowScope = A.l0_2.a;
                        TeamSummary team = this.team;
                        // The member card reads team.memberCount, while the other two cards walk
                        // team.members, so the cards can disagree if the two differ.
                        String memberCountText = AppHelper.persianNumber(team.memberCount);
                        GroupComposablesKt.StatCard(390, theme.a, composer, rowScope.a(companion, 1.0F, true), "\ud83e\uddd1\u200d\ud83c\udf93", memberCountText,
                                "عضو");
                        List members = team.members;
                        int onlineCount;
                        // An empty list shortcuts to zero without creating an iterator.
                        if (members.isEmpty()) {
                            onlineCount = 0;
                        } else {
                            Iterator memberIterator = members.iterator();
                            onlineCount = 0;
                            while (memberIterator.hasNext()) {
                                // Counts members whose online flag is set; with three members and
                                // two online the card shows formatNumber(2). If the increment
                                // passes Integer.MAX_VALUE and turns negative, Q5.p_2.M() is
                                // called and a NullPointerException is thrown.
                                if (((TeamMember) memberIterator.next()).online && ++onlineCount < 0) {
                                    Q5.p_2.M();
                                    throw null;
                                }
                            }
                        }
                        String onlineText = AppHelper.persianNumber(onlineCount);
                        GroupComposablesKt.StatCard(3462, app.graphics.K_2.d(4280468830L), composer, rowScope.a(companion, 1.0F, true), "🟢", onlineText,
                                "آنلاین");
                        // Seconds are summed as stored, so 1200 and 1800 give
                        // formatDuration(3000), and an empty list gives formatDuration(0).
                        Iterator iterator = members.iterator();
                        int totalSeconds = 0;
                        while (iterator.hasNext()) {
                            totalSeconds += ((TeamMember) iterator.next()).todaySeconds;
                        }
                        String totalText = AppHelper.formatDuration(totalSeconds);
                        GroupComposablesKt.StatCard(3462, app.graphics.K_2.d(4294937149L), composer, rowScope.a(companion, 1.0F, true), "\u23f1\ufe0f", totalText,
                                "\u0645\u0637\u0627\u0644\u0639\u0647\u200c\u06cc \u0627\u0645\u0631\u0648\u0632");
                        // Closes the row opened for the three cards.
                        ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        f0.l_2 companion = f0.l_2.a;
                        // The status row has 16-unit padding and vertically centered children.
                        f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, 16);
                        f0.f_2 centerVertically = f0.b_2.B;
                        A.c_2 arrangement = A.j_2.e;
                        composer.V(693286680);
                        y0.F_2 rowPolicy = A.k0_2.a(arrangement, centerVertically, composer);
                        composer.V(-1323940314);
                        int rowHash = composer.P;
                        T.e0_2 rowLocals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 nodeConstructor = A0.j_2.b;
                        b0.a_2 rowContent = y0.U_2.h(paddedModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, rowPolicy);
                        T.p_2.S(composer, A0.j_2.d, rowLocals);
                        A0.i_2 setHash = A0.j_2.f;
                        if (composer.O_2 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                            ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        ComposeHelpers.materializeNode(0, rowContent, new v0_2(composer), composer, 2058660585);
                        boolean active = this.team.active;
                        // The same active flag picks both the icon and the string resource below,
                        // so they always change together.
                        p0.f_2 icon = active ? android.support.v4.media.session.b_2.j() : u3.r_2.t();
                        F0_2 colors = theme;
                        // The icon and the label are both tinted colors.w.
                        d1_2.a(icon, null, null, colors.w, composer, 48, 4);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, 8));
                        String label = Q5.p_2.L(active ? 2131820691 : 2131820692, composer);
                        N0.t_2 labelWeight = N0.t_2.y;
                        Z3_2.b(label, null, colors.w, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                                0, 131034);
                        // Closes the status row.
                        ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
