// Stands in for okhttp3.internal.Util (scrambled x6.g_2) as the main version calls it: b(seconds) checks a
// timeout and gives it in milliseconds (the int a builder field holds), k(list) makes an unmodifiable copy;
// a is UTC, b the name OkHttp gives its threads.
package x6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

public final class g_2 {
    /** okhttp3.internal.Util.UTC */
    public static final TimeZone a = TimeZone.getTimeZone("GMT");
    /** okhttp3.internal.Util.okHttpName */
    public static final String b = "OkHttp";

    private g_2() {}

    /** checkDuration("timeout", seconds, SECONDS): the timeout in milliseconds. */
    public static int b(long seconds) {
        if (seconds < 0) throw new IllegalStateException("timeout < 0");
        long millis = java.util.concurrent.TimeUnit.SECONDS.toMillis(seconds);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        if (millis == 0 && seconds > 0) throw new IllegalArgumentException("timeout too small.");
        return (int) millis;
    }

    /** toImmutableList() */
    public static List k(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
