// Stands in for kotlinx.coroutines.flow.StateFlowImpl as named q6.StateFlowImpl by files of another
// version; q6.Y_2 implements it.
package q6;

public interface StateFlowImpl extends MutableStateFlow {
}
