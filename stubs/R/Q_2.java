// Stands in for androidx.compose.material3.BottomSheetDefaults (scrambled R.Q_2): a is the object instance
// (BottomSheetDefaults.INSTANCE), which ReportScreens' daily report sheet reads before its default tokens
// (S.s_2.a, R.H0_2.e).
package R;

public final class Q_2 {
    public static final Q_2 a = new Q_2(androidx.compose.material3.BottomSheetDefaults.INSTANCE);
    public final androidx.compose.material3.BottomSheetDefaults real;

    private Q_2(androidx.compose.material3.BottomSheetDefaults real) {
        this.real = real;
    }
}
