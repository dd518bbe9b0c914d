/*
 * One class for several composable bodies and restart blocks, chosen by kind (R8 joined them):
 *   7  the pending-record dialog's confirm button in TimerScreenKt.HistoryList (scope, record, busy, selected),
 *   8  restarts RoomSupport.RoomScreen(controller, onMessage, onCrash, modifier),
 *   15 the inside of UiComponents2.PressableCard: a column that runs the card's content and, when
 *      the card is clickable, takes the press on the shared interaction source (no ripple; the
 *      card's own scale shows it), gives a light haptic tick and calls the click action,
 *   16 restarts FormComponentsKt.PrioritySelector(selected, modifier, labels, onSelect),
 *   24 restarts ReportScreens.dailyReportDialog(dateIso, calendarCourseId, colorByCourse, onDismiss).
 * A restart block calls its composable again with the captured arguments and the captured changed
 * flags with bit 0 set.
 */
package app.chat;

import java.util.List;

public final class CourseListLambda implements c6.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    /** A restart block (kinds 8, 16, 24): the composable's four arguments and its changed flags. */
    public CourseListLambda(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    /** A content body (kind 15: content, click action, interaction source, haptics). */
    public CourseListLambda(Object a, Object b, Object c, Object d, int kind) {
        this(a, b, c, d, 0, kind);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        int flags = ((Number) changedArg).intValue();
        int restartFlags = T.p_2.U(this.changed | 1);
        switch (this.kind) {
            case 7:
                pendingRecordConfirm((s6.e_2) a, (T.U_2) c, (T.U_2) d, (androidx.compose.runtime.Composer) composerArg, flags);
                break;
            case 8:
                app.room.RoomSupport.RoomScreen((app.room.WebViewController) a, (kotlin.jvm.functions.Function2) b,
                        (kotlin.jvm.functions.Function0) c, (f0.o_2) d, composer, restartFlags);
                break;
            case 15:
                pressableCardBody((b0.a_2) a, (c6.a_2) b, (z.l_2) c, (r0.a_2) d, composer, flags);
                break;
            case 16:
                app.ui.components.FormComponentsKt.PrioritySelector((String) a, (f0.l_2) b, (List) c, (c6.c_2) d,
                        composer, restartFlags);
                break;
            case 24:
                app.courses.ReportScreens.dailyReportDialog((String) a, (Integer) b, (app.report.CourseColorMap) c,
                        (c6.a_2) d, composer, restartFlags);
                break;
            default:
                throw new IllegalStateException("CourseListLambda kind " + kind + " has no body");
        }
        return P5.n_2.a;
    }

    /**
     * Kind 7, the confirm slot of TimerScreenKt.HistoryList's pending-record dialog ("send it again?"): a text
     * button, disabled while a request runs, that sets busy and sends the queued parts again (ResendEffect).
     */
    private static void pendingRecordConfirm(s6.e_2 scope, T.U_2 busy, T.U_2 selected, androidx.compose.runtime.Composer composer, int flags) {
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        boolean running = Boolean.TRUE.equals(busy.getValue());
        // label inferred from the dialog's text (its question is whether to send again)
        ChatLabels.textButton("ارسال دوباره", () -> {
            busy.setValue(Boolean.TRUE);
            n6.y_2.r(scope, null, 0, new app.chat.ui.ResendEffect(busy, selected), 3);
            return P5.n_2.a;
        }, !running, composer);
    }

    private static void pressableCardBody(b0.a_2 content, c6.a_2 onClick, z.l_2 interactionSource, r0.a_2 haptics,
            T.o_2 composer, int flags) {
        if ((flags & 3) == 2 && composer.D()) {
            composer.P();
            return;
        }
        f0.o_2 modifier;
        if (onClick != null) {
            kotlin.jvm.functions.Function0<Object> click = () -> {
                uibridge.Haptics.perform(haptics.real, 9);
                return onClick.invoke();
            };
            modifier = androidx.compose.foundation.a_2.e(f0.l_2.a, interactionSource, null, true, null, click, 14);
        } else {
            modifier = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F);
        }
        composer.V(-483455358);
        y0.F_2 policy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
        composer.V(-1323940314);
        int hash = composer.P;
        T.e0_2 locals = composer.n();
        A0.k.a.getClass();
        b0.a_2 nodeContent = y0.U_2.h(modifier);
        composer.Y();
        if (composer.O_2) {
            composer.m(A0.j_2.b);
        } else {
            composer.k0();
        }
        T.p_2.S(composer, A0.j_2.e, policy);
        T.p_2.S(composer, A0.j_2.d, locals);
        A0.i_2 setHash = A0.j_2.f;
        if (composer.O_2 || !d6.j_2.a(composer.L(), hash)) {
            app.alarm.ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
        }
        app.alarm.ComposeHelpers.startContent(0, nodeContent, new T.v0_2(composer), composer, 2058660585);
        content.e(A.z_2.a, composer, 6);
        app.alarm.ComposeHelpers.emitFourFlags(composer, false, true, false, false);
    }
}
