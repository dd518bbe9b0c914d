// Stands in for kotlinx.coroutines.flow.MutableStateFlow as files of another version name it
// (flows.StateFlowHolder): the same real state flow wrapper as the main version's q6.Y_2 (it extends it,
// so it goes wherever a q6.Y_2 or a real MutableStateFlow goes; getValue()/setValue(v)).
package flows;

public class StateFlowHolder extends q6.Y_2 {
    public StateFlowHolder(kotlinx.coroutines.flow.MutableStateFlow<Object> real) {
        super(real);
    }
}
