/*
 * Bundles many small no-argument actions into one Function0 type, with the constructor's variant
 * choosing which action invoke runs. Some variants only trigger work elsewhere and return Unit,
 * such as refreshing sessions, syncing billing or clearing the chat panel flag. Others build and
 * return a value on each call, such as an HTTP client derived from the shared API client or a
 * fresh structural mutable state. Case 28 is the only one that reads and rewrites shared chat
 * state.
 */
package app.room;

import ir.melderel.billingclient.network.OkHttpClientProvider;
import ir.melderel.billingclient.report.ReportManager;
import ir.melderel.billingclient.web.MelderelWebPayment;

import java.util.ArrayList;
import java.util.List;

import app.pomodoro.PomodoroSessions;
import app.study.ApiClient;
import app.study.AssistantChatManager;
import app.study.BillingManager;
import app.study.ChatMessage;
import app.study.ChatRole;
import app.ui2.AlarmListViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StartupTask implements c6.a_2 {
    /**
     * Fixed at construction. Values 0 to 28 pick a case, and any other value falls to the default
     * branch, which returns a new mutable state holding an empty string.
     */
    public final int variant;

    public StartupTask(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        P5.n_2 unit = P5.n_2.a;
        switch (this.variant) {
            case 0:
                PomodoroSessions.refresh();
                return unit;
            case 1:
                BillingManager.sync(true);
                return unit;
            case 2:
                // Cases 2 to 18 return whatever the named library factories produce, unchanged.
                return OkHttpClientProvider.a();
            case 3:
                return ReportManager.c();
            case 4:
                return ReportManager.l();
            case 5:
                return ReportManager.g();
            case 6:
                return ReportManager.e();
            case 7:
                return ReportManager.f();
            case 8:
                return ReportManager.i();
            case 9:
                return ReportManager.d();
            case 10:
                return MelderelWebPayment.k();
            case 11:
                return MelderelWebPayment.C();
            case 12:
                return MelderelWebPayment.u();
            case 13:
                return MelderelWebPayment.f();
            case 14:
                return MelderelWebPayment.b();
            case 15:
                return MelderelWebPayment.F();
            case 16:
                return MelderelWebPayment.B();
            case 17:
                return MelderelWebPayment.c();
            case 18:
                return MelderelWebPayment.e();
            case 19: {
                // Reading the field makes sure the class is initialized.
                int count = AlarmListViewModel.count;
                return unit;
            }
            case 20: {
                // Cases 20 to 22 each start from a builder seeded by the shared
                // ApiClient.httpClient and return a newly constructed HttpClient, so every call
                // yields its own client. This one turns off retry on connection failure and both
                // plain and SSL redirects.
                w6.t_2 baseClient = ApiClient.httpClient;
                w6.s_2 builder = baseClient.newBuilder();
                builder.retryOnConnectionFailure = false;
                builder.followRedirects = false;
                builder.followSslRedirects = false;
                return new w6.t_2(builder);
            }
            case 21: {
                w6.s_2 builder = ApiClient.httpClient.newBuilder();
                // Leaves retry on connection failure as inherited from the shared client and only
                // stops redirects.
                builder.followRedirects = false;
                builder.followSslRedirects = false;
                return new w6.t_2(builder);
            }
            case 22: {
                w6.s_2 builder = ApiClient.httpClient.newBuilder();
                // Read timeout of 120 s and call timeout of 130 s, so a whole call may run 10 s
                // longer than the longest wait for a single read.
                builder.y = x6.g_2.b(120L);
                builder.callTimeoutMillis = x6.g_2.b(130L);
                return new w6.t_2(builder);
            }
            case 23:
                // Does nothing beyond returning Unit.
                return unit;
            case 24:
                AssistantChatManager.INSTANCE.closePanel();
                return unit;
            case 25:
                // Cases 25 to 27 each return a new structural mutable state. Their initial values
                // are, in order, an InputValue built from 6, 0 and an empty string, then false,
                // then null.
                return T.p_2.L(new O0.v_2(6, 0L, ""), T.O.v);
            case 26:
                return T.p_2.L(Boolean.FALSE, T.O.v);
            case 27:
                return T.p_2.L(null, T.O.v);
            case 28:
                // The whole block is skipped while a send is in progress, so the message list is
                // not rewritten under an active request.
                if (!((Boolean) AssistantChatManager.INSTANCE.get_sending().getValue()).booleanValue()) {
                    MutableStateFlow messages = AssistantChatManager.INSTANCE.get_messages();
                    Object value;
                    ArrayList arrayList;
                    // Drop error messages, retrying until the update is applied atomically.
                    do {
                        value = messages.getValue();
                        Iterable iterable = (List) value;
                        arrayList = new ArrayList<>();
                        for (Object next : iterable) {
                            if (((ChatMessage) next).role != ChatRole.ERROR) {
                                arrayList.add(next);
                            }
                        }
                    } while (!messages.compareAndSet(value, arrayList));
                    // Runs only after the filtered list has been stored, so syncNow saves the
                    // list without error messages.
                    AssistantChatManager.INSTANCE.syncNow();
                    // Example: [USER hi, ERROR failed] becomes [USER hi], and its last message is
                    // USER, so the request is sent again. If the list ends with any other role or
                    // is empty, lastOrNull gives no USER role and nothing is sent.
                    ChatMessage chatMessage = (ChatMessage) Q5.o_2.l0((List) messages.getValue());
                    if ((chatMessage != null ? chatMessage.role : null) == ChatRole.USER) {
                        AssistantChatManager.INSTANCE.sendRequest();
                    }
                }
                return unit;
            default:
                return T.p_2.L("", T.O.v);
        }
    }
}
