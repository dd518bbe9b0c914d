/*
 * Works as a two-argument suspend lambda that writes a fixed integer into a preferences object.
 * create binds that object to a new instance, and invoke runs the body right away without
 * suspending.
 */
package app.study;

/** Stores [code] under [SettingsStore.POMODORO_CODE_KEY] in the preferences it receives. */
public final class PomodoroEventLambda extends V5.j_2 implements c6.e_2 {
    public final int code;
    public Object event;

    public PomodoroEventLambda(int i, T5.c_2 continuation) {
        super(2, continuation);
        this.code = i;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        // A fresh instance per call keeps event private to that invocation, while code is copied
        // unchanged.
        PomodoroEventLambda pomodoroEventLambda = new PomodoroEventLambda(this.code, continuation);
        pomodoroEventLambda.event = obj;
        return pomodoroEventLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PomodoroEventLambda) create((J1.b_2) obj, (T5.c_2) obj2)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J1.b_2 b_2Var = (J1.b_2) this.event;
        U5.a_2 coroutineSingletons = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(obj);
        // Writes the code as a boxed Integer and returns P5.n_2.a without suspending.
        b_2Var.e(SettingsStore.POMODORO_CODE_KEY, new Integer(this.code));
        return P5.n_2.a;
    }
}
