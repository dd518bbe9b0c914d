/*
 * Renders one ranked team-member row as a two-argument callback. The constructor captures the
 * member, rank, theme colors, flags and a progress holder, and invoke draws them. The row nests a
 * fixed-size badge box, the avatar, a weighted column and an optional trailing button. The column
 * holds the name line, an optional wake-time line and a progress bar. Every container follows the
 * same open, configure, materialize sequence on the composer and is closed later by a
 * ComposeHelpers.endNodeGroups call, innermost first.
 */
package app.group;

import app.chat.ContentLambda;

import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.P0_2;
import R.Z3_2;

import T.O0_2;
import T.v0_2;

import api.TeamMember;
import avatar.AvatarKt;
import c6.Function0;
import c6.Function2;
import app.alarm.ComposeHelpers;
import d6.Intrinsics;
import F0.NoWhenBranchMatchedException;
import layoututil.LayoutHelpers;
import P5.Unit;
import app.study.AppHelper;
import app.study.EmptySessionHandler;
import app.study.Event;
import app.study.NoTime;
import app.study.Recorded;

public final class RankBadgeContent implements Function2 {
    public final TeamMember member;
    /**
     * Gates the trailing button, whose click runs onClick.
     */
    public final boolean showAction;
    public final Function0 onClick;
    public final int rank;
    public final F0_2 theme;
    /**
     * Gates the wake-time line, which is the only place status is read.
     */
    public final boolean showDeadline;
    public final Event status;
    public final boolean isChampion;
    /**
     * Drives the study-time color, the progress gradient's end color and, through
     * app.graphics.K_2.q, its start color.
     */
    public final long accentColor;
    /**
     * Read through d() as a Number on every invocation, so the bar reflects the holder's value at
     * draw time rather than at construction.
     */
    public final v.d_2 progress;

    public RankBadgeContent(TeamMember member, boolean showAction, Function0 onClick, int rank, F0_2 theme, boolean showDeadline, Event status, boolean isChampion, long accentColor, v.d_2 progress) {
        this.member = member;
        this.showAction = showAction;
        this.onClick = onClick;
        this.rank = rank;
        this.theme = theme;
        this.showDeadline = showDeadline;
        this.status = status;
        this.isChampion = isChampion;
        this.accentColor = accentColor;
        this.progress = progress;
    }

    /**
     * obj must be a T.o_2 and obj2 an Integer, or the casts throw ClassCastException; both paths
     * return Unit.INSTANCE.
     */
    @Override // c6.Function2
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // Only the low two bits are tested: for 6 (6 & 3 = 2) with composer.D() true, only
        // composer.P() runs and nothing is drawn, while 7 (7 & 3 = 3) always takes the drawing
        // branch.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 companion = f0.l_2.a;
            f0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            // Also reused as the spacer width after the avatar, so changing it moves both the
            // row's padding and that gap.
            float verticalPadding = 10;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 12, verticalPadding);
            f0.f_2 centerVertically = f0.b_2.B;
            // Outer row: rank badge, avatar, details column and optional action
            composer.V(693286680);
            A.d_2 horizontalStart = A.j_2.a;
            y0.F_2 rowPolicy = A.k0_2.a(horizontalStart, centerVertically, composer);
            composer.V(-1323940314);
            // The hash is read before the node is opened so it can be compared with composer.L()
            // once the node exists.
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.n();
            A0.k.a.getClass();
            // One constructor is shared by all five containers below.
            A0.o_2 nodeConstructor = A0.j_2.b;
            b0.a_2 rowContent = y0.U_2.h(rowModifier);
            composer.Y();
            // When composer.O_2 is true a new node is created with nodeConstructor; otherwise
            // composer.k0() is called, and every container repeats this choice.
            if (composer.O_2) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            // These three setters are fetched once and reused, so each container applies its
            // measure policy, then its locals, then its hash in the same order.
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, rowPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, rowLocals);
            A0.i_2 setHash = A0.j_2.f;
            // The hash is written only when composer.O_2 is true or the stored composer.L()
            // differs from rowHash, which skips the write when nothing has changed.
            if (composer.O_2 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            ComposeHelpers.materializeNode(0, rowContent, new v0_2(composer), composer, 2058660585);
            A.l0_2 rowScope = A.l0_2.a;
            // A fixed 28-unit box, so a medal emoji and a numeric rank take the same slot width.
            f0.o_2 badgeModifier = androidx.compose.foundation.layout.d_2.n(companion, 28);
            f0.g_2 center = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 badgePolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int badgeHash = composer.P;
            T.e0_2 badgeLocals = composer.n();
            b0.a_2 badgeContent = y0.U_2.h(badgeModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, badgePolicy);
            T.p_2.S(composer, setLocals, badgeLocals);
            if (composer.O_2 || !Intrinsics.areEqual(composer.L(), badgeHash)) {
                ComposeHelpers.updateCompositeKeyHash(badgeHash, composer, badgeHash, setHash);
            }
            ComposeHelpers.materializeNode(0, badgeContent, new v0_2(composer), composer, 2058660585);
            F0_2 colors = theme;
            int rank = this.rank;
            // Ranks 1, 2 and 3 get the gold, silver and bronze emoji at size 26, and any other
            // value, including 0 or negatives, is printed with AppHelper.formatNumber in colors.s
            // (rank 7 shows formatNumber(7)). Each branch passes its own key to composer.V and
            // closes with composer.r(false).
            if (rank != 1) {
                if (rank != 2) {
                    if (rank != 3) {
                        composer.V(-511656797);
                        String rankText = AppHelper.persianNumber(rank);
                        I0.F_2 rankStyle = ((D4_2) composer.k(E4_2.a)).m;
                        N0.t_2 rankWeight = N0.t_2.y;
                        Z3_2.b(rankText, null, colors.s, 0L, rankWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, rankStyle, composer, 196608, 0,
                                65498);
                        composer.r(false);
                    } else {
                        composer.V(1091871963);
                        AppHelper.emojiText("🥉", 26, null, composer, 54, 12);
                        composer.r(false);
                    }
                } else {
                    composer.V(1091871131);
                    AppHelper.emojiText("🥈", 26, null, composer, 54, 12);
                    composer.r(false);
                }
            } else {
                composer.V(1091870299);
                AppHelper.emojiText("🥇", 26, null, composer, 54, 12);
                composer.r(false);
            }
            // Closes the badge box opened above.
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, 6));
            TeamMember member = this.member;
            String name = member.name;
            Boolean online = member.online;
            // The avatar is 42 units and takes the member's online flag, avatar and avatarStyle
            // directly.
            AvatarKt.Avatar(name, member.avatar, 42, online, member.avatarStyle, composer, 384, 0);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, verticalPadding));
            // The column gets rowScope.a with true, the same call the spacer at the end of the
            // name row uses, while the name text uses false.
            f0.o_2 columnModifier = rowScope.a(companion, 1.0F, true);
            composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            T.e0_2 columnLocals = composer.n();
            b0.a_2 columnContent = y0.U_2.h(columnModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, columnPolicy);
            T.p_2.S(composer, setLocals, columnLocals);
            if (composer.O_2 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposeHelpers.materializeNode(0, columnContent, new v0_2(composer), composer, 2058660585);
            composer.V(693286680);
            y0.F_2 nameRowPolicy = A.k0_2.a(horizontalStart, centerVertically, composer);
            composer.V(-1323940314);
            int nameRowHash = composer.P;
            T.e0_2 nameRowLocals = composer.n();
            b0.a_2 nameRowContent = y0.U_2.h(companion);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, nameRowPolicy);
            T.p_2.S(composer, setLocals, nameRowLocals);
            if (composer.O_2 || !Intrinsics.areEqual(composer.L(), nameRowHash)) {
                ComposeHelpers.updateCompositeKeyHash(nameRowHash, composer, nameRowHash, setHash);
            }
            ComposeHelpers.materializeNode(0, nameRowContent, new v0_2(composer), composer, 2058660585);
            O0_2 typographyLocal = E4_2.a;
            I0.F_2 nameStyle = ((D4_2) composer.k(typographyLocal)).j;
            N0.t_2 nameWeight = N0.t_2.x;
            f0.o_2 nameModifier = rowScope.a(companion, 1.0F, false);
            Z3_2.b(member.name, nameModifier, 0L, 0L, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 196608, 3120, 55260);
            // Both branches open a group, but only the champion branch adds a spacer and a crown
            // emoji; the shared composer.r(false) below closes whichever was opened.
            if (this.isChampion) {
                composer.V(1231682521);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, 4));
                AppHelper.emojiText("👑", 15, null, composer, 54, 12);
            } else {
                composer.V(1183939886);
            }
            composer.r(false);
            android.support.v4.media.session.b_2.b(composer, rowScope.a(companion, 1.0F, true));
            int studySeconds = member.todaySeconds;
            // A positive todaySeconds is formatted, so 3600 becomes formatDuration(3600); zero or
            // a negative count shows a fixed Persian placeholder instead.
            String studyText = studySeconds > 0 ? AppHelper.formatDuration(studySeconds)
                    : "هنوز شروع نکرده";
            I0.F_2 studyStyle = ((D4_2) composer.k(typographyLocal)).n;
            long accentColor = this.accentColor;
            long studyColor;
            // Uses the same positive test as the text: active time is colored by
            // app.graphics.K_2.q(0.3F, accentColor, colors.q), and no time falls back to colors.s,
            // the color of the numeric rank and the wake line.
            if (studySeconds > 0) {
                studyColor = app.graphics.K_2.q(0.3F, accentColor, colors.q);
            } else {
                studyColor = colors.s;
            }
            Z3_2.b(studyText, null, studyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, studyStyle, composer, 0, 0, 65530);
            // Closes the name row; the column stays open for the wake line and the bar.
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
            if (showDeadline) {
                composer.V(1076239397);
                Event status = this.status;
                String wakeText;
                // status must be non-null here, because a null fails the instanceof test and then
                // throws on equals. Recorded shows its formatted time, while the two singleton
                // states each show a fixed Persian placeholder.
                if (status instanceof Recorded) {
                    wakeText = AppHelper.formatTime(((Recorded) status).time);
                } else if (status.equals(EmptySessionHandler.INSTANCE)) {
                    wakeText = "ثبت نشده";
                } else {
                    // Any other Event implementation throws NoWhenBranchMatchedException, so a new
                    // status type needs its own branch here before it can reach this row.
                    if (!status.equals(NoTime.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    wakeText = "نامشخص";
                }
                String wakeLine = LayoutHelpers.concat("⏰ بیداری امروز: ", wakeText);
                I0.F_2 wakeStyle = ((D4_2) composer.k(typographyLocal)).o;
                Z3_2.b(wakeLine, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, wakeStyle, composer, 0, 0, 65530);
            } else {
                composer.V(1028079626);
            }
            composer.r(false);
            // Progress bar: rounded track with a gradient fill
            float barHeight = 7;
            // barHeight is passed both to LayoutHelpers.spacedFullWidth and as the height, and the
            // fill below reuses it so the track and fill stay the same thickness.
            f0.o_2 barModifier = androidx.compose.foundation.layout.d_2.h(LayoutHelpers.spacedFullWidth(companion, barHeight, composer, companion, 1.0F), barHeight);
            H.d_2 barShape = H.e_2.a;
            // The track is clipped to barShape and drawn with colors.r at 0.8F, so it shows even
            // when no fill is drawn.
            f0.o_2 trackModifier = androidx.compose.foundation.a_2.b(Y0.f_2.d(barModifier, barShape), l0.u_2.c(0.8F, colors.r), app.graphics.K_2.a);
            composer.V(733328855);
            y0.F_2 trackPolicy = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int trackHash = composer.P;
            T.e0_2 trackLocals = composer.n();
            b0.a_2 trackContent = y0.U_2.h(trackModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, trackPolicy);
            T.p_2.S(composer, setLocals, trackLocals);
            if (composer.O_2 || !Intrinsics.areEqual(composer.L(), trackHash)) {
                ComposeHelpers.updateCompositeKeyHash(trackHash, composer, trackHash, setHash);
            }
            ComposeHelpers.materializeNode(0, trackContent, new v0_2(composer), composer, 2058660585);
            v.d_2 progress = this.progress;
            // Values at or below 0.001F draw only the empty track, behind their own group key.
            if (((Number) progress.d()).floatValue() > 0.001F) {
                composer.V(235220882);
                // The width fraction has a floor of 0.03F, so a value of 0.01F still draws a stub
                // 3% wide, while 0.5F draws half the track. Values above 1.0F are passed through
                // unchanged.
                float fraction = ((Number) progress.d()).floatValue();
                f0.o_2 fillModifier = Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion,
                        fraction < 0.03F ? 0.03F : fraction), barHeight), barShape);
                l0.u_2[] gradientColors = new l0.u_2[2];
                // The gradient runs from a color derived from accentColor with 0.15F to the pure
                // accentColor at the right end.
                long startColor = app.graphics.K_2.q(0.15F, accentColor, l0.u_2.b);
                gradientColors[0] = new l0.u_2(startColor);
                gradientColors[1] = new l0.u_2(accentColor);
                A.r_2.a(androidx.compose.foundation.a_2.a(fillModifier, c3.k.D(Q5.n_2.g(gradientColors), 0.0F, 0.0F, 14), null, 0.0F, 6),
                        composer, 0);
            } else {
                composer.V(-1346936304);
            }
            composer.r(false);
            // Closes the track box, then the next call closes the column.
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
            // The button is 36 units after a 4-unit spacer. Its content comes from ContentLambda
            // with selector 8 and the theme colors, and pressing it calls onClick.
            if (this.showAction) {
                composer.V(144382709);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, 4));
                f0.o_2 actionModifier = androidx.compose.foundation.layout.d_2.n(companion, 36);
                b0.a_2 actionContent = b0.f_2.b(composer, 1195613302, new ContentLambda(8, colors));
                P0_2.g(onClick, actionModifier, false, null, null, actionContent, composer, 196656, 28);
            } else {
                composer.V(95283700);
            }
            composer.r(false);
            // Closes the outer row, the last of the five containers opened above.
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
