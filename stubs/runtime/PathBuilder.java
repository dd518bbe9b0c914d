// Stands in for okhttp3.Headers.Builder as files of another version name it (runtime.PathBuilder; the same
// scrambled name stands for other classes in other files): it holds a real Headers.Builder, and
// namesAndValues is that builder's own list (names and values one after the other), so what is added to it
// goes into the real builder; build() is the real one.
package runtime;

import java.util.ArrayList;

public class PathBuilder {
    /** The real builder. */
    public final okhttp3.Headers.Builder real;
    /** namesAndValues (the real builder's list) */
    public final ArrayList<String> namesAndValues;

    /** Headers.Builder() */
    public PathBuilder() {
        this.real = new okhttp3.Headers.Builder();
        this.namesAndValues = (ArrayList<String>) real.getNamesAndValues$okhttp();
    }

    /** build() */
    public okhttp3.Headers build() {
        return real.build();
    }
}
