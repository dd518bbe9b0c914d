/*
 * Holds the upload screen's ListState in a state flow that starts with empty lists, index 0 and
 * the first flag true. The constructor starts InitialDataLoader at once, and each mutator replaces
 * the whole state with a modified copy.
 */
package app.chat2;

public final class UploadViewModel extends androidx.lifecycle.X_2 {
    public final q6.Y_2 state;

    public UploadViewModel() {
        Q5.t_2 emptyList = Q5.t_2.r;
        this.state = q6.K_2.c(new ListState(true, 0, emptyList, emptyList, emptyList, "", null, null, emptyList, false));
        loadInitialData();
    }

    public final void loadInitialData() {
        // InitialDataLoader receives this view model and runs in the scope returned by
        // androidx.lifecycle.Q_2.i(this).
        n6.y_2.r(androidx.lifecycle.Q_2.i(this), null, 0, new InitialDataLoader(this, null), 3);
    }

    // Mask 1021 keeps every field of the copy except the index.
    public final void setIndex(int index) {
        Object value;
        q6.Y_2 mutableStateFlow = this.state;
        // The loop rereads the current value and repeats until k accepts the copy made from it, so
        // an update that lands between the read and the write is not overwritten.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, ListState.a((ListState) value, index, null, null, null, null, null, null, null, false, 1021)));
    }

    // Mask 895 keeps every field of the copy except the eighth, which is cleared to null.
    public final void resetError() {
        Object value;
        q6.Y_2 mutableStateFlow = this.state;
        // This uses the same read, copy and retry loop as setIndex.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, ListState.a((ListState) value, 0, null, null, null, null, null, null, null, false, 895)));
    }
}
