// Stands in for kotlinx.coroutines.internal.ContextScope (scrambled X4.e_2, the second version's s6.e_2):
// s6.e_2 is one. It is also scopes.ContextScope and coroutines.CoroutineScope and coroutines.TaskScope (other versions' names).
package X4;

public interface e_2 extends S4.x_2, scopes.ContextScope, coroutines.CoroutineScope, S4.ScopeRef, TaskScope, coroutines.TaskScope,
        scopes.CoroutineScope /* as app.ui.screens.ActionDispatcher2 kind 0 holds AlarmScheduler2.scope */ {
}
