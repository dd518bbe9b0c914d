// Stands in for androidx.compose.runtime.FloatState as files of another version name it
// (runtime.CloseableHandle): floatValue() is getFloatValue(). A state made by the runtime stubs that
// implements it answers from the real state it holds.
package runtime;

public interface CloseableHandle {
    /** getFloatValue() */
    float floatValue();
}
