// Stands in for okhttp3.internal.http2.Settings as files of another version name it (http2.Settings): carries
// okhttp's settings; merge and getInitialWindowSize hand on to it.
package http2;

public final class Settings {
    public final okhttp3.internal.http2.Settings real;

    public Settings() {
        this(new okhttp3.internal.http2.Settings());
    }

    public Settings(okhttp3.internal.http2.Settings real) {
        this.real = real;
    }

    public void merge(Settings other) {
        real.merge(other.real);
    }

    public int getInitialWindowSize() {
        return real.getInitialWindowSize();
    }
}
