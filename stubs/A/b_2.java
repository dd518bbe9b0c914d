// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (scrambled A.b_2).
package A;

public interface b_2 {
    androidx.compose.foundation.layout.Arrangement.Vertical vertical();

    /**
     * WindowInsetsHolder.Companion.current() as R8 joined it under this name in
     * app.bridge.NotebookComponents (the insets holder of the composition's view; see A.t0_2).
     */
    static t0_2 e(androidx.compose.runtime.Composer composer) {
        return t0_2.current(composer);
    }
}
