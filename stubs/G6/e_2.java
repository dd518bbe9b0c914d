// Stands in for okhttp3.internal.platform.Platform (scrambled G6.e_2) as the main version calls it:
// a is the platform in use (Platform.get()), k(stackTrace, message) is logCloseableLeak(message, stackTrace).
package G6;

public final class e_2 {
    /** Platform.Companion.get() */
    public static final e_2 a = new e_2(okhttp3.internal.platform.Platform.Companion.get());

    private final okhttp3.internal.platform.Platform real;

    private e_2(okhttp3.internal.platform.Platform real) {
        this.real = real;
    }

    /** logCloseableLeak(message, stackTrace) */
    public void k(Object stackTrace, String message) {
        real.logCloseableLeak(message, stackTrace);
    }
}
