/*
 * Serves three composable bodies through one four-argument callback, chosen by variant, with
 * captured cast to whatever that body needs. Variant 0 switches between the tasks screen and the
 * subjects screen by tab index. Variant 1 shows one pager page's image, loaded from the resolved
 * URL of that page's entry. Any other variant shows a chat status line whose text and color depend
 * on a typing flag and on the partner's online and last-seen data.
 */
package app.ui.sheet;

import K.A5;
import K.B5;
import K.Q0_2;
import K.S0_2;
import K.U4_2;

import app.alarm.ComposeHelpersKt;
import app.api.ApiKt;
import app.api.FormatUtils;
import app.chat.ChatState;
import app.study.api.PartnerInfo;
import app.ui.compose.AppUtils;

import java.util.List;

public final class SwitchableComposable implements H4.g_2 {
    /**
     * Decides both the branch and the cast of captured: 0 needs an M.b0_2, 1 an
     * app.study.api.ChatState, and any other value an M.X_2 holding an app.chat.ChatState.
     */
    public final int variant;
    public final Object captured;

    public SwitchableComposable(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        String missingValue = null;
        u4.n_2 unit = u4.n_2.a;
        Object state = captured;
        switch (this.variant) {
            case 0:
                {
                    n.AnimatedContentScope animatedContentScope = (n.AnimatedContentScope) obj;
                    int tab = ((Number) obj2).intValue();
                    M.o_2 composer = (M.o_2) obj3;
                    ((Number) obj4).intValue();
                    I4.j_2.f(animatedContentScope, "$this$AnimatedContent");
                    M.b0_2 selection = (M.b0_2) state;
                    // Only tab 0 gives the tasks screen; every other index, negative ones
                    // included, gives the subjects screen, each under its own group key.
                    if (tab == 0) {
                        composer.V(1329456222);
                        AppUtils.renderTasksScreen(selection.k(), null, runtime.Composer.of(composer), 0);
                        composer.r(false);
                    } else {
                        composer.V(1329458338);
                        SubjectPicker.renderSubjectsScreen(selection.k(), null, composer, 0);
                        composer.r(false);
                    }
                    return unit;
                }
            case 1:
                {
                    x.r_2 pagerScope = (x.r_2) obj;
                    int page = ((Number) obj2).intValue();
                    M.o_2 composer2 = (M.o_2) obj3;
                    ((Number) obj4).intValue();
                    I4.j_2.f(pagerScope, "$this$HorizontalPager");
                    ApiKt api = ApiKt.instance;
                    // page indexes images directly, so the pager's page count must not exceed the
                    // list's size; the raw entry goes through resolveMediaUrl before loading.
                    String imageUrl = ApiKt.resolveMediaUrl((String) ((List) ((app.study.api.ChatState) state).images).get(page));
                    r0.K_2 contentScale = r0.i_2.c;
                    d3.v_2.b(imageUrl, null,
                            androidx.compose.foundation.a_2.b(N2.a_2.k(androidx.compose.foundation.layout.c_2.d(Y.l_2.a,
                            1.0F), A.e_2.a(20)), ((Q0_2) composer2.k(S0_2.a)).r, app.graphics.F.a), contentScale, composer2, 1572912, 4024);
                    return unit;
                }
            default:
                {
                    n.AnimatedContentScope animatedContentScope2 = (n.AnimatedContentScope) obj;
                    boolean typing = (Boolean) obj2;
                    M.o_2 composer3 = (M.o_2) obj3;
                    ((Number) obj4).intValue();
                    I4.j_2.f(animatedContentScope2, "$this$AnimatedContent");
                    M.S0_2 chatState = (M.X_2) state;
                    String string;
                    // Text precedence is typing first, then an online partner, then a partner with
                    // lastSeen, and an empty string otherwise; e.g. an offline partner with
                    // lastSeen set gives the fixed prefix followed by
                    // formatRelativeTime(lastSeen).
                    if (typing) {
                        string = "در حال نوشتن… ✍️";
                    } else {
                        PartnerInfo partner = ((ChatState) chatState.getValue()).partner;
                        if (partner != null && partner.online) {
                            string = "آنلاین";
                        } else {
                            PartnerInfo currentPartner = ((ChatState) chatState.getValue()).partner;
                            PartnerInfo seenPartner = ((ChatState) chatState.getValue()).partner;
                            // A null partner and a partner with no lastSeen both reach the last
                            // branch.
                            if ((seenPartner != null ? seenPartner.lastSeen : null) != null) {
                                PartnerInfo lastSeenPartner = ((ChatState) chatState.getValue()).partner;
                                string = ComposeHelpersKt.concatStrings("آخرین بازدید ",
                                        FormatUtils.formatRelativeTime(lastSeenPartner != null ? lastSeenPartner.lastSeen : missingValue));
                            } else {
                                string = "";
                            }
                        }
                    }
                    B0.B_2 textStyle = ((A5) composer3.k(B5.a)).o;
                    long color;
                    // Color follows the same order as the text: typing or an online partner use
                    // the scheme's a color, and everything else uses its s color.
                    if (!typing) {
                        PartnerInfo partner = ((ChatState) chatState.getValue()).partner;
                        if (partner == null || !partner.online) {
                            composer3.V(506523567);
                            color = ((Q0_2) composer3.k(S0_2.a)).s;
                        } else {
                            // Typing and online use the same group key 506522310, unlike the
                            // offline case's 506523567.
                            composer3.V(506522310);
                            color = ((Q0_2) composer3.k(S0_2.a)).a;
                        }
                    } else {
                        composer3.V(506522310);
                        color = ((Q0_2) composer3.k(S0_2.a)).a;
                    }
                    composer3.r(false);
                    // The text is drawn after the color group closes, so only the color choice
                    // sits inside the keyed groups.
                    U4_2.b(string, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0,
                            65530);
                    return unit;
                }
        }
    }
}
