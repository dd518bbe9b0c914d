/*
 * Bundles many small one-argument callbacks and one no-argument callback into one class, with
 * index choosing which body invoke(Object) runs. Indices 0 to 2 rebuild the shared FocusController
 * config with one boolean changed and hand it to updateConfig. Several indices pull a key or id
 * out of a list item, and others pass text to MessageBus.show, some with a fixed fallback for
 * null. Indices 10 to 12 build an animation transform, divide an int and draw a set of rings. The
 * no-argument invoke only touches state, which only the two-argument constructor fills.
 */
package app.lock.ui;

import H4.Function1;
import I4.Intrinsics;
import app.api.ActiveMatch;
import app.api.SessionFlows;
import app.focus.FocusConfig;
import app.focus.FocusController;
import app.study.ChatMessage;
import app.study.CommentItem;
import app.study.FriendStat;
import app.study.MusicCategories;
import app.study.Playlist;
import app.study.StudyGroup;
import app.study.Summary;
import app.ui.components.MessageBus;
import app.ui.compose.DigitPickerKt;
import java.util.Iterator;
import o.l0_2;
import u4.Unit;

public final class ActionHandlerLambda implements Function1, functions.Function0 {
    /**
     * Selects the branch of invoke(Object). It is fixed at construction and is never read by
     * invoke().
     */
    public final int index;
    /** The reply target the (state, 12) form clears (null in the index-only form). */
    public final runtime.MutableState state;

    /**
     * Index-only form used by the one-argument callbacks; leaving state null makes invoke() a
     * no-op.
     */
    public ActionHandlerLambda(int index) {
        this.index = index;
        this.state = null;
    }

    /** (state, 12): app.home.ScreenLambda's reply bar close button (a no-argument click). */
    public ActionHandlerLambda(runtime.MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    /** The no-argument form: closing the reply bar clears its reply target. */
    @Override
    public final Object invoke() {
        // The index plays no part here; only whether a state was captured decides whether anything
        // is cleared.
        if (state != null) {
            state.setValue(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o1) {
        // Cases that only have an effect return Unit. The key and id cases return the extracted
        // value instead, and cases 10, 11 and 17 return a computed value.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // Unboxes the toggle, so a null argument throws NullPointerException here, before
                // the config is read.
                boolean booleanValue = (Boolean) o1;
                FocusController manager = FocusController.INSTANCE;
                q6.Y_2 configFlow = FocusController.configState;
                // The config is read at call time, so the copy starts from the value currently in
                // the flow.
                FocusConfig value = (FocusConfig) configFlow.getValue();
                // Throws if the flow currently holds null, before any copy is made.
                Intrinsics.checkNotNullParameter(value, "it");
                // Builds the replacement config from value, with the toggle in the fifth argument
                // slot after value.
                FocusConfig updated = FocusConfig.copy(value, null, false, false, false, booleanValue, false, null, false, 0, 0, false, false, false, false, 0, false, 0, false, false, null, false, 33554399);
                // The update function ignores its argument c and always yields updated, the copy
                // built from the value read above.
                FocusController.updateConfig(c -> updated); // publishes the copy, then saves it (the main version's ConfigUploadJob)
                return unit;
            case 1:
                boolean b = (Boolean) o1;
                FocusController fm = FocusController.INSTANCE;
                q6.Y_2 cFlow = FocusController.configState;
                FocusConfig cv = (FocusConfig) cFlow.getValue();
                Intrinsics.checkNotNullParameter(cv, "it");
                // Same steps as case 0, but b goes in the second slot after cv.
                FocusConfig cu = FocusConfig.copy(cv, null, b, false, false, false, false, null, false, 0, 0, false, false, false, false, 0, false, 0, false, false, null, false, 33554429);
                FocusController.updateConfig(c -> cu); // publishes the copy, then saves it (the main version's ConfigUploadJob)
                return Unit.INSTANCE;
            case 2:
                boolean b2 = (Boolean) o1;
                FocusController fm2 = FocusController.INSTANCE;
                q6.Y_2 cFlow2 = FocusController.configState;
                FocusConfig cv2 = (FocusConfig) cFlow2.getValue();
                Intrinsics.checkNotNullParameter(cv2, "it");
                // Same steps again, with b2 in the third slot after cv2.
                FocusConfig cu2 = FocusConfig.copy(cv2, null, false, b2, false, false, false, null, false, 0, 0, false, false, false, false, 0, false, 0, false, false, null, false, 33554427);
                FocusController.updateConfig(c -> cu2); // publishes the copy, then saves it (the main version's ConfigUploadJob)
                return Unit.INSTANCE;
            case 3:
                FriendStat friend = (FriendStat) o1;
                Intrinsics.checkNotNullParameter(friend, "it");
                // Returns the username as the item's key; a null list element makes the check
                // above throw.
                return friend.username;
            case 4:
                StudyGroup group = (StudyGroup) o1;
                Intrinsics.checkNotNullParameter(group, "it");
                return group.id;
            case 5:
                String text = (String) o1;
                V4.J_2 host = MessageBus.queue;
                // A null text shows a fixed built-in message instead, so this case always shows
                // something. Every show call in this class passes false as the second argument.
                MessageBus.show(text == null ? "\u062f\u0631\u0633 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f \u2705" : text, false);
                return Unit.INSTANCE;
            case 6:
                String tok = (String) o1;
                Intrinsics.checkNotNullParameter(tok, "it");
                return tok;
            case 7:
                String msg = (String) o1;
                // Unlike cases 5, 8 and 13, a null message here shows nothing at all.
                if (msg != null) {
                    V4.J_2 h = MessageBus.queue;
                    MessageBus.show(msg, false);
                }
                return Unit.INSTANCE;
            case 8:
                String msg2 = (String) o1;
                V4.J_2 h2 = MessageBus.queue;
                // Same fallback rule as case 5, with its own fixed message.
                MessageBus.show(msg2 == null ? "\u0635\u0628\u062d \u0628\u062e\u06cc\u0631 \u2600\ufe0f \u0633\u0627\u0639\u062a \u0628\u06cc\u062f\u0627\u0631\u06cc \u062b\u0628\u062a \u0634\u062f" : msg2, false);
                return Unit.INSTANCE;
            case 9:
                String u = (String) o1;
                // Rejects a null name before it reaches SessionFlows.setUsername.
                Intrinsics.checkNotNullParameter(u, "u");
                Object uNameState = SessionFlows.usernameFlow;
                SessionFlows.setUsername(u);
                return Unit.INSTANCE;
            case 10:
                n.k_2 contentScope = (n.k_2) o1;
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                o.v_2 easing = o.B_2.a;
                // Two separate specs with the same 260 and the same easing are built for the two
                // n.A_2 calls. The second argument of withTransition uses 140 with a null easing.
                n.F transform = n.A_2.d(o.e_2.s(260, 0, easing, 2), 2);
                l0_2 spec = o.e_2.s(260, 0, easing, 2);
                // A new ActionHandlerLambda(11) is passed as the int mapping, so case 11 turns an
                // input of 520 into 20.
                return DigitPickerKt.withTransition(transform.a(n.A_2.k(new ActionHandlerLambda(11), spec)), n.A_2.e(o.e_2.s(140, 0, null, 6), 2));
            case 11:
                // Integer division truncates toward zero: 520 gives 20, 25 gives 0 and -52 gives
                // -2.
                return ((Integer) o1).intValue() / 26;
            case 12:
                g0.d_2 drawScope = (g0.d_2) o1;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // rOuter is half of the value that d0.f_2.c derives from the draw scope's size.
                float rOuter = d0.f_2.c(drawScope.f()) / 2.0f;
                // Each of the four factors makes one g0.d_2.s call with rOuter times the factor.
                // With rOuter 100 the calls get 95, 86, 77 and 68, and their other arguments are
                // the same in every pass.
                Iterator iterator = v4.m_2.d0(new Float[]{Float.valueOf(0.95f), Float.valueOf(0.86f), Float.valueOf(0.77f), Float.valueOf(0.68f)}).iterator();
                while (iterator.hasNext()) {
                    float k = ((Number) iterator.next()).floatValue();
                    g0.d_2.s(drawScope, e0.s_2.c(0.05f, e0.s_2.c), rOuter * k, 0L, new g0.h_2(1.5f, 0.0f, 0, 0, 30), 0, 108);
                }
                return Unit.INSTANCE;
            case 13:
                String msg3 = (String) o1;
                V4.J_2 h3 = MessageBus.queue;
                MessageBus.show(msg3 == null ? "\u0633\u0627\u062e\u062a\u0647 \u0634\u062f \u2705" : msg3, false);
                return Unit.INSTANCE;
            case 14:
                MusicCategories pick = (MusicCategories) o1;
                Intrinsics.checkNotNullParameter(pick, "it");
                // The prefixes tr-, pop-, pl- and q- keep keys from different lists apart even
                // when two items share an id, so tr-7 and pop-7 stay distinct.
                return "tr-" + pick.id;
            case 15:
                MusicCategories p = (MusicCategories) o1;
                Intrinsics.checkNotNullParameter(p, "it");
                return "pop-" + p.id;
            case 16:
                Playlist p2 = (Playlist) o1;
                Intrinsics.checkNotNullParameter(p2, "it");
                return "pl-" + p2.id;
            case 17:
                // Halves with truncation: 9 gives 4 and -9 gives -4.
                return ((Integer) o1).intValue() / 2;
            case 18:
                MusicCategories p3 = (MusicCategories) o1;
                Intrinsics.checkNotNullParameter(p3, "it");
                return "q-" + p3.id;
            case 19:
                app.study.api.ChatState s1 = (app.study.api.ChatState) o1;
                Intrinsics.checkNotNullParameter(s1, "it");
                return s1.id;
            case 20:
                u4.g_2 p4 = (u4.g_2) o1;
                Intrinsics.checkNotNullParameter(p4, "it");
                return p4.m;
            case 21:
                CommentItem c = (CommentItem) o1;
                Intrinsics.checkNotNullParameter(c, "it");
                return c.id;
            case 22:
                String msg4 = (String) o1;
                if (msg4 != null) {
                    V4.J_2 h4 = MessageBus.queue;
                    MessageBus.show(msg4, false);
                }
                return Unit.INSTANCE;
            case 23:
                ActiveMatch m = (ActiveMatch) o1;
                Intrinsics.checkNotNullParameter(m, "it");
                return m.id;
            case 24:
                ChatMessage c2 = (ChatMessage) o1;
                Intrinsics.checkNotNullParameter(c2, "it");
                return c2.id;
            case 25:
                String msg5 = (String) o1;
                // From here on, a null message throws before show is called, instead of being
                // skipped or replaced.
                Intrinsics.checkNotNullParameter(msg5, "it");
                V4.J_2 h5 = MessageBus.queue;
                MessageBus.show(msg5, false);
                return Unit.INSTANCE;
            case 26:
                String msg6 = (String) o1;
                Intrinsics.checkNotNullParameter(msg6, "it");
                V4.J_2 h6 = MessageBus.queue;
                MessageBus.show(msg6, false);
                return Unit.INSTANCE;
            case 27:
                String msg7 = (String) o1;
                Intrinsics.checkNotNullParameter(msg7, "it");
                V4.J_2 h7 = MessageBus.queue;
                MessageBus.show(msg7, false);
                return Unit.INSTANCE;
            case 28:
                String msg8 = (String) o1;
                Intrinsics.checkNotNullParameter(msg8, "it");
                V4.J_2 h8 = MessageBus.queue;
                MessageBus.show(msg8, false);
                return Unit.INSTANCE;
            default:
                // Any index not matched above, negatives included, lands here and behaves like
                // cases 25 to 28.
                String msg9 = (String) o1;
                Intrinsics.checkNotNullParameter(msg9, "it");
                V4.J_2 h9 = MessageBus.queue;
                MessageBus.show(msg9, false);
                return Unit.INSTANCE;
        }
    }
}
