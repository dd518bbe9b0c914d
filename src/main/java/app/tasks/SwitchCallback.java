/*
 * Packs one of about thirty small UI, alarm, billing and network actions into a single no-argument
 * callback object. Each instance stores a case number and two opaque values, and invoke() casts
 * those values to the types its case expects before running that action. Most cases push a value
 * into a callback or a state holder and return Unit. Cases 3 through 11 instead forward to static
 * helpers on the billing and network classes and return whatever those produce. Because every cast
 * depends on the case number, the values given to a constructor must match the case it selects, or
 * invoke() throws ClassCastException.
 */
package app.tasks;

import app.chat.UiMsg;

import R.A4_2;

import android.content.Context;
import android.content.IntentSender;
import android.os.RemoteException;

import ir.melderel.billingclient.util.BroadcastIAB;
import ir.melderel.billingclient.util.Purchase;
import ir.melderel.billingclient.util.ServiceIAB;
import ir.melderel.billingclient.util.WebIAB;
import ir.melderel.billingclient.web.network.RequestExecutor;
import ir.melderel.billingclient.web.network.RequestExecutor$enqueue$1;
import ir.calnevio.app.alarm.AlarmRingActivity;

import java.io.IOException;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;

import app.study.TaskSpender;
import app.study.Prompt;
import app.study.AppNavigator;
import app.study.WakeupRecorder;
import app.study.Card;
import app.study.api.Task;
import app.study.api.Post;
import model.GroupInfo; // (was app.study.api.Group): the group with name and handle
import app.study.api.LabelItem;
import app.study.api.ModifierScope;

import c6.Function1;
import T.MutableState;
import app.ui.components.Snackbars;
import app.ui.components.DismissHolder;
import d6.Intrinsics;
import app.auth.PhoneNumbers;
import app.group.GroupChatViewModel;
import app.group.UiLambdas;
import app.social.ReplyViewModel;
import app.social.PostDeleter;
import app.work.SetOps;
import app.ui3.CardTypeMeta;
import app.ui2.AlarmScheduler;
import app.alarm.Alarm;
import w6.B_2;
import w6.w_2;

// Runs one of several small callbacks, picked by caseIndex.
public final class SwitchCallback implements c6.Function0 {
    /**
     * Selects the branch in invoke(); any value not matched by a case, including negatives and
     * numbers above 28, runs the default branch rather than failing.
     */
    public final int caseIndex;
    /**
     * Typed as Object because each branch casts captured and payload differently, so their meaning
     * depends entirely on caseIndex.
     */
    public final Object captured;
    public final Object payload;

    /**
     * This constructor only accepts a Function1 as captured, so cases whose captured value is a
     * MutableState, Alarm, Group or similar must be built through the payload-first constructor
     * below.
     */
    public SwitchCallback(int caseIndex, c6.Function1 captured, Object payload) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Only case 16 uses str; it starts null so that a missing clipboard text can be told apart
        // before falling back.
        String str = null;
        P5.Unit unit = P5.Unit.a;
        Object captured = this.captured;
        Object payload = this.payload;
        switch (caseIndex) {
            case 0:
                A4_2 it = (A4_2) payload;
                // Joins two values derived from it with a colon, each first passed through
                // l6.h_2.a0 with 2, and hands the joined string to the captured callback.
                String str2 = Z0.a_2.l(l6.h_2.a0(2, String.valueOf(it.c())), ":", l6.h_2.a0(2, String.valueOf(A4_2.h(it.h.j()))));
                ((c6.Function1) captured).c(str2);
                return unit;
            case 1:
                ((T.MutableState) captured).setValue((app.study.api.Task) payload);
                return unit;
            case 2:
                // The captured selection is reset first; the task id and name are then written to
                // the TaskSpender flows, and only after both writes does AppNavigator.refresh()
                // run and a snackbar naming the task appear.
                StreakComponents.updateSelection((T.Y_2) captured, 0);
                Task task = (Task) payload;
                TaskSpender spender = TaskSpender.INSTANCE;
                String str3 = task.name;
                q6.Y_2 mutableStateFlow = TaskSpender.userId;
                Integer num = task.id;
                // getClass() on the static flow throws NullPointerException if it is null, before
                // m is reached.
                mutableStateFlow.getClass();
                mutableStateFlow.m(null, num);
                q6.Y_2 mutableStateFlow2 = TaskSpender.userName;
                mutableStateFlow2.getClass();
                mutableStateFlow2.m(null, str3);
                q6.Y_2 mutableStateFlow3 = AppNavigator.state;
                AppNavigator.refresh();
                q6.J_2 messageBuffer = Snackbars.messageBuffer;
                Snackbars.showMessage("تایمر روی «" + str3 + "» تنظیم شد", false);
                return unit;
            case 3:
                // Cases 3 to 11 return the helper's own result instead of Unit, so callers of
                // these instances may receive a non-Unit value.
                return BroadcastIAB.w((BroadcastIAB) payload, (String) captured);
            case 4:
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) captured;
                return ServiceIAB.i((String) payload, sendIntentException);
            case 5:
                RemoteException remoteException = (RemoteException) captured;
                return ServiceIAB.x((String) payload, remoteException);
            case 6:
                Purchase purchase = (Purchase) captured;
                return WebIAB.n((String) payload, purchase);
            case 7:
                return RequestExecutor.c((B_2) payload, (w_2) captured);
            case 8:
                return RequestExecutor$enqueue$1.e((Function1) captured, (B_2) payload);
            case 9:
                return RequestExecutor$enqueue$1.d((Function1) captured, payload);
            case 10:
                Throwable th = (Throwable) payload;
                return RequestExecutor$enqueue$1.a((Function1) captured, th);
            case 11:
                return RequestExecutor$enqueue$1.b((Function1) captured, (IOException) payload);
            case 12:
                AlarmRingActivity alarmRingActivity = (AlarmRingActivity) payload;
                // dismissed is set before the alarm is scheduled again and the activity finished;
                // the application context is used because it outlives the activity that finish()
                // ends on the next step.
                alarmRingActivity.dismissed = true;
                s6.e_2 scope = AlarmScheduler.scope;
                Context applicationContext = alarmRingActivity.getApplicationContext();
                Intrinsics.e(applicationContext, "getApplicationContext(...)");
                AlarmScheduler.schedule(applicationContext, (Alarm) captured);
                alarmRingActivity.finish();
                return unit;
            case 13:
                l6.g_2 regex = (l6.g_2) payload;
                regex.getClass();
                CharSequence charSequence = (CharSequence) captured;
                Intrinsics.f(charSequence, "input");
                // Runs the regex's stored pattern r over the captured input and returns what
                // W0.b_2.c builds from that matcher, 0 and the input.
                Matcher matcher = regex.r.matcher(charSequence);
                Intrinsics.e(matcher, "matcher(...)");
                return W0.b_2.c(matcher, 0, charSequence);
            case 14:
                s6.e_2 scope2 = AlarmScheduler.scope;
                // Unlike case 12, the caller supplies the context directly and no activity is
                // finished.
                AlarmScheduler.schedule((Context) payload, (Alarm) captured);
                return unit;
            case 15:
                String it2 = ((LabelItem) payload).label;
                ((c6.Function1) captured).c(it2);
                return unit;
            case 16:
                // A null text from a() or a null r collapses to an empty string, so
                // PhoneNumbers.extractDigits always receives non-null input; the callback fires
                // only when at least one character comes back.
                B0.j_2 clipboard = (B0.j_2) ((B0.m0_2) payload);
                I0.e_2 text = clipboard.a();
                if (text != null) {
                    str = text.r;
                }
                if (str == null) {
                    str = "";
                }
                String extractDigits = PhoneNumbers.extractDigits(str);
                if (extractDigits.length() > 0) {
                    ((c6.Function1) captured).c(extractDigits);
                }
                return unit;
            case 17:
                String group = ((GroupInfo) payload).name;
                ((c6.Function1) captured).c(group);
                return unit;
            case 18:
                // The group handle is prefixed with @ before being written through b on the
                // payload, after which a confirmation snackbar is shown.
                I0.e_2 copied = new I0.e_2("@".concat(((GroupInfo) captured).handle), null, 6);
                ((B0.j_2) ((B0.m0_2) payload)).b(copied);
                q6.J_2 messageBuffer2 = Snackbars.messageBuffer;
                Snackbars.showMessage("شناسه\u200cی گروه کپی شد", false);
                return unit;
            case 19:
                String it3 = ((ModifierScope) payload).key; // the ranking row (WeightedListContent) whose key the click hands on
                ((c6.Function1) captured).c(it3);
                return unit;
            case 20:
                Number l = ((UiMsg) payload).localId;
                // Messages without a localId are skipped, so only messages carrying a local id
                // reach removeMessage.
                if (l != null) {
                    long longValue = l.longValue();
                    ((GroupChatViewModel) captured).repository.removeMessage(longValue);
                }
                return unit;
            case 21:
                ((c6.Function0) payload).invoke();
                ((DismissHolder) captured).dismissAction.invoke();
                return unit;
            case 22:
                Object element = Q5.o_2.c0((List) payload);
                ((c6.Function1) captured).c(element);
                return unit;
            case 23:
                // The prompt is dispatched only while the captured flag reads false; a true flag
                // makes this case do nothing.
                if (!((Boolean) ((MutableState) captured).getValue()).booleanValue()) {
                    WakeupRecorder.INSTANCE.dispatchPrompt((Prompt) payload);
                }
                return unit;
            case 24:
                ((c6.Function1) captured).c("");
                Boolean bool = Boolean.FALSE;
                ((c6.Function1) payload).c(bool);
                return unit;
            case 25:
                ((T.MutableState) captured).setValue(null);
                ((ReplyViewModel) payload).load(true);
                return unit;
            case 26:
                ((T.MutableState) captured).setValue((Post) payload);
                return unit;
            case 27:
                // Builds a PostDeleter holding the post, the view model and a UiLambdas(21)
                // instance, and passes it to n6.y_2.r along with
                // androidx.lifecycle.Q_2.i(replyViewModel).
                UiLambdas uiLambdas = new UiLambdas(21);
                ReplyViewModel replyViewModel = (ReplyViewModel) payload;
                replyViewModel.getClass();
                Post post = (Post) captured;
                n6.y_2.r(androidx.lifecycle.Q_2.i(replyViewModel), null, 0, new PostDeleter(post, replyViewModel, uiLambdas, null), 3);
                return unit;
            case 28:
                T.MutableState mutableState = (T.MutableState) captured;
                // Reads the current set, passes it with the card id to SetOps.update and writes
                // the returned set back into the same state.
                mutableState.setValue(SetOps.update((Set) mutableState.getValue(), ((Card) payload).id));
                return unit;
            default:
                // Every caseIndex not matched above lands here and expects a CardTypeMeta payload
                // and a MutableState as captured.
                String str4 = ((CardTypeMeta) payload).key;
                ((T.MutableState) captured).setValue(str4);
                return unit;
        }
    }

    /**
     * Fixes caseIndex to 2, the task-selection branch; the picker argument is accepted but never
     * stored.
     */
    public SwitchCallback(TaskPicker picker, Task payload, T.Y_2 captured) {
        this.caseIndex = 2;
        this.payload = payload;
        this.captured = captured;
    }

    public SwitchCallback(Object payload, int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.captured = captured;
    }
}
