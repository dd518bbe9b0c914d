/*
 * Draws three parts of the home screen's ranking area: an animated progress card, a rank badge and
 * a ranking card. showRankList keeps a list, a loading flag, an error and a selected counter
 * across passes. From the list it derives the user's minutes, rank, the top minutes and the gap to
 * the next rank, and hands them to RankListContent. showProgress turns similar figures into two
 * state values and one of four messages for ProgressCardContent. Each function widens its change
 * mask and skips its body only when the mask and composer.D() allow. It then stores its arguments
 * in a restart object on the scope that composer.v() returns.
 */
package app.home;

import K.A5;
import K.B5;
import K.Q0_2;
import K.U4_2;
import K.a4_2;

import M.S0_2;

import app.cards.Cards;
import app.cards.IntRestart;
import app.cards.ProgressCardRestart;
import app.content.ProgressCardContent;
import app.core.Numbers;
import app.outline.ComposeOutlines;
import app.ranking.RankListRestart;

import java.util.Iterator;
import java.util.List;

public abstract class HomeCards {
    public static final int stability = 0;

    /**
     * Tints for ranks 1, 2 and 3, read only by showLevelBadge.
     */
    public static final long levelOneColor = app.graphics.F.c(0xFFFBBF24L);
    public static final long levelTwoColor = app.graphics.F.c(0xFFCBD5E1L);
    public static final long levelThreeColor = app.graphics.F.c(0xFFD97706L);

    // Today's progress card: animates the user's share of the top minutes and the
    // user's minutes, with wording that depends on minutes, rank and the gap to the next rank.
    public static final void showProgress(int myMins, Integer rank, int maxMins, Integer behind, M.o_2 composer, int i) {
        int i2;
        composer.W(-1887607337);
        // Each argument owns a three-bit field of i: myMins has bits 0–2, rank 3–5, maxMins 6–8
        // and behind 9–11. A field the caller left at zero is filled from composer.d or composer.f
        // with its higher value (4, 32, 256, 2048) or its lower one (2, 16, 128, 1024).
        if ((i & 6) == 0) {
            i2 = (composer.d(myMins) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(rank) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.d(maxMins) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.f(behind) ? 2048 : 1024;
        }
        int i3 = i2;
        // Masking with 1171 gives 1170 only when bit 0 is clear and every field holds its lower
        // value. For example, if rank took 32 instead of 16, the masked value is 1154 and the body
        // runs.
        if ((i3 & 1171) != 1170 || !composer.D()) {
            // Dividing only when maxMins is positive avoids a float division by zero. For example,
            // 30 of 120 minutes gives 0.25, which is passed on with the bounds 0 and 1, while
            // maxMins 0 gives 0.
            S0_2 sMyFrac = o.h_2.b(maxMins > 0 ? android.support.v4.media.session.b_2.y((float) myMins / ((float) maxMins), 0.0f, 1.0f) : 0.0f, o.e_2.r(0.75f, 50.0f, null, 4), "myFrac", composer, 3120, 20);
            S0_2 sMyMins = o.h_2.b(myMins, o.e_2.s(900, 0, null, 6), "myMinutes", composer, 3120, 20);
            // The message is picked in a fixed order: zero or fewer minutes comes first, then rank
            // 1, then a known gap (formatted minutes plus a suffix), then a fallback. So a rank-1
            // user with 0 minutes still sees the first message.
            String wording = myMins <= 0 ? "\u0627\u0645\u0631\u0648\u0632 \u0647\u0646\u0648\u0632 \u0634\u0631\u0648\u0639 \u0646\u06a9\u0631\u062f\u06cc \u2014 \u06cc\u06a9 \u062c\u0644\u0633\u0647\u200c\u06cc \u06a9\u0648\u062a\u0627\u0647 \u0647\u0645 \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f" : (rank != null && rank.intValue() == 1) ? "\u0635\u062f\u0631\u0646\u0634\u06cc\u0646 \u0627\u0645\u0631\u0648\u0632\u06cc \ud83e\udd47" : behind != null ? Numbers.format(behind.intValue()) + " \u062f\u0642\u06cc\u0642\u0647 \u062a\u0627 \u0631\u062a\u0628\u0647\u200c\u06cc \u0628\u0627\u0644\u0627\u062a\u0631" : "\u0627\u062f\u0627\u0645\u0647 \u0628\u062f\u0647 \u2014 \u0647\u0646\u0648\u0632 \u062c\u0627\u06cc \u0631\u0634\u062f \u0647\u0633\u062a";
            a4_2.a(androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0f), A.e_2.a(22), e0.s_2.f, 0L, 0.0f, 0.0f, null, U.f_2.b(composer, 686626780, new ProgressCardContent(wording, sMyMins, rank, sMyFrac, 6)), composer, 12583302, 120);
        } else {
            composer.P();
        }
        M.n0_2 scopeUpdateScope = composer.v();
        // When composer.v() returns null nothing is stored. The restart object gets the caller's
        // mask i, not the widened i2.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ProgressCardRestart(myMins, rank, maxMins, behind, i);
        }
    }

    // Rank badge: ranks 1–3 get a circle in their colour with dark bold digits, other ranks plain digits.
    public static final void showLevelBadge(int level, int i, M.o_2 composer) {
        int i2;
        composer.W(-1993065504);
        if ((i & 6) == 0) {
            i2 = (composer.d(level) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // This is the same skip rule with one field: (i2 & 3) is 2 only when level's field holds
        // its lower value and bit 0 is clear.
        if ((i2 & 3) != 2 || !composer.D()) {
            // tint stays null for every level other than 1, 2 or 3, including 0 and negatives, and
            // that null selects the plain-digits branch.
            e0.s_2 tint = null;
            if (level != 1) {
                if (level == 2) {
                    tint = new e0.s_2(levelTwoColor);
                } else if (level == 3) {
                    tint = new e0.s_2(levelThreeColor);
                }
            } else {
                tint = new e0.s_2(levelOneColor);
            }
            Y.l_2 modifier = Y.l_2.a;
            // Both branches sit in an outer box of 26 with alignment Y.b_2.q. The tinted branch
            // nests a second box of 22, built with the same factory and setters.
            Y.o_2 boxModifier = androidx.compose.foundation.layout.c_2.o(modifier, 26);
            Y.g_2 alignment = Y.b_2.q;
            composer.V(733328855);
            r0.H boxPolicy = t.q_2.c(alignment, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            M.i0_2 boxLocals = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 factory = t0.i_2.b;
            U.a_2 boxContent = r0.W_2.i(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            t0.h_2 setPolicy = t0.i_2.e;
            M.p_2.T(setPolicy, composer, boxPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            M.p_2.T(setLocals, composer, boxLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), boxHash)) {
                ComposeOutlines.updateHash(boxHash, composer, boxHash, setHash);
            }
            ComposeOutlines.startContent(0, boxContent, new M.z0_2(composer), composer, 2058660585);
            // In the tinted branch, the inner endNode and composer.r(false) close the chip before
            // the outer endNode runs, so each branch ends as many nodes as it started.
            if (tint != null) {
                composer.V(-1730349603);
                // Coloured chip: circle in the rank's colour with dark bold digits.
                Y.o_2 chipModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 22), tint.a, A.e_2.a);
                composer.V(733328855);
                r0.H chipPolicy = t.q_2.c(alignment, false, composer);
                composer.V(-1323940314);
                int chipHash = composer.P;
                M.i0_2 chipLocals = composer.n();
                U.a_2 chipContent = r0.W_2.i(chipModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                M.p_2.T(setPolicy, composer, chipPolicy);
                M.p_2.T(setLocals, composer, chipLocals);
                if (composer.O || !I4.j_2.a(composer.L(), chipHash)) {
                    ComposeOutlines.updateHash(chipHash, composer, chipHash, setHash);
                }
                ComposeOutlines.startContent(0, chipContent, new M.z0_2(composer), composer, 2058660585);
                String digits = Numbers.format(level);
                B0.B_2 style = ((A5) composer.k(B5.a)).n;
                // The chip digits use a fixed colour constant and weight G0.y_2.u, while the plain
                // branch takes scheme.s from the theme.
                U4_2.b(digits, null, app.graphics.F.c(0xFF1F2937L), 0L, null, G0.y_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196992, 0, 65498);
                ComposeOutlines.endNode(composer, false, true, false, false);
                composer.r(false);
            } else {
                composer.V(-1730061179);
                Q0_2 scheme = (Q0_2) composer.k(K.S0_2.a);
                U4_2.b(Numbers.format(level), null, scheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A5) composer.k(B5.a)).n, composer, 0, 0, 65530);
                composer.r(false);
            }
            ComposeOutlines.endNode(composer, false, true, false, false);
        } else {
            composer.P();
        }
        M.n0_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new IntRestart(level, i, 2);
        }
    }

    // Ranking card: keeps the ranking list, loading and error state, reloads when the tick changes,
    // and hands my minutes, my rank, the top minutes and the gap to the next rank to the card content.
    public static final void showRankList(int topN, int notifyHome, H4.a_2 onHistory, H4.c_2 onUser, M.o_2 composer) {
        int i2;
        I4.j_2.f(onUser, "onUser");
        composer.W(-773008084);
        // notifyHome is the change mask: topN has bits 0–2, onUser 3–5 and onHistory 6–8. The skip
        // test against 147 and 146 works like the one in showProgress.
        if ((notifyHome & 6) == 0) {
            i2 = (composer.d(topN) ? 4 : 2) | notifyHome;
        } else {
            i2 = notifyHome;
        }
        if ((notifyHome & 48) == 0) {
            i2 |= composer.h(onUser) ? 32 : 16;
        }
        if ((notifyHome & 384) == 0) {
            i2 |= composer.h(onHistory) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composer.D()) {
            // Each holder is built only when the composer's next slot holds the marker M.k_2.a,
            // and is then passed to composer.h0. The loading flag starts true, the error null and
            // the selected counter 0.
            M.S_2 empty = M.k_2.a;
            composer.V(-1909596774);
            Object rankingObj = composer.L();
            M.S_2 policy = M.S_2.q;
            if (rankingObj == empty) {
                rankingObj = M.p_2.L(v4.t_2.m, policy);
                composer.h0(rankingObj);
            }
            M.X_2 rankingState = (M.X_2) rankingObj;
            Object loadingObj = ComposeOutlines.nextRemembered(composer, false, -1909594303);
            if (loadingObj == empty) {
                loadingObj = M.p_2.L(true, policy);
                composer.h0(loadingObj);
            }
            M.X_2 loadingState = (M.X_2) loadingObj;
            Object errorObj = ComposeOutlines.nextRemembered(composer, false, -1909592662);
            if (errorObj == empty) {
                errorObj = M.p_2.L(null, policy);
                composer.h0(errorObj);
            }
            M.X_2 errorState = (M.X_2) errorObj;
            Object selectedObj = ComposeOutlines.nextRemembered(composer, false, -1909590722);
            M.X_2 selectedState = (M.X_2) (selectedObj == empty ? ComposeOutlines.rememberInt(0, policy, composer) : selectedObj);
            composer.r(false);
            u4.n_2 unit = u4.n_2.a;
            composer.V(-1909586344);
            Object refreshEffect = composer.L();
            if (refreshEffect == empty) {
                refreshEffect = new RankRefreshEffect(selectedState, null);
                composer.h0(refreshEffect);
            }
            H4.e_2 refreshBlock = (H4.e_2) refreshEffect;
            composer.r(false);
            // The refresh block is keyed on the constant unit and the load block on the boxed
            // current value of selectedState, so a new value of that counter gives the load block
            // a new key.
            M.p_2.e(refreshBlock, composer, unit);
            Object selectedValue = Integer.valueOf(((Number) selectedState.getValue()).intValue());
            composer.V(-1909580969);
            Object loadEffect = composer.L();
            if (loadEffect == empty) {
                loadEffect = new RankLoadEffect(rankingState, loadingState, errorState, null);
                composer.h0(loadEffect);
            }
            H4.e_2 loadBlock = (H4.e_2) loadEffect;
            composer.r(false);
            M.p_2.e(loadBlock, composer, selectedValue);
            Iterator it = ((List) rankingState.getValue()).iterator();
            Object meObj;
            while (true) {
                if (it.hasNext()) {
                    meObj = it.next();
                    if (((TopStudier) meObj).isMe) {
                        break;
                    }
                } else {
                    meObj = null;
                    break;
                }
            }
            TopStudier me = (TopStudier) meObj;
            Integer myRank = me != null ? me.rank : null;
            // myMinutes is never below topN. For example, topN 40 with an own entry of 25 gives
            // 40, and with no own entry it gives max(topN, 0).
            int myMinutes = Math.max(topN, me != null ? me.minutes : 0);
            // topMinutes is the largest minutes value by compareTo, or null for an empty list, in
            // which case maxMinutes falls back to myMinutes.
            Iterator it2 = ((List) rankingState.getValue()).iterator();
            Integer topMinutes;
            if (!it2.hasNext()) {
                topMinutes = null;
            } else {
                topMinutes = ((TopStudier) it2.next()).minutes;
                while (it2.hasNext()) {
                    Integer nextMinutes = ((TopStudier) it2.next()).minutes;
                    if (topMinutes.compareTo(nextMinutes) < 0) {
                        topMinutes = nextMinutes;
                    }
                }
            }
            int maxMinutes = topMinutes != null ? topMinutes.intValue() : myMinutes;
            Integer behind;
            // There is no gap for a missing rank, rank 1, or a list with no entry at myRank - 1.
            // Otherwise the gap is one more than the difference, floored at 1: ahead 90 and mine
            // 75 give 16, while mine raised to 100 by topN gives 1.
            if (myRank == null || myRank.intValue() <= 1) {
                behind = null;
            } else {
                Iterator it3 = ((List) rankingState.getValue()).iterator();
                Object aheadObj;
                while (true) {
                    if (it3.hasNext()) {
                        aheadObj = it3.next();
                        if (((TopStudier) aheadObj).rank == myRank.intValue() - 1) {
                            break;
                        }
                    } else {
                        aheadObj = null;
                        break;
                    }
                }
                TopStudier ahead = (TopStudier) aheadObj;
                behind = ahead != null ? Integer.valueOf(Math.max(ahead.minutes - myMinutes + 1, 1)) : null;
            }
            Cards.card(null, null, false, U.f_2.b(composer, 1415905945, new RankListContent(myMinutes, myRank, maxMinutes, behind, onHistory, loadingState, errorState, rankingState, onUser)), composer, 3072, 7);
        } else {
            composer.P();
        }
        M.n0_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            // The restart object gets topN, onUser, onHistory and the caller's mask in that order,
            // plus the constant 2.
            scopeUpdateScope.d = new RankListRestart(topN, onUser, onHistory, notifyHome, 2);
        }
    }
}
