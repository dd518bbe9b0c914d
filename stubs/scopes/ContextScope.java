// Stands in for kotlinx.coroutines.internal.ContextScope as files of another version name it
// (scopes.ContextScope): a coroutine scope (S4.x_2); the second version's X4.e_2 (and so the main version's
// s6.e_2) is one.
package scopes;

public interface ContextScope extends S4.x_2 {
}
