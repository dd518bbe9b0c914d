/*
 * A lifecycle observer in which kind, fixed at construction, selects one of four reactions to an
 * incoming event. first and second hold the two objects that reaction casts and uses.
 */
package app.room;

import android.window.OnBackInvokedDispatcher;

import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleEventHandler implements androidx.lifecycle.s_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LifecycleEventHandler(Object arg1, int kind, Object arg2) {
        this.kind = kind;
        this.first = arg1;
        this.second = arg2;
    }

    @Override
    public final void f(androidx.lifecycle.u_2 source, androidx.lifecycle.n_2 event) {
        switch (this.kind) {
            case 0:
                int ordinal = event.ordinal();
                LoadingController controller = (LoadingController) this.first;
                WebViewController webViewController = (WebViewController) this.second;

                // Ordinals 1 and 4 are ON_START and ON_STOP in the event enum's declared order.
                // They start the controller and activate the web view, or stop the controller and
                // deactivate it. All other events are ignored.
                switch (ordinal) {
                    case 1:
                        controller.onStart();
                        webViewController.setActive(true);
                        return;
                    case 4:
                        controller.onStop();
                        webViewController.setActive(false);
                        return;
                    default:
                        return;
                }
            case 1:
                e.E_2 dispatcher = (e.E_2) this.first;
                d6.j_2.f(dispatcher, "$dispatcher");
                e.n_2 activity = (e.n_2) this.second;

                // Only ON_CREATE acts: it obtains the activity's OnBackInvokedDispatcher, stores
                // it in dispatcher.e_3 and then calls dispatcher.d with dispatcher.g.
                if (event == androidx.lifecycle.n_2.ON_CREATE) {
                    OnBackInvokedDispatcher invoker = e.g_2.a.a(activity);
                    d6.j_2.f(invoker, "invoker");
                    dispatcher.e_3 = invoker;
                    dispatcher.d(dispatcher.g);
                }
                return;
            case 2:
                u1.n_2 runner = (u1.n_2) this.first;
                runner.getClass();
                androidx.lifecycle.l_2 companion = androidx.lifecycle.n_2.Companion;
                androidx.lifecycle.o_2 state = (androidx.lifecycle.o_2) this.second;
                companion.getClass();

                androidx.lifecycle.n_2 targetEvent = null;
                // State ordinals 2, 3 and 4 map to ON_CREATE, ON_START and ON_RESUME. Any other
                // state leaves targetEvent null, so the first test below never matches.
                switch (state.ordinal()) {
                    case 2:
                        targetEvent = androidx.lifecycle.n_2.ON_CREATE;
                        break;
                    case 3:
                        targetEvent = androidx.lifecycle.n_2.ON_START;
                        break;
                    case 4:
                        targetEvent = androidx.lifecycle.n_2.ON_RESUME;
                        break;
                }

                Runnable runnableTask = runner.a;
                CopyOnWriteArrayList listeners = runner.b;

                // The target check comes first, so it wins if an event would also match
                // l_2.a(state). Each match adds one null entry and runs the task, ON_DESTROY calls
                // runner.a(), and a match against l_2.a(state) removes one null and runs the task
                // again.
                if (event == targetEvent) {
                    listeners.add(null);
                    runnableTask.run();
                } else if (event == androidx.lifecycle.n_2.ON_DESTROY) {
                    runner.a();
                } else if (event == androidx.lifecycle.l_2.a(state)) {
                    listeners.remove(null);
                    runnableTask.run();
                }
                return;
            default:
                androidx.lifecycle.o_2 currentState = ((androidx.lifecycle.p_2) this.first).b();
                // The event is ignored here. The state holder becomes true when the current state
                // is RESUMED or later in enum order, and false otherwise.
                if (currentState.compareTo(androidx.lifecycle.o_2.RESUMED) >= 0) {
                    ((T.U_2) this.second).setValue(Boolean.TRUE);
                    return;
                }
                ((T.U_2) this.second).setValue(Boolean.FALSE);
                return;
        }
    }
}
