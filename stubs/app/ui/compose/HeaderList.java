// Stands in for okhttp3.Headers as files of another version name it (app.ui.compose.HeaderList; okhttp's
// Cache merges a cached response's headers with the network's): carries the real Headers in real.
package app.ui.compose;

public final class HeaderList {
    public final okhttp3.Headers real;

    public HeaderList(okhttp3.Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public String name(int index) {
        return real.name(index);
    }

    public String value(int index) {
        return real.value(index);
    }

    public String get(String name) {
        return real.get(name);
    }
}
