// Stands in for material3's LocalTypography as files of another version name it (K.AppLocals): a and
// typography are K.B5.a (the real local, read as a K.AppContentColors).
package K;

public final class AppLocals {
    public static final T.h0_2 a = B5.a;
    public static final T.h0_2 typography = B5.a;

    private AppLocals() {
    }
}
