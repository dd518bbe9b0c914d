// Stands in for okhttp3.MediaType as another version's build names it (app.ui.compose.MediaType, the type
// app.ui.compose.ChatScreens.toRequestBody -- okhttp's String.toRequestBody inlined -- takes): wraps the real
// okhttp3.MediaType; get(s) parses (IllegalArgumentException on a bad type), charset(default) and toString
// hand on to it; PARAMETER is okhttp's media-type parameter pattern.
package app.ui.compose;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class MediaType {
    public static final Pattern PARAMETER = Pattern.compile(
            ";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?");

    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    public static MediaType get(String text) {
        return new MediaType(okhttp3.MediaType.get(text));
    }

    public Charset charset(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
