// Stands in for androidx.compose.runtime.FloatState as files of another version name it
// (runtime.CloseableHandle): floatValue() is getFloatValue(). A state made by the runtime stubs that
// implements it answers from the real state it holds; runtime.MutableFloatState is one.
package runtime;

public interface CloseableHandle {
    /** getFloatValue() */
    float floatValue();

    /** getFloatValue(), the name app.group.ComposeLambda kind 12 reads it by */
    default float getFloatValue() {
        return floatValue();
    }

    /** setFloatValue(value) of a mutable float state (app.group.ComposeLambda kind 12 writes one; runtime.MutableFloatState) */
    void setFloatValue(float value);
}
