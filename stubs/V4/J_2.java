// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (scrambled V4.J_2, the second version's q6.J_2).
package V4;

public class J_2 extends q6.J_2 implements app.commands.EventQueue {
    public J_2(kotlinx.coroutines.flow.MutableSharedFlow<Object> real) {
        super(real);
    }

    /** emit(value) without a continuation, as app/sound/TimerController calls it on its credit counter: tryEmit. */
    public boolean emit(Object value) {
        return tryEmit(value);
    }
}
