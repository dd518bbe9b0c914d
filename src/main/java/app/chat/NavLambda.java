package app.chat;

import app.bridge.BridgeMessages;
import app.group.UiLambdas;
import app.profile.WidgetsKt;
import app.study.GoalRepository;
import app.study.Offer;
import app.study.StudyRepository;
import app.ui.components.Snackbars;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavLambda implements Function1 {
    public final int variant;

    public NavLambda(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Snackbars.showMessage(it, false);
                return Unit.INSTANCE;
            case 1:
                UiMsg m = (UiMsg) obj;
                Intrinsics.checkNotNullParameter(m, "m");
                if (Intrinsics.areEqual(m.type, "text") && !m.hasLocalId()) {
                    Offer localChallenge = StudyRepository.parseChallenge(m.text);
                    if (localChallenge != null) {
                        return new b0.a_2(new ComposeLambda2(localChallenge, 5, m), true, 560533768);
                    }
                    return BridgeMessages.describe(m);
                }
                return BridgeMessages.describe(m);
            case 2:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                Snackbars.showMessage(it2, false);
                return Unit.INSTANCE;
            case 3:
                String e = (String) obj;
                Intrinsics.checkNotNullParameter(e, "e");
                Snackbars.showMessage(e, false);
                return Unit.INSTANCE;
            case 4:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                Snackbars.showMessage(it3, false);
                return Unit.INSTANCE;
            case 5:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                Snackbars.showMessage(it4, false);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((u.i_2) obj, "$this$AnimatedContent");
                return X5.b_2.w(u.x_2.l(new NavLambda(7)).a(u.x_2.d(null, 3)), u.x_2.n(new UiLambdas(7)).a(u.x_2.e(null, 3)));
            case 7:
                return -((Integer) obj).intValue();
            case 8:
                return Z0.a_2.h((Integer) obj, "sk");
            case 9:
                app.graphics.N layerScope = (app.graphics.N) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.j(35.0f);
                return Unit.INSTANCE;
            case 10:
                String str = (String) obj;
                Object fallback = NoOpHandler.INSTANCE;
                Intrinsics.checkNotNullParameter(str, "s");
                Object route = null;
                // Fields are separated by U+0001; anything unrecognised or failing falls back to Tab.INSTANCE
                try {
                    List parts = l6.h_2.i0(str, new char[]{'\u0001'});
                    String str2 = (String) Q5.o_2.f0(0, parts);
                    if (str2 != null) {
                        switch (str2.hashCode()) {
                            case 3173:
                                if (str2.equals("ch")) {
                                    String str3 = (String) (1 < parts.size() ? parts.get(1) : "public");
                                    String str4 = (String) (2 < parts.size() ? parts.get(2) : "");
                                    String str5 = (String) (3 < parts.size() ? parts.get(3) : "");
                                    route = new Channel(str3, str4, str5);
                                } else {
                                    route = fallback;
                                }
                                break;
                            case 3209:
                                if (str2.equals("dm")) {
                                    String str6 = (String) (1 < parts.size() ? parts.get(1) : "");
                                    DirectMessage directMessage = new DirectMessage(str6);
                                    if (!l6.h_2.X(str6)) {
                                        route = directMessage;
                                    }
                                    if (route == null) {
                                        route = fallback;
                                    }
                                } else {
                                    route = fallback;
                                }
                                break;
                            case 102629:
                                if (str2.equals("grp")) {
                                    String str7 = (String) Q5.o_2.f0(1, parts);
                                    Number groupId = str7 != null ? l6.o_2.K(str7) : null;
                                    if (groupId != null) {
                                        String str8 = (String) (2 < parts.size() ? parts.get(2) : "");
                                        route = new Group(groupId.intValue(), str8);
                                    } else {
                                        route = fallback;
                                    }
                                } else {
                                    route = fallback;
                                }
                                break;
                            case 3181599:
                                if (str2.equals("grpd")) {
                                    String str9 = (String) Q5.o_2.f0(1, parts);
                                    Number groupId2 = str9 != null ? l6.o_2.K(str9) : null;
                                    if (groupId2 != null) {
                                        String str10 = (String) (2 < parts.size() ? parts.get(2) : "");
                                        route = new GroupDetail(groupId2.intValue(), str10);
                                    } else {
                                        route = fallback;
                                    }
                                } else {
                                    route = fallback;
                                }
                                break;
                            case 293964612:
                                route = str2.equals("grphome") ? EmptyGroup.INSTANCE : fallback;
                                break;
                            default:
                                route = fallback;
                                break;
                        }
                    } else {
                        route = fallback;
                    }
                } catch (Throwable th2) {
                    route = H6.g_2.e(th2);
                }
                return (ChatEntry) (!(route instanceof P5.i_2) ? route : fallback);
            case 11:
                u.i_2 scope = (u.i_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                int sign = scope.c() instanceof NoOpHandler ? 1 : -1;
                v.m0_2 linearEase = v.e_2.u(260, 0, null, 6);
                SlideOffset slideOffset = new SlideOffset(sign, 0);
                v.n0_2 transitionSpec = u.x_2.a;
                d0.b_2 stateMapper = new d0.b_2(1, slideOffset);
                app.paging.C_2 enterTransition = new app.paging.C_2(new app.paging.Q_2(null, new app.paging.O(stateMapper, linearEase), null, null, null, 61)).a(u.x_2.d(v.e_2.u(260, 0, null, 6), 2));
                v.m0_2 linearEase2 = v.e_2.u(200, 0, null, 6);
                SlideOffset slideOffset2 = new SlideOffset(sign, 1);
                d0.b_2 stateMapper2 = new d0.b_2(3, slideOffset2);
                return X5.b_2.w(enterTransition, new app.paging.D_2(new app.paging.Q_2(null, new app.paging.O(stateMapper2, linearEase2), null, null, null, 61)).a(u.x_2.e(v.e_2.u(160, 0, null, 6), 2)));
            case 12:
                Intrinsics.checkNotNullParameter((u.i_2) obj, "$this$NavHost");
                v.v_2 easing = app.animation2.B_2.a;
                app.paging.C_2 enter = u.x_2.d(v.e_2.u(260, 0, easing, 2), 2);
                v.m0_2 slideSpec = v.e_2.u(260, 0, easing, 2);
                return enter.a(u.x_2.k(new NavLambda(16), slideSpec));
            case 13:
                Intrinsics.checkNotNullParameter((u.i_2) obj, "$this$NavHost");
                return u.x_2.e(v.e_2.u(150, 0, null, 6), 2);
            case 14:
                Intrinsics.checkNotNullParameter((u.i_2) obj, "$this$NavHost");
                return u.x_2.d(v.e_2.u(240, 0, null, 6), 2);
            case 15:
                Intrinsics.checkNotNullParameter((u.i_2) obj, "$this$NavHost");
                return u.x_2.e(v.e_2.u(150, 0, null, 6), 2);
            case 16:
                return ((Integer) obj).intValue() / 24;
            case 17:
                a3.B_2 navigate = (a3.B_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.b = true;
                return Unit.INSTANCE;
            case 18:
                a3.B_2 navigate2 = (a3.B_2) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                navigate2.b = true;
                return Unit.INSTANCE;
            case 19:
                a3.B_2 navigate3 = (a3.B_2) obj;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                navigate3.b = true;
                return Unit.INSTANCE;
            case 20:
                a3.B_2 navigate4 = (a3.B_2) obj;
                Intrinsics.checkNotNullParameter(navigate4, "$this$navigate");
                navigate4.b = true;
                return Unit.INSTANCE;
            case 21:
                ((a3.B_2) obj).b = true;
                return Unit.INSTANCE;
            case 22:
                ((a3.B_2) obj).b = true;
                return Unit.INSTANCE;
            case 23:
                ((a3.B_2) obj).b = true;
                return Unit.INSTANCE;
            case 24:
                return ((Integer) obj).intValue() / 2;
            case 25:
                return -((Integer) obj).intValue() / 3;
            case 26:
                int it5 = (Integer) obj;
                GoalRepository goalRepository = GoalRepository.INSTANCE;
                GoalRepository.setDailyGoal(it5);
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((u.i_2) obj, "$this$AnimatedContent");
                v.m0_2 linearEase3 = v.e_2.u(480, 0, app.animation2.B_2.a, 2);
                NavLambda navLambda = new NavLambda(24);
                v.n0_2 transitionSpec2 = u.x_2.a;
                d0.b_2 stateMapper3 = new d0.b_2(1, navLambda);
                app.paging.C_2 enterTransition2 = new app.paging.C_2(new app.paging.Q_2(null, new app.paging.O(stateMapper3, linearEase3), null, null, null, 61)).a(u.x_2.d(v.e_2.u(360, 0, null, 6), 2));
                v.m0_2 linearEase4 = v.e_2.u(360, 0, null, 6);
                NavLambda navLambda2 = new NavLambda(25);
                d0.b_2 stateMapper4 = new d0.b_2(3, navLambda2);
                return X5.b_2.w(enterTransition2, new app.paging.D_2(new app.paging.Q_2(null, new app.paging.O(stateMapper4, linearEase4), null, null, null, 61)).a(u.x_2.e(v.e_2.u(220, 0, null, 6), 2)));
            case 28:
                u.i_2 contentScope = (u.i_2) obj;
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                return WidgetsKt.profileContent(contentScope);
            default:
                u.i_2 contentScope2 = (u.i_2) obj;
                Intrinsics.checkNotNullParameter(contentScope2, "$this$AnimatedContent");
                return WidgetsKt.profileContent(contentScope2);
        }
    }
}
