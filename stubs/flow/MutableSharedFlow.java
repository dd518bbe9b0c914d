// Stands in for kotlinx.coroutines.flow.MutableSharedFlow as files of another version name it
// (flow.MutableSharedFlow): the type of a shared flow they hold (q6.J_2, and so V4.J_2, the buses'
// flows, is one); the real members are on q6.J_2.
package flow;

public interface MutableSharedFlow {
}
