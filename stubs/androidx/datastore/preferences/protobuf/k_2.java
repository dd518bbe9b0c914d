// Stands in for a helper that R8 moved into androidx.datastore.preferences.protobuf (scrambled k_2): F(value) is
// the hash of an Int value, Integer.hashCode(value), as app.alarm.ComposeHelpersKt.hashInts sums it.
package androidx.datastore.preferences.protobuf;

public final class k_2 {
    private k_2() {
    }

    public static int F(int value) {
        return Integer.hashCode(value);
    }
}
