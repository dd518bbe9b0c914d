// Stands in for kotlinx.coroutines.flow.MutableStateFlow as some second-version files name it readably
// (V4.MutableStateFlow; V4.Y_2 scrambled): a V4.Y_2 carrying the real flow, made by V4.StateFlowKt.
package V4;

public class MutableStateFlow extends Y_2 {
    public MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow<Object> real) {
        super(real);
    }
}
