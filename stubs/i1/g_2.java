// Stands in for androidx.core.app.NotificationCompat.BigTextStyle (scrambled i1.g_2): s is the big
// text; i1.h_2.a() turns it into the real BigTextStyle.
package i1;

public final class g_2 {
    /** mBigText */
    public CharSequence s;

    public g_2() {
    }
}
