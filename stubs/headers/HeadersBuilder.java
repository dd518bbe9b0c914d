// Stands in for okhttp3.Headers.Builder as files of another version name it (headers.HeadersBuilder): add(name,
// value) appends a header, build() gives the headers (as app.ui.compose.HeaderList). The int argument is the
// constructor marker of the decompiled form and carries nothing.
package headers;

public final class HeadersBuilder {
    private final okhttp3.Headers.Builder real = new okhttp3.Headers.Builder();

    public HeadersBuilder(int marker) {
    }

    public HeadersBuilder add(String name, String value) {
        real.add(name, value);
        return this;
    }

    public app.ui.compose.HeaderList build() {
        return new app.ui.compose.HeaderList(real.build());
    }
}
